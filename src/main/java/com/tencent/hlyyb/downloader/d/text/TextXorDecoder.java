/*
 * Static text helpers. decodeShorts XORs a slice of shorts with a key into chars, and decodeHexXor
 * maps hex digit pairs to bytes, applies a digit-string key and builds a String. computeHashSeed
 * and describeMiui compute their results from static calls on imported classes.
 */
package com.tencent.hlyyb.downloader.d.text;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.repackage.com.miui.deviceid.u6e5u6dfu6dfu6e7;

public class TextXorDecoder {
    public static boolean enabled = true;

    /**
     * Char i is the low 16 bits of values[start + i] ^ key; for example 0x30 ^ 2 gives '2'. A
     * negative length throws NegativeArraySizeException.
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
        // chars lists the hex digits 0 to e in order, so a digit's index is its value. key is
        // fifteen numbers of 0 to 15 written in decimal, 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two chars form one byte, the first as the high nibble: "3e" gives 48 | 14 = 62. An
            // odd input length throws StringIndexOutOfBoundsException.
            bytes.write((chars.indexOf(encoded.charAt(i2)) << 4) | chars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int nl = decoded.length;
        int pl = key.length();
        // fails with an index error for any non-empty input
        while (nl > 0) {
            decoded[-1] ^= key.charAt(-1 % pl);
        }
        // never ends when more than one byte was decoded
        int i3 = 0;
        for (; i3 < decoded.length; i3 = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * The seed is a fixed constant XORed with the imported listener class's int for a fixed
     * string.
     */
    public static int computeHashSeed() {
        return 0x1ac953 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e3\u06e6");
    }

    /**
     * Yields the fixed string when the imported class's static call returns zero or more,
     * otherwise null.
     */
    public static String describeMiui() {
        return u6e5u6dfu6dfu6e7._۟ۤۧۤ۟() >= 0 ? "\u06e5\u06e3\u06e6" : null;
    }
}
