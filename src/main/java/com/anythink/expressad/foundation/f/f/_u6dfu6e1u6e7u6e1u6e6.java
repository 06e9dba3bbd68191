/*
 * Holds a public static int and three static helpers. One turns a slice of a short array into a
 * string by XOR with a key. One XORs a fixed int with the int that ۥۧۢ returns for a fixed string.
 * One builds a hex digit table and a random key, then reads a hex string into bytes.
 */
package com.anythink.expressad.foundation.f.f;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e1u6e6 {
    public static int _۟۠ۨۦ = -0x00000029;

    /**
     * Reads len values from n, beginning at start. Each value is XORed with key and cast to char,
     * so only the low 16 bits survive. For example, 0x41 with key 0 gives 'A'. A len of 0 returns
     * an empty string.
     */
    public static String _ۨۡۢ(short[] n, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            chars[i] = (char) ((n[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۥۡۧ() {
        return 0x001aba1a ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e3\u06e1");
    }
    public static String ۦۣ۟ۤ(String s) {
        // make key and enc table
        String hex = "";
        String sKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            sKey += 0x0f & (i ^ (int) (Math.random() * 10));
        }

        // hex string -> byte[]
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each character pair becomes one byte, with the first digit's table index in the high
            // nibble: "3a" gives (3<<4)|10 = 0x3a. An odd-length s throws
            // StringIndexOutOfBoundsException.
            baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte ba[] = baos.toByteArray();

        // never ends: a is reset to "a" on every pass
        String a = "a";
        while (a.length()>0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }

        // byte[] -> xor -> string
        for (int i = 0, len = a.length(), keyLen = sKey.length(); i < len; i++) {
            ba[i] ^= sKey.charAt(i % keyLen);
        }
        // spins forever once ba holds more than one byte
        for (int j = 0; j < ba.length; j = "".length() + 1) {
        }
        return new String(ba);
    }
}
