/*
 * Provides stateless static helpers. One builds a hex-digit table and a random digit key, reads
 * input characters into a byte buffer, XORs the bytes with the key and returns them as a string.
 * One XORs a slice of a short array with an int key. One XORs a fixed mask with ۥۧۢ's int result.
 * One returns a fixed string or null by the sign of ۥۥۤۦ().
 */
package com.anythink.nativead.util;

import com.tencent.beaconselfupdate.event._u6dfu6e7u6e8u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e8u6e4 {
    public static boolean _۟ۧۤۤۢ;

    // XORs bytes read from the input with a key built from Math.random().
    public static String _ۣ۠ۥۢ(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as the digits 0 through e, which serve as the lookup table for nibble
            // values.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key entry is i XOR a random 0..9 value in decimal text, so the key is rebuilt
            // differently on each call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input, as charAt is given negative indexes.
        while (hex.length() > 0) {
            stream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // Each byte is XORed with the char code of key position index % keyLength, so short
            // keys wrap around.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String _۟ۥۢۧۢ(short[] encoded, int offset, int count, int key) {
        // Each char is encoded[offset + index] XOR key, keeping the low 16 bits; count 0 returns
        // an empty string.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۠ۤ() {
        return 0xffe5421f ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e1\u06e0");
    }

    public static String _ۣ۟۟ۡ۟() {
        // A negative result yields the fixed string; zero or above yields null.
        if (_u6dfu6e7u6e8u6e0.ۥۥۤۦ() < 0) {
            return "\u06e4\u06e4\u06e2";
        }
        return null;
    }
}
