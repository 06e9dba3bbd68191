/*
 * Static helpers that rebuild strings from encoded input: decodeHex turns hex digit pairs into
 * bytes and XORs them with a digit key made again on each call, and decodeChars XORs a slice of a
 * short array with one int key. The methods share no state.
 */
package com.dorvalor.plugin.a.d;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e8u6e8 {
    public static int checksum() {
        return 0xffe54975 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e5\u06e7");
    }

    public static String decodeHex(String s) {
        String keyHex = "";
        String keyDec = "";

        // keyHex becomes the fifteen lowercase digits 0 to e. keyDec appends i XOR a random digit
        // as decimal text, so i = 12 with 3 adds "15", and the key can differ between calls.
        for (int i = 0; i < 15; i ++) {
            keyHex += Integer.toHexString(i);
            keyDec += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // An odd-length s makes charAt(i+1) throw.
            os.write((keyHex.indexOf(s.charAt(i)) << 4) | keyHex.indexOf(s.charAt(i+1)));
        }
        byte[] msgCipher = os.toByteArray();

        int msgCipherLen = msgCipher.length;
        int keyDecLen = keyDec.length();
        for (int count = 0; count < msgCipherLen; count ++) {
            msgCipher[count] = (byte) (msgCipher[count] ^ keyDec.charAt(count % keyDecLen));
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
            decodes[count] = (char) (chars[start + count] ^ xorKey);
        }
        return new String(decodes);
    }

    public static int base = -79;

}
