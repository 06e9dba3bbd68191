/*
 * Static text decoders plus two helpers that depend on other classes. decodeShorts XORs a short
 * array slice with one key. decodeHexXor parses hex digit pairs into bytes and XORs each byte with
 * a digit of a key string that repeats. describeStatus and computeHashSeed derive their results
 * from static calls on imported classes.
 */
package com.tencent.hlyyb.downloader.codec;

import com.kwad.sdk.export.proxy._u6dfu6e7u6e7u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringXorDecoder {
    public static int xorKey = -89;

    /**
     * Output char i is (char) (values[start + i] ^ key); for example 0x6F ^ 0x0F gives 0x60.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Result is a fixed constant XORed with the int the imported listener class returns for a
     * fixed string.
     */
    public static int computeHashSeed() {
        return 0x1ab31e ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e7\u06e8");
    }

    public static String describeStatus() {
        // Gives the fixed string when the imported class's static call returns zero or more, else
        // null.
        return _u6dfu6e7u6e7u6e6.ۥۡۤۡ() >= 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String decodeHexXor(String encoded) {
        String key = "";
        String chars = "";
        // The index of a char in chars is its hex value (0 to e). key holds fifteen decimal
        // numbers, each 0 to 15, so its length is 15 to 30.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each char pair becomes (high << 4) | low, so "0c" gives 12. The loop reads i2 + 1,
            // so an odd-length input throws StringIndexOutOfBoundsException.
            bytes.write((chars.indexOf(encoded.charAt(i2)) << 4) | chars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] result = bytes.toByteArray();
        int nl = result.length;
        int pl = key.length();
        for (int i3 = 0; i3 < nl; i3++) {
            // Byte i3 takes key char i3 % pl; a 16-char key gives byte 17 key char 1.
            result[i3] = (byte) (result[i3] ^ key.charAt(i3 % pl));
        }
        // never ends when more than one byte was decoded
        int i4 = 0;
        for (; i4 < result.length; i4 = "".length() + 1) {
        }
        return new String(result);
    }
}
