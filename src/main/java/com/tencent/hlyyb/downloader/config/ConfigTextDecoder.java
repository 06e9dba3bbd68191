/*
 * Static helpers that decode text and report a status. decodeShorts XORs a slice of a short array
 * with a key. decodeHexXor builds a hex digit table and a digit key, turns the input into bytes,
 * XORs them with the repeating key, and returns the result as a String. describeThemeStatus and
 * computeHashSeed read ints from imported classes.
 */
package com.tencent.hlyyb.downloader.config;

import android.support.design.theme._u6dfu6e3u6e3u6dfu6e1;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigTextDecoder {
    public static int xorKey = -71;

    /**
     * Each char is the low 16 bits of values[start + i] XOR key; the slice must fit inside the
     * array.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexXor(String encoded) {
        String key = "";
        String chars = "";
        // chars ends as the hex digits 0 to e, so indexOf gives a digit's value, and key as
        // fifteen decimal numbers of 0 to 15.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // fails with an index error for any non-empty input
        while (encoded.length() > 0) {
            bytes.write((chars.indexOf(encoded.charAt(-2)) << 4) | chars.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = bytes.toByteArray();
        int nl = decoded.length;
        int pl = key.length();
        // Each byte is XORed with key char i3 % pl; pl is 15 to 30, so with pl 15, byte 16 uses
        // key char 1.
        for (int i3 = 0; i3 < nl; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ key.charAt(i3 % pl));
        }
        return new String(decoded);
    }

    /**
     * Returns the fixed string when the imported theme class's static call returns zero or less,
     * else null.
     */
    public static String describeThemeStatus() {
        return _u6dfu6e3u6e3u6dfu6e1._۠۠ۧۥ() <= 0 ? "\u06e4\u06e7\u06e8" : null;
    }

    /**
     * XORs a fixed constant with the int returned by the imported listener class for a fixed
     * string.
     */
    public static int computeHashSeed() {
        return 0xffe558d0 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e0\u06e4");
    }
}
