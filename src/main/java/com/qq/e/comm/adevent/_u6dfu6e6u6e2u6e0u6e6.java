package com.qq.e.comm.adevent;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e0u6e6 {
    public static int _۟ۦ۟۟ۢ = 29;

    // XORs len chars of str, starting at offset, with key
    public static String ۥۤ۟(short[] str, int offset, int len, int key) {
        // The key is applied to each short on its own. A zero len gives an empty string.
        char[] ret = new char[len];
        int i = 0;
        while (i < len) {
            ret[i] = (char) (str[offset + i] ^ key);
            i++;
        }
        return new String(ret);
    }

    public static String _۟ۧۦۥۦ(String hex) {
        int index = 0;
        String src = "";
        String seed = "";
        // src holds the hex digits 0-e, seed a random digit sequence
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The buffer starts with room for one byte per two hex chars, e.g. 8 bytes for a 16-char
        // input.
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
            // An odd-length input throws at charAt(i2 + 1) on the last pair. "0e" gives 14.
            bos.write((src.indexOf(hex.charAt(i2)) << 4) | src.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
    }

    public static int _ۣۡ۟() {
        // This constant also has its top bit set, so the result's sign is always opposite to
        // ۥۧۢ's.
        return 0xffe5452c ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e8\u06e7");
    }
}
