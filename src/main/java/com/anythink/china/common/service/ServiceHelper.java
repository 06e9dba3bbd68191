package com.anythink.china.common.service;

import com.kwad.components.ad.splashscreen.local._u6e1u6e5u6e4u6e8;
import com.qq.e.comm.net.rr._u6dfu6e2u6e3u6dfu6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

/** @noinspection all*/
public class ServiceHelper {
    public static boolean sReady;

    /**
     * Each char is the low 16 bits of in[offset + i] XOR key. For example, 0x44 with key 5 gives
     * 0x41, 'A'. Reads in[offset] through in[offset + length - 1].
     */
    public static String decodeShorts(short[] in, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (in[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below.
    public static String decodeString(String str) {
        int pos = 0;
        String t = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            t += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two input characters make one byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((t.indexOf(str.charAt(i)) << 4) | t.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = bos.toByteArray();

        int len = strBytes.length;
        int keylen = key.length();
        while (len > 0)
            strBytes[-1] ^= key.charAt(-1 % keylen);
        for (; pos < strBytes.length; pos = "".length() + 1) {
        }
        return new String(strBytes);
    }

    /**
     * Returns null when the check is positive.
     */
    public static String getRrState() {
        return _u6dfu6e2u6e3u6dfu6e4._ۣ۟ۦۨۢ() <= 0 ? "\u06e7\u06e5\u06e6" : null;
    }

    /**
     * Returns null when the check is positive.
     */
    public static String getSplashState() {
        return _u6e1u6e5u6e4u6e8._۟۠۠ۤۢ() <= 0 ? "\u06e5" : null;
    }

    public static int getMask() {
        return 0xffe55116 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e0\u06e3");
    }
}
