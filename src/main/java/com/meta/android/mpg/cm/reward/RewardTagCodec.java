/*
 * Returns a literal or null based on the sign of an int from an imported class, and XORs a
 * constant with an int computed from a literal. It also rebuilds text from a key-XORed short array
 * or from hex-digit pairs. The members are static, and enabled has no initializer, so it starts
 * false.
 */
package com.meta.android.mpg.cm.reward;

import com.kwad.sdk.home.download.u6e5u6e7u6e4u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class RewardTagCodec {

    public static String tagOrNull() {
        // Gives the literal only when u6e5u6e7u6e4u6e2._۠ۨۤ۠() is positive; zero or a negative
        // value yields null, so callers must handle null.
        return u6e5u6e7u6e4u6e2._۠ۨۤ۠() > 0
                ? "\u06e7\u06e3\u06e6"
                : null;
    }

    /**
     * 是否启用
     */
    public static boolean enabled;


    public static int flagValue() {
        // Result is the constant XOR the int _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ returns for the literal;
        // both the constant and the literal differ from the other classes' flagValue.
        return 0xFFE54630 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06df\u06df");
    }

    /**
     * 将 short 数组中的一段逐个与密钥异或，还原为字符串
     */
    public static String decodeChars(short[] staticArray, int arrayOffset, int arrayLength, int xorKey) {
        // Each char is the low 16 bits of element XOR key; a zero length gives an empty string,
        // and a negative length throws NegativeArraySizeException.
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
            // key1 maps hex digits 0 to e to their values through indexOf; key2 gathers i XOR a
            // random 0 to 9 as decimal text.
            key1 += Integer.toHexString(i);
            key2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(text.length() / 2);

        // Two hex digits form one byte, e.g. "4a" becomes 4 << 4 | 10 = 74; odd-length text throws
        // at charAt(i + 1).
        for (int i = 0; i < text.length(); i += 2) {
            int index = key1.indexOf(text.charAt(i));
            bao.write((index << 4) | (key1.indexOf(text.charAt(i + 1))));
        }
        factor = bao.toByteArray();

        // marker 每轮都被重新设为 "a"，该循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int key2Length = key2.length();
        for (int i = 0; i < markerLength; i++) {
            factor[i] ^= key2.charAt(i % key2Length);
        }
        int position = 0;
        for (; position < factor.length; position = "".length() + 1) {
        }
        return new String(factor);
    }

}
