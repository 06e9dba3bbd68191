/*
 * Groups static helpers around one public static int. One XOR-decodes a slice of a short array
 * into a string. One reads hex pairs into bytes. One XORs a fixed int with the int that ۥۧۢ
 * returns for a fixed string. One returns a fixed string or null, depending on a count from
 * _ۣ۟ۢۥۥ.
 */
package com.anythink.expressad.foundation.f.f.a;

import com.anythink.cocosjs.banner._u6dfu6e7u6dfu6dfu6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3 {
    public static int _ۣ۟ۤۤۢ = 0x00000011;

    public static String _ۣ۟ۤۡۥ(short[] n, int start, int len, int key) {

        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            chars[i] = (char) ((n[start + i]) ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۡۨ۟ۧ(String s) {
        // make key and enc table
        String hex = "";
        String sKey = "";
        for (int i = 0; i < 15; i++) {
            // hex holds the digits 0 to e, because i stops at 14. For 'f' or any uppercase digit,
            // indexOf returns -1. OR-ing in -1 sets every bit, and write keeps only the low 8
            // bits, 0xff.
            hex += Integer.toHexString(i);
            sKey += 0x0f & (i ^ (int) (Math.random() * 10));
        }

        // hex string -> byte[]
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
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

    public static int _۟ۦۣۣۡ() {
        return 0x001ac9c0 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e5\u06e0");
    }
    public static String _ۢۧ۠ۢ() {
        // Returns a fixed two-character string only when _ۣ۟ۢۥۥ returns a positive value.
        // Otherwise it returns null, so callers must check for null.
        return _u6dfu6e7u6dfu6dfu6e8._ۣ۟ۢۥۥ() > 0 ? "\u06df\u06e4" : null;
    }
}
