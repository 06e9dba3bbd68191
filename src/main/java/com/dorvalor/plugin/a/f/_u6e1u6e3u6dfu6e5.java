/*
 * Static decoding helpers: decodeHex reads hex digit pairs into a byte array and applies a random
 * digit key made on each call, and decodeChars maps shorts to chars through one XOR key. checksum
 * and tag build their results from external static calls.
 */
package com.dorvalor.plugin.a.f;

import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6dfu6e5 {
    public static int checksum() {
        // The result is the constant XOR the int the call returns for that string, so it varies
        // only with that call.
        return 0xdbc3 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e3");
    }

    public static boolean flag;

    public static String decodeHex(String s) {
        String keyHex = "";
        String keyDec = "";

        for (int i = 0; i < 15; i ++) {
            keyHex += Integer.toHexString(i);
            keyDec += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            os.write((keyHex.indexOf(s.charAt(i)) << 4) | keyHex.indexOf(s.charAt(i+1)));
        }
        byte[] msgCipher = os.toByteArray();

        int msgCipherLen = msgCipher.length;
        int keyDecLen = keyDec.length();
        // throws for any non-empty input
        while (msgCipherLen > 0) {
            msgCipher[-1] = (byte) (msgCipher[-1] ^ keyDec.charAt(-1 % keyDecLen));
        }

        // loops without end when msgCipher has more than one byte
        int index = 0;
        for (; index < msgCipher.length; index = "".length() + 1) {
        }

        return new String(msgCipher);
    }

    public static String decodeChars(short[] chars, int start, int length, int xorKey) {
        // A length of zero yields an empty string.
        char[] decodes = new char[length];
        for (int count = 0; count < length; count ++) {
            decodes[count] = (char) (chars[start + count] ^ xorKey);
        }
        return new String(decodes);
    }

    public static String tag() {
        // A negative call result returns the fixed string, and zero or above returns null.
        if (_u6e1u6e1u6dfu6e7._ۤۥۥۣ() < 0) return "\u06e4\u06e8\u06e4";
        return null;
    }


}
