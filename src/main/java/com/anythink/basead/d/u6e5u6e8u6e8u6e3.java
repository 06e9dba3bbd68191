/*
 * Static helpers: one XORs 16-bit codes into a string, one reads hex text into bytes and mixes
 * them with a random digit key. Two others return an XORed int or a fixed string, each decided by
 * one static call on another class.
 */
package com.anythink.basead.d;

import com.bytedance.sdk.openadsdk.api.plugin.config._u6dfu6e7u6dfu6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e8u6e3 {
    public static int _۟۠۠۟ۥ = 34;

    // XORs length codes, starting at offset, with the key
    public static String _۟ۦۨۡ۟(short[] codes, int offset, int length, int key) {
        // Each code at offset + index is XORed with key. For example, 0x31 with key 1 gives 0x30,
        // '0'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۠۠۟() {
        // The constant is XORed with the int the call returns for this string.
        return 0x1ab263 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06df\u06e6");
    }

    public static String ۦۨۧۤ() {
        // A fixed string is returned only when the call result is below zero, otherwise null.
        return _u6dfu6e7u6dfu6e3.ۥۨۤۨ() < 0 ? "\u06e7\u06e3\u06e4" : null;
    }

    // Decodes a hex string and XORs the bytes with randomly generated key digits
    public static String _ۧۧۧۧ(String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen loop steps give hex digits "0" to "e" and a key whose parts are random 0–9
        // values XORed with 0–14.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Reads s two chars per byte, for example "2b" gives 2<<4|11 = 43. s needs an even
            // length.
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
}
