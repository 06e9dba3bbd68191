/*
 * Provides static string helpers: a hex-and-XOR decoder, a short-array XOR character decoder, a
 * keyed integer mix, and one marker returned or withheld according to an external static int
 * check. The methods share no state and can run in any order; loaded is the only field.
 */
package app.text;

import com.anythink.expressad.foundation.decode._u6dfu6e1u6e7u6e1u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextStrings {
    public static boolean loaded;

    // Hex-decodes s and XORs the bytes with a randomly generated digit key
    public static String decodeHexString(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Fifteen terms of i XOR a random digit 0–9 give a decimal key at least 15 digits
            // long, new on every call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Pairs of characters become single bytes; odd-length input throws at charAt(pos + 1).
            bout.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int keyLen = keyDigits.length();
        for (int idx = 0; idx < len; idx++) {
            // Each byte is XORed with key digit idx % keyLen, so output for the same input varies
            // between calls.
            bytes[idx] = (byte) (bytes[idx] ^ keyDigits.charAt(idx % keyLen));
        }
        // never exits once bytes holds two or more entries
        for (int step = 0; step < bytes.length; step = "".length() + 1) {}
        // Bytes are converted with the platform default charset.
        return new String(bytes);
    }

    public static String decodeChars(short[] s, int x, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Takes the low 16 bits of s[x + i] ^ key; for example, 0x0041 with key 0x0001 gives
            // 0x0040.
            chars[i] = (char) (s[x + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyedHash() {
        // XORs a fixed constant with the external call's int result for its string argument.
        return 0xffe55834 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e6\u06e7");
    }

    public static String foundationMarker() {
        // Yields the marker only for a positive check, and null for zero or negative.
        if (_u6dfu6e1u6e7u6e1u6e6._۟ۧۥۡۧ() > 0) {
            return "\u06e2\u06e1\u06e2";
        }
        return null;
    }
}
