/*
 * Rebuilds a string from a short array XORed with a key, turns hex-digit pairs into bytes masked
 * with random digits, and XORs a constant with an int computed from a string literal. The static
 * methods share no state.
 */
package com.kwai.sodler.lib.util;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * 源码编解码工具
 */
public class StringCodec {

    public static int shift = 32;

    /**
     * 将 short 数组中的一段逐个与密钥异或，还原为字符串
     */
    public static String decodeChars(short[] staticArray, int arrayOffset, int arrayLength, int xorKey) {
        // Each char is the low 16 bits of element XOR key, e.g. 100 ^ 5 = 97, 'a'; a zero length
        // gives an empty string.
        char[] ascii = new char[arrayLength];
        for (int i = 0; i < arrayLength; i++) {
            ascii[i] = (char) (staticArray[arrayOffset + i] ^ xorKey);
        }
        return new String(ascii);
    }

    public static String decodeString(String text) {
        String key1 = "";
        String key2 = "";
        byte[] factor;
        // key1 is the hex digits 0 to e; key2 is i XOR a random 0 to 9 written in decimal, built
        // again on each call.
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(text.length() / 2);
        // 文本非空时 charAt(-2) 会抛出 StringIndexOutOfBoundsException
        while (text.length() > 0) {
            int index = key1.indexOf(text.charAt(-2));
            bao.write((index << 4) | (key1.indexOf(text.charAt(-1))));
        }
        factor = bao.toByteArray();
        int factorLength = factor.length;
        int key2Length = key2.length();
        for (int i = 0; i < factorLength; i++) {
            // key2 is reused cyclically through i % key2Length, which is at least 15 because each
            // of the 15 appends adds a digit.
            factor[i] ^= key2.charAt(i % key2Length);
        }
        return new String(factor);
    }

    public static int flagValue() {
        // Returns the constant XOR whatever _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ returns for the literal, so
        // changing either one changes the result.
        return 0x1ab668 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e1\u06e0");
    }
}
