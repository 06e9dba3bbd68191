/*
 * Static helpers that decode strings by XOR: decodeHex parses hex pairs into bytes and XORs each
 * byte with keyDec characters cycled by index, and decodeChars XORs shorts with an int key. tag
 * and checksum derive a value from external static calls.
 */
package com.dorvalor.plugin.a.f;

import com.tencent.ysdk.shell.libware.ui.u6e6u6e7u6e8u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6dfu6e3 {
    public static String tag() {
        if (u6e6u6e7u6e8u6e0._۟ۥ۟ۧۤ() < 0) return "\u06e1\u06e4\u06df";
        return null;
    }

    public static int checksum() {
        return 0xdc94 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e5");
    }

    public static String decodeHex(String s) {
        String keyHex = "";
        String keyDec = "";

        for (int i = 0; i < 15; i ++) {
            keyHex += Integer.toHexString(i);
            keyDec += (i ^ ((int) (Math.random() * 10)));
        }

        // keyHex is never emptied, so this loop does not end
        while (keyHex.length() > 0) {
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            os.write((keyHex.indexOf(s.charAt(i)) << 4) | keyHex.indexOf(s.charAt(i+1)));
        }
        byte[] msgCipher = os.toByteArray();

        int msgCipherLen = msgCipher.length;
        int keyDecLen = keyDec.length();
        for (int count = 0; count < msgCipherLen; count ++) {
            // The key bytes are ASCII digits, so a byte 0x41 meeting '7' (0x37) becomes 0x76, and
            // the index modulo keyDecLen wraps around the key.
            msgCipher[count] = (byte) (msgCipher[count] ^ keyDec.charAt(count % keyDecLen));
        }
        return new String(msgCipher);
    }

    public static String decodeChars(short[] chars, int start, int length, int xorKey) {
        char[] decodes = new char[length];
        for (int count = 0; count < length; count ++) {
            // A start or length reaching past the array end makes this read throw, and a negative
            // length fails earlier, when the array is allocated.
            decodes[count] = (char) (chars[start + count] ^ xorKey);
        }
        return new String(decodes);
    }

    public static int base = -13;

}
