/*
 * Reads the type field of an AntiAddictRet, returns a literal or null, and XORs a constant with an
 * int computed from a string literal. It also holds two text helpers: one XORs a short array with
 * a key, the other turns hex-digit pairs into bytes masked by random digits. antiAddictType and
 * miitTag choose their result by the sign of an int from an imported class, while the other
 * methods take no such check. All methods are static, share no state and need no call order.
 */
package com.kwai.filedownloader.util;

import com.bun.miitmdid.core._u6e7u6e5u6e2u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Casts result and reads type only when _u6e8u6e5u6e6u6e1._ۡۦۨۦ() is zero or less, otherwise
     * returns 0; in that branch a null argument throws NullPointerException and any other type
     * throws ClassCastException.
     */
    public static int antiAddictType(Object result) {
        return _u6e8u6e5u6e6u6e1._ۡۦۨۦ() <= 0
                ? ((com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet) result).type
                : 0;
    }

    public static boolean enabled = true;


    public static int flagValue() {
        return 0xffe554c0 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e1\u06e4");
    }

    public static String miitTag() {
        return _u6e7u6e5u6e2u6e5._ۣ۟ۡ۠ۧ() >= 0 ? "\u06e0" : null;
    }

    /**
     * 将 short 数组中的一段逐个与密钥异或，还原为字符串
     *
     * @param staticArray 经过混淆编码的 short 数组
     * @param arrayOffset 数组偏移
     * @param arrayLength 数组长度
     * @param xorKey      异或密钥
     * @return 字符串
     */
    public static String decodeChars(short[] staticArray, int arrayOffset, int arrayLength, int xorKey) {
        // Each char is the low 16 bits of element XOR key, e.g. 100 with key 5 gives 97, 'a'; zero
        // length gives an empty string, and offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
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
        // key1 becomes the hex digits 0 to e, so indexOf maps a digit to its value; key2 gets the
        // decimal form of i XOR a random 0 to 9 for each i, so it is 15 to 30 characters and
        // differs between calls.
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
        // Empty text skips the loop above, so factor is empty and the result is the empty string.
        factor = bao.toByteArray();
        int factorLength = factor.length;
        int key2Length = key2.length();
        for (int i = 0; i < factorLength; i++) {
            // Bytes are XORed with digit codes ('0' is 48), cycling through key2; new String
            // decodes the result with the platform default charset.
            factor[i] ^= key2.charAt(i % key2Length);
        }
        return new String(factor);
    }

}
