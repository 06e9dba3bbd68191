/*
 * Static decoders that rebuild text from encoded input. decodeShorts XORs a slice of a short array
 * with a single key, and decodeHexXor turns hex digit pairs into bytes, then XORs them with a
 * repeating digit string. computeHashSeed mixes a constant with an int from another class.
 */
package com.tencent.hlyyb.downloader.codec;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int xorKey = -89;

    /**
     * Char i is the low 16 bits of values[start + i] ^ key, so the slice start..start+length must
     * lie inside the array.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static int computeHashSeed() {
        return 0xffe53a60 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e3\u06e2");
    }

    public static String decodeHexXor(String encoded) {
        String key = "";
        String chars = "";
        // chars becomes the fifteen hex digits 0 to e, and key becomes fifteen decimal numbers
        // from 0 to 15, between 15 and 30 chars in all.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // never ends: chars always holds fifteen digits here
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two input chars make one byte, the first as the high nibble: "2b" gives 32 | 11 =
            // 43. An odd-length input throws on its last char.
            bytes.write((chars.indexOf(encoded.charAt(i2)) << 4) | chars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] result = bytes.toByteArray();
        int nl = result.length;
        int pl = key.length();
        for (int i3 = 0; i3 < nl; i3++) {
            // The key wraps by i3 % pl; pl is at least 15, so the modulo never divides by zero.
            result[i3] = (byte) (result[i3] ^ key.charAt(i3 % pl));
        }
        return new String(result);
    }
}
