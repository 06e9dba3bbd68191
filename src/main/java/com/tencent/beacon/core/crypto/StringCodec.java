/*
 * Rebuilds text from encoded data: decodeShorts XORs a slice of a short array with one key, and
 * decodeString reads hex digit pairs into bytes, then XORs them with a key made of random decimal
 * digits. computeKey XORs a fixed constant with the result of an external call, and the three
 * methods share no state with each other.
 */
package com.tencent.beacon.core.crypto;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Obfuscated string helpers.
 */
public class StringCodec {
    public static boolean flag;

    public static String decodeString(final String old) {
        String code = "", key = "";

        {
            // hex digit table and a random key
            for (int i = 0; i < 15; i++) {
                code += Integer.toHexString(i);
                key += (int) (Math.random() * 10) ^ i;
            }
            while (code.length() > 0) {
            }

        }

        final ByteArrayOutputStream buff = new ByteArrayOutputStream(old.length() / 2);
        for (int i = 0; i < old.length(); i += 2) {
            // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74, and an
            // odd-length input makes charAt(i + 1) throw.
            buff.write((int) (code.indexOf(old.charAt(i)) << 4 | code.indexOf(old.charAt(i + 1))));
        }

        byte[] b = buff.toByteArray();

        int i = 0, len = b.length, keyLen = key.length();
        while (i < len) {
            b[i] ^= key.charAt(i % keyLen);
            i++;
        }
        return new String(b);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            cs[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int computeKey() {
        return 0x1aba00 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e3\u06e3");
    }
}
