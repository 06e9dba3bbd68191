/*
 * Parses an object as a Uri behind a sign check on an int from an imported class, and XORs a
 * constant with an int computed from a literal. It also recovers text either from a key-XORed
 * short array or from hex-digit pairs that become bytes. The helpers are static and independent of
 * each other.
 */
package com.meta.android.internal.sdk.realname.view;

import com.anythink.expressad.foundation.util._u6dfu6e3u6e6u6e8u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ViewStringDecoder {

    /**
     * Casts result to String and parses it when _u6dfu6e3u6e6u6e8u6e0._ۨۢۡ() is zero or more,
     * otherwise returns null; in the parse branch a non-String argument throws ClassCastException.
     */
    public static android.net.Uri toUri(Object result) {
        return _u6dfu6e3u6e6u6e8u6e0._ۨۢۡ() >= 0
                ? android.net.Uri.parse((String) result)
                : null;
    }

    /**
     * 是否启用
     */
    public static boolean enabled = true;


    public static int flagValue() {
        return 0x1ac1b3 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e4\u06e1");
    }

    /**
     * 将 short 数组中的一段逐个与密钥异或，还原为字符串
     */
    public static String decodeChars(short[] staticArray, int arrayOffset, int arrayLength, int xorKey) {
        // Only elements from offset to offset + length - 1 are read, each XORed with the key and
        // narrowed to char; a range past the array end throws.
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
        // key1 holds the hex digits 0 to e, so indexOf returns a digit's value; key2 collects i
        // XOR a random 0 to 9 in decimal.
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(text.length() / 2);

        // Each two hex digits make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. Text
        // must have even length, or charAt(i + 1) throws.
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
