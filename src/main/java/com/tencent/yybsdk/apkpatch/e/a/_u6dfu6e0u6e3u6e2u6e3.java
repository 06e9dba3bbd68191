/*
 * Static helpers around XOR decoding: decodeHex converts hex pairs into bytes XORed with a
 * random-digit key, and decodeChars XORs shorts with one key. checksum and tag depend on external
 * static calls.
 */
package com.tencent.yybsdk.apkpatch.e.a;

import com.kwad.components.ad.reward.presenter.platdetail.kwai._u6e1u6e5u6e4u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e2u6e3 {
    public static int checksum() {
        return 0x1ab6d8 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e5\u06e6");
    }

    public static boolean flag;

    public static String decodeHex(String s) {
        String keyHex = "";
        String keyDec = "";

        for (int i = 0; i < 15; i ++) {
            keyHex += Integer.toHexString(i);
            // Math.random() * 10 truncates to 0 to 9, and i XOR that lies in 0 to 15, so each step
            // adds one or two digits and keyDec is at least 15 characters long.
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
            msgCipher[count] = (byte) (msgCipher[count] ^ keyDec.charAt(count % keyDecLen));
        }

        return new String(msgCipher);
    }

    public static String decodeChars(short[] chars, int start, int length, int xorKey) {
        char[] decodes = new char[length];
        for (int count = 0; count < length; count ++) {
            // The char cast keeps the low 16 bits of the int XOR, so a short of -1 with key 0
            // gives U+FFFF.
            decodes[count] = (char) (chars[start + count] ^ xorKey);
        }
        return new String(decodes);
    }

    public static String tag() {
        if (_u6e1u6e5u6e4u6e8.ۥۧۨ() < 0) return "\u06e7\u06e2\u06e3";
        return null;
    }
}
