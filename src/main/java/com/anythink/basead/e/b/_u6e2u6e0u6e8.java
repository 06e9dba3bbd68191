/*
 * Static string helpers: one XORs 16-bit codes with a key, one turns hex text into bytes XORed
 * with random key digits. A third returns a constant XORed with the int a static call on another
 * class yields.
 */
package com.anythink.basead.e.b;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e8 {
    public static boolean _۟ۨۡ۠ = true;

    // XORs length codes, starting at offset, with the key
    public static String _ۣ۟۠ۤ۠(short[] codes, int offset, int length, int key) {
        // The char at index comes from codes[offset + index] XOR key, so code 0x4F with key 3
        // gives 0x4C, 'L'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with randomly generated key digits
    public static String _۟ۡۥۧ(String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The alphabet built here is "0" to "e"; each key part is a random 0–9 XORed with the loop
        // digit, in decimal.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // The key is reused cyclically by index mod key length. Each byte becomes byte XOR the
            // char code of that key digit.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۡۥۣ۟() {
        // The result is the constant XORed with the call's int for this string.
        return 0xffe53af3 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06df\u06e6");
    }
}
