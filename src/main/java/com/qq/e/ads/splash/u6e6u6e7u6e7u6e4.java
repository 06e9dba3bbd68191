package com.qq.e.ads.splash;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e7u6e4 {
    public static int _ۢۨۥۦ = -91;

    // XORs len chars of str, starting at offset, with key
    public static String _۟ۦۤ۠ۤ(short[] str, int offset, int len, int key) {
        // The cast keeps the low 16 bits of each XOR, so XORing the result with the same key gives
        // back str's values. Reading past str.length throws.
        char[] ret = new char[len];
        int i = 0;
        while (i < len) {
            ret[i] = (char) (str[offset + i] ^ key);
            i++;
        }
        return new String(ret);
    }

    public static int _۟ۦۧۧۡ() {
        // The constant has its top bit set, so the sign of ۥۧۢ's result is always flipped.
        return 0xffe53e39 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e2\u06e3");
    }

    public static String _ۣۢۤۥ(String hex) {
        int index = 0;
        String src = "";
        String seed = "";
        // src holds the hex digits 0-e, seed a random digit sequence
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (true) {
            byte[] ret;
            if (i2 >= hex.length()) {
                ret = bos.toByteArray();
                int len = ret.length;
                int seedLen = seed.length();
                // throws for any non-empty result
                while (len > 0) {
                    ret[-1] = (byte) (ret[-1] ^ seed.charAt(-1 % seedLen));
                }
                for (; index < ret.length; index = "".length() + 1) {
                }
                return new String(ret);
            }
            // Each char pair becomes one byte, high digit first: "1a" gives 0x1a. A char not in
            // src gives -1, which yields 0xF0 | low as the high digit and 0xFF as the low one.
            bos.write((src.indexOf(hex.charAt(i2)) << 4) | src.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;

        }
    }
}
