/*
 * Gathers static string and int helpers with no shared state. A hex string is decoded into bytes
 * and XORed with a key of random digits. A short array slice is XORed char by char with one int
 * key. An int comes from a fixed mask XORed with ۥۧۢ's result. A fixed three-character string or
 * null is returned depending on the sign of _ۨ۠ۧ() from the imported class.
 */
package com.anythink.nativead.splash.a;

import com.bun.miitmdid.provider.freeme._u6dfu6e5u6e0u6e1u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e6u6e0 {
    public static boolean _ۢۧۤ۟ = true;

    // Hex-decodes the input and XORs it with a key built from Math.random().
    public static String _ۧۦۦۨ(String hex) {
        // indexOf on hexDigits, which ends up holding 0 through e, turns a hex character into its
        // nibble value, or -1 when the character is absent.
        String hexDigits = "";
        String keyDigits = hexDigits;
        int i = 0;
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The random term lies in 0..9, so each key entry is i XOR that value written in
            // decimal; for example, i = 7 with random 2 adds "5".
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        // The buffer is sized for half the input length because two hex characters make one byte;
        // for example, "1f" becomes 1 << 4 combined with the low nibble. Odd-length input makes
        // charAt(next) throw.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            int next = pos + 1;
            stream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(next)));
            pos = next + 1;
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // Never exits: marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            int length = "".length();
            marker = length != 0 ? marker : "a";
        }
        int markerLength = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < markerLength; index++) {
            // Bytes are XORed with key character codes, cycling through the key by index %
            // keyLength.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // Never exits once bytes holds more than one element.
        for (int counter = 0; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each output char is encoded[offset + index] XOR key; the caller must keep offset + count
     * within the array.
     */
    public static String _ۡۡ۟ۤ(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤ۠() {
        // No state is kept: each call recomputes the value from ۥۧۢ and the fixed mask.
        return 0xffe53afe ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e0\u06e1");
    }

    public static String _ۣ۟ۤۥۡ() {
        // A non-negative result yields the fixed string and a negative one yields null, so callers
        // must check for null.
        if (_u6dfu6e5u6e0u6e1u6e6._ۨ۠ۧ() >= 0) {
            return "\u06e4\u06e8\u06e6";
        }
        return null;
    }
}
