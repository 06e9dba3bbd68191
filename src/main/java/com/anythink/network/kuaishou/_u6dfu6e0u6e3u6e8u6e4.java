/*
 * Holds stateless static helpers. A hex string is decoded two characters per byte and XORed with a
 * key of random decimal digits before being returned as a string. A short array slice is XORed
 * with an int key into chars. A fixed mask is XORed with ۥۧۢ's int result. A fixed string or null
 * is returned by the sign of _۟ۨۧ().
 */
package com.anythink.network.kuaishou;

import com.tencent.ysdk.framework.dynamic.constant.u6e5u6e1u6e5u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e8u6e4 {
    public static int ۦۧ۟ۢ = -65;

    // Hex-decodes the input and XORs it with a key built from Math.random().
    public static String _ۡۤۨ۟(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // hexDigits becomes 0 through e, so a character's position in it is its nibble value,
            // and -1 means it is absent.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key entry is i XOR a random 0..9 value, so the same input can produce different
            // bytes on different calls.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            int next = pos + 1;
            // The first character gives the high nibble and the second the low one; for example,
            // "2c" gives 2 << 4 | 12 = 44. Odd-length input makes charAt(next) throw.
            stream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(next)));
            pos = next + 1;
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // The XOR uses key character codes, repeating the key through index % keyLength.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // Never exits once bytes holds more than one element.
        for (int counter = 0; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۣۣ۟ۢ۠(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        // Each output char is encoded[offset + index] XOR key, narrowed to 16 bits.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۡۧ۠() {
        return 0x1aba4e ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e3\u06e3");
    }

    public static String _ۢۡۨۦ() {
        // A result of zero or above gives the fixed string; a negative one gives null.
        if (u6e5u6e1u6e5u6e3._۟ۨۧ() >= 0) {
            return "\u06e3\u06e3\u06e1";
        }
        return null;
    }
}
