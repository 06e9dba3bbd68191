/*
 * Static helpers that XOR 16-bit codes into a string or hex text into bytes with a random digit
 * key. The others read a Throwable message, return an XORed int, or return fixed strings. Each of
 * these is chosen by a static call on another class compared with zero.
 */
package com.anythink.basead.g;

import com.anythink.expressad.foundation.intent._u6e8u6e2u6e7u6e1;
import com.kwad.components.core.request.model._u6e4u6e2u6e3u6e0;
import com.tencent.ydkbeacon.crypto.u6e6u6e2u6e4u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e7u6e0 {
    public static int _۟ۦ۠ۤ = -25;

    // XORs length codes, starting at offset, with the key
    public static String _ۣ۟ۨ۟(short[] codes, int offset, int length, int key) {
        // Reads length codes from offset and XORs each with key. For example, 0x72 with key 2
        // gives 0x70, 'p'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۨۧ۠(Object throwable) {
        // When the call is zero or less, the argument is cast to Throwable and its message
        // returned, which may be null. Otherwise the result is null.
        return _u6e8u6e2u6e7u6e1._۟ۡۧۥۢ() <= 0 ? ((Throwable) throwable).getMessage() : null;
    }

    // Decodes a hex string and XORs the bytes with randomly generated key digits
    public static String _۟ۥۥۨۦ(String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Two hex chars make one byte, for example "5d" gives 5*16+13 = 93. An odd-length s
            // throws from charAt.
            stream.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۠ۧۦ۠() {
        // The int is the constant XORed with the call's result for this string.
        return 0xffff2308 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e6");
    }

    public static String _ۢ۠ۢ۠() {
        // The fixed string is returned when the call is below zero.
        return _u6e4u6e2u6e3u6e0._۟ۤۢۡۨ() < 0 ? "\u06df\u06df\u06e3" : null;
    }

    public static String _ۧ۟ۧ() {
        // This one returns its string when the call is zero or less, so a zero result counts here
        // but not in the method above.
        return u6e6u6e2u6e4u6e0._۟ۡۤ۠ۤ() <= 0 ? "\u06df\u06e0" : null;
    }
}
