package com.qq.e.comm.net.rr;

import com.anythink.core.api.ATAdStatusInfo;
import com.tencent.beacon.core.crypto._u6e7u6e4u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e6u6e3 {
    public static int _۠ۢۨ = -4;

    // XORs len chars of str, starting at offset, with key
    public static String _ۧۨۨۤ(short[] str, int offset, int len, int key) {
        // XORing with the same key again restores the input. A len of 0 returns an empty string.
        char[] ret = new char[len];
        int i = 0;
        while (i < len) {
            ret[i] = (char) (str[offset + i] ^ key);
            i++;
        }
        return new String(ret);
    }

    public static int _۟ۢ۠ۦۢ() {
        // This constant has its top bit set, so the result's sign is opposite to ۥۧۢ's.
        return 0xffe53e69 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e2\u06df");
    }

    public static String _ۣ۟ۧۧۥ(String hex) {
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
            // Two hex chars per byte, high digit first: "7c" gives 0x7c = 124.
            bos.write((src.indexOf(hex.charAt(i2)) << 4) | src.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;

        }
    }

    public static boolean _ۧۤۦۧ(Object info) {
        // info must be an ATAdStatusInfo, or the cast throws. A negative _۟ۧۦ۟ۡ() gives false
        // without reading info.
        return _u6e7u6e4u6e7._۟ۧۦ۟ۡ() >= 0 ? ((ATAdStatusInfo) info).isLoading() : false;
    }
}
