package com.anythink.expressad.foundation.f.d;

import android.support.v4.view.accessibility._u6dfu6e4u6e2u6e8u6df;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6dfu6e7 {
    public static boolean ۦ۟۠ۤ = true;

    public static String _ۣۣ۟ۡۢ(short[] n, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            chars[i] = (char) ((n[start + i]) ^ key);
        }
        return new String(chars);
    }
    public static String _ۣ۟ۡۨۧ(String s) {
        // make key and enc table
        String hex = "";
        String sKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            sKey += 0x0f & (i ^ (int) (Math.random() * 10));
        }

        // hex string -> byte[]; throws for any non-empty s
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hex.indexOf(s.charAt(-2)) << 4)
                    | hex.indexOf(s.charAt(-1)));
        }
        byte ba[] = baos.toByteArray();

        // byte[] -> xor -> string
        for (int i = 0, len = ba.length, keyLen = sKey.length(); i < len; i++) {
            ba[i] ^= sKey.charAt(i % keyLen);
        }
        return new String(ba);
    }

    public static int _ۣ۟ۤۤۢ() {
        return 0x001ab6f2 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e4\u06e1");
    }

    public static char _ۢ۠ۧۦ(Object text, int index) {
        return _u6dfu6e4u6e2u6e8u6df._ۢۡۤۨ() > 0 ? ((String)text).charAt(index) : '\u0000';
    }
}
