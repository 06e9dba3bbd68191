/*
 * tag and marker return a fixed string or null depending on the sign of an external static call,
 * and checksum XORs a constant with another call's result. decodeHex and decodeChars XOR encoded
 * data into text. No method here reads another's result or any field.
 */
package com.dorvalor.plugin.a.f;

import com.ss.android.socialbase.appdownloader.crypto._u6dfu6e5u6e1u6e2u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import oicq.wlogin_sdk.devicelock._u6dfu6e0u6e5u6e3u6e7;

public class _u6dfu6e0u6e3u6e3u6e6 {
    public static String tag() {
        // Zero also returns the string, since the test is <= 0.
        if (_u6dfu6e0u6e5u6e3u6e7._۟ۥۤۧ۟() <= 0) return "\u06e6\u06e8\u06e7";
        return null;
    }

    public static int checksum() {
        return 0x1ac55b ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e1\u06e8");
    }

    public static String decodeHex(String s) {
        String keyHex = "";
        String keyDec = "";

        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyDec += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        // Each pair is read as positions in keyHex, so "a3" gives (10 << 4) | 3 = 163, and write
        // keeps the low eight bits of that int.
        for (int i = 0; i < s.length(); i += 2) {
            os.write((keyHex.indexOf(s.charAt(i)) << 4) | keyHex.indexOf(s.charAt(i + 1)));
        }
        byte[] msgCipher = os.toByteArray();

        int i1 = msgCipher.length;
        int length = keyDec.length();
        // throws for any non-empty input
        while (i1 > 0) {
            msgCipher[-1] = (byte) (msgCipher[-1] ^ keyDec.charAt(-1 % length));
        }

        // loops without end when msgCipher has more than one byte
        int index = 0;
        for (; index < msgCipher.length; index = "".length() + 1) {
        }

        return new String(msgCipher);
    }

    public static String decodeChars(short[] chars, int start, int length, int xorKey) {
        char[] decodes = new char[length];
        for (int count = 0; count < length; count++) {
            decodes[count] = (char) (chars[start + count] ^ xorKey);
        }
        return new String(decodes);
    }

    public static String marker() {
        // Unlike tag, zero leads to null here, because this test is strictly below zero.
        if (_u6dfu6e5u6e1u6e2u6e6._ۢۦۦ۟() < 0) return "\u06e1\u06e5\u06e0";
        return null;
    }

    public static int code = 0x56;

}
