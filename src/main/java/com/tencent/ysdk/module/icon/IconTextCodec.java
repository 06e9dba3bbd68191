/*
 * Static text helpers that share no state and need no call order. One rebuilds a string by XORing
 * part of a short array with a single key. One XORs a fixed constant with what
 * _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ returns for a fixed string. One turns hex text into bytes and XORs
 * them with a key made from random digits.
 */
package com.tencent.ysdk.module.icon;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class IconTextCodec {
    public static int seed = 73;

    // XORs each char of the given range with the key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Each short is widened, XORed, then cut back to its low 16 bits, so 0x0048 with key 0x20
        // gives 0x0068 ('h'); a length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int keyedHash() {
        return 0xdcc1 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e2");
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes 0123456789abcde. keyDigits gets the decimal text of i XOR a random 0
        // to 9, so i = 3 with 5 appends 6 and the key differs per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indices throw for any non-empty input.
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the char code of a key digit, cycling by index % keyLength: 0x41
        // with '6' (0x36) gives 0x77.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }
}
