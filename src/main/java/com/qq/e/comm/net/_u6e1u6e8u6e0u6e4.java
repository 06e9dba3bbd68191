package com.qq.e.comm.net;

import android.support.design.resources.u6e5u6e0u6e0u6e6;

import com.kwad.components.core.ec.helper.u6e6u6e5u6e1u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e0u6e4 {
    public static int _۟ۢۡۤ۟ = -83;

    // XORs len chars of str, starting at offset, with key
    public static String _۟ۧۢۦۣ(short[] str, int offset, int len, int key) {
        // Each char is the low 16 bits of one short XORed with key. offset must stay within str
        // for len entries.
        char[] ret = new char[len];
        int i = 0;
        while (i < len) {
            ret[i] = (char) (str[offset + i] ^ key);
            i++;
        }
        return new String(ret);
    }

    public static String _ۣ۟ۡۡۢ(String hex) {
        int index = 0;
        String src = "";
        String seed = "";
        // src holds the hex digits 0-e, seed a random digit sequence
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // There is one output byte per two hex chars. An empty input gives an empty array.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (true) {
            byte[] ret;
            if (i2 >= hex.length()) {
                ret = bos.toByteArray();
                String Omg = "a";
                // never terminates
                while (Omg.length() > 0) {
                    Omg = "";
                    if ("".length() == 0) {
                        Omg = "a";
                    }
                }
                for (i2 = 0; i2 < Omg.length(); i2++) {
                    ret[i2] = (byte) (ret[i2] ^ seed.charAt(i2 % seed.length()));
                }
                for (; index < ret.length; index = "".length() + 1) {
                }
                return new String(ret);
            }
            // "ff" is not decoded as 255: 'f' is absent from src, so the byte comes out as 0xFF
            // only because the low digit gives -1.
            bos.write((src.indexOf(hex.charAt(i2)) << 4) | src.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
    }

    public static int _ۣ۟ۦۣ۠() {
        // This constant has its top bit set, so the sign of ۥۧۢ's result is always flipped.
        return 0xffff2322 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e2");
    }

    public static String _ۨۡۦ۠() {
        // Only a strictly negative value gives the string, so zero gives null here.
        return u6e6u6e5u6e1u6e6._ۢۥۥۥ() < 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static String ۥۧ۠۟() {
        // Unlike the check above, zero also gives the string.
        return u6e5u6e0u6e0u6e6._ۤۧۨ۠() <= 0 ? "\u06df\u06e7" : null;
    }
}
