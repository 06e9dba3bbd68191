/*
 * containsText tests whether one string holds another when an external call is non-negative.
 * decodeHex and decodeChars XOR encoded data into strings, and checksum mixes a constant with an
 * external call's result.
 */
package com.tencent.yybsdk.apkpatch.f;

import com.meta.android.sdk.realname.game.mix.shell._u6e8u6dfu6e1u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e0u6e1 {

    public static int checksum() {
        return 0x1ab2fc ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e3\u06e5");
    }

    public static boolean flag = true;

    /**
     * all must be a String and sub a CharSequence, or the casts throw. A null all or sub makes the
     * check throw NullPointerException, while a negative call result returns false without any
     * cast.
     */
    public static boolean containsText(Object all, Object sub) {
        if (_u6e8u6dfu6e1u6e3._۟ۦۤ() >= 0) return ((String) all).contains((CharSequence) sub);
        return false;
    }

    public static String decodeHex(String s) {
        String keyHex = "";
        String keyDec = "";

        for (int i = 0; i < 15; i ++) {
            keyHex += Integer.toHexString(i);
            keyDec += (i ^ ((int) (Math.random() * 10)));
        }

        // The buffer is sized for one byte per two input characters, matching the pairwise loop
        // below.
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
        char[] decodes = new char[length];
        for (int count = 0; count < length; count ++) {
            // Each output char comes from chars[start + count], so the input array is only read,
            // never changed.
            decodes[count] = (char) (chars[start + count] ^ xorKey);
        }
        return new String(decodes);
    }
}
