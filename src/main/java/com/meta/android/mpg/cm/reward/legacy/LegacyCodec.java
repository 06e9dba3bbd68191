/*
 * Returns a literal or null based on the sign of an int from an imported class, and XORs a
 * constant with an int computed from a literal. It also recovers text from a key-XORed short array
 * or from hex-digit pairs masked with random digits. The methods are static and share no state.
 */
package com.meta.android.mpg.cm.reward.legacy;

import com.anythink.basead.util._u6dfu6e0u6e2u6e3u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * 编解码器
 */
public class LegacyCodec {

    public static String adTag() {
        // Returns the literal when _u6dfu6e0u6e2u6e3u6e3._۟ۥ۠۠ۧ() is zero or more, otherwise null.
        return _u6dfu6e0u6e2u6e3u6e3._۟ۥ۠۠ۧ() >= 0
                ? "\u06e0\u06e0\u06e2"
                : null;
    }


    public static int flagValue() {
        // Result is the constant XOR the int _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ returns for this class's
        // literal.
        return 0xFFE545B1 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e1\u06df");
    }

    /**
     * 将 short 数组中的一段逐个与密钥异或，还原为字符串
     */
    public static String decodeChars(short[] staticArray, int arrayOffset, int arrayLength, int xorKey) {
        // Each char is the low 16 bits of element XOR key; only those low bits of xorKey affect
        // the output.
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
        for (int i = 0; i < 15; i++) {
            // key1 is the hex digits 0 to e for indexOf lookups; key2 is i XOR a random 0 to 9 in
            // decimal, so it changes per call.
            key1 += Integer.toHexString(i);
            key2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(text.length() / 2);

        // 文本非空时 charAt(-2) 会抛出 StringIndexOutOfBoundsException
        while (text.length() > 0) {
            int index = key1.indexOf(text.charAt(-2));
            bao.write((index << 4) | (key1.indexOf(text.charAt(-1))));
        }
        // For empty text, factor is empty and the method returns an empty string.
        factor = bao.toByteArray();
        // The two lengths are independent, so reading them in either order gives the same loop.
        int key2Length = key2.length();
        int factorLength = factor.length;
        for (int i = 0; i < factorLength; i++) {
            factor[i] ^= key2.charAt(i % key2Length);
        }
        return new String(factor);
    }

    public static int offset = -54;
}
