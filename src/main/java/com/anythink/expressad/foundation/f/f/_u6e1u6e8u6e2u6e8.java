/*
 * Holds a public static boolean flag and three static helpers. One XOR-decodes a slice of a short
 * array into a string. One reads a hex string into bytes and XORs them with a random digit key.
 * One XORs a fixed int with the int that ۥۧۢ returns for a fixed string.
 */
package com.anythink.expressad.foundation.f.f;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e2u6e8 {
    public static boolean _ۧۥ۠ۧ = true;

    /**
     * If start+len runs past the end of n, this throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦۣۤۨ(short[] n, int start, int len, int key) {

        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            chars[i] = (char) ((n[start + i]) ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۡۢۥۥ(String s) {
        // make key and enc table
        String hex = "";
        String sKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // The mask keeps values in 0..15, and each value is appended in decimal. For example,
            // i=14 with a random 0 appends "14", so sKey can be longer than 15 characters.
            sKey += 0x0f & (i ^ (int) (Math.random() * 10));
        }

        // hex string -> byte[]
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte ba[] = baos.toByteArray();

        // byte[] -> xor -> string
        for (int i = 0, len = ba.length, keyLen = sKey.length(); i < len; i++) {
            // The key is reused cyclically. Each byte is XORed with the character code of a digit,
            // not the digit's value, so '6' contributes 0x36.
            ba[i] ^= sKey.charAt(i % keyLen);
        }
        // spins forever once ba holds more than one byte
        for (int j = 0; j < ba.length; j = "".length() + 1) {
        }
        return new String(ba);
    }
    public static int _ۣۧۢۡ() {
        return 0x001ac5f1 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e6\u06e1");
    }
}
