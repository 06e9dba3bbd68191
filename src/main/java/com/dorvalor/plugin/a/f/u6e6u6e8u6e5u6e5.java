/*
 * Static helpers: decodeHex and decodeChars XOR encoded input into strings, and checksum combines
 * a constant with an external call. windowOf returns the Window of a passed activity when an
 * external call reports a negative value.
 */
package com.dorvalor.plugin.a.f;

import android.support.design.theme._u6dfu6e3u6e3u6dfu6e1;
import android.view.Window;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class u6e6u6e8u6e5u6e5 {
    public static int checksum() {
        return 0x1ac913 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e1\u06e5");
    }

    public static boolean flag = true;

    public static String decodeHex(String s) {
        String keyHex = "";
        String keyDec = "";

        // keyHex holds 0 to e only, because i stops at 14, so indexOf returns -1 for any other
        // character, uppercase digits included.
        for (int i = 0; i < 15; i ++) {
            keyHex += Integer.toHexString(i);
            keyDec += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            os.write((keyHex.indexOf(s.charAt(-2)) << 4) | keyHex.indexOf(s.charAt(-1)));
        }
        byte[] msgCipher = os.toByteArray();

        int msgCipherLen = msgCipher.length;
        int keyDecLen = keyDec.length();
        for (int count = 0; count < msgCipherLen; count ++) {
            msgCipher[count] = (byte) (msgCipher[count] ^ keyDec.charAt(count % keyDecLen));
        }
        return new String(msgCipher);
    }

    public static String decodeChars(short[] chars, int start, int length, int xorKey) {
        char[] decodes = new char[length];
        for (int count = 0; count < length; count ++) {
            decodes[count] = (char) (chars[start + count] ^ xorKey);
        }
        return new String(decodes);
    }

    /**
     * When the call is negative, obj must be an AppActivity or the cast throws ClassCastException,
     * and a null obj gives a NullPointerException on getWindow.
     */
    public static Window windowOf(Object obj) {
        if (_u6dfu6e3u6e3u6dfu6e1._۠۠ۧۥ() < 0) return ((AppActivity) obj).getWindow();
        return null;
    }


}
