package com.qq.e.comm.managers.setting;

import com.kwad.components.ad.widget.tailframe.appbar._u6dfu6e0u6e4u6e1;
import com.dorvalor.plugin.helper._u6dfu6e7u6e3u6dfu6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class u6e6u6e4u6dfu6e1 {
    public static boolean _۟ۦ۟ۥۡ = true;

    public static Method _ۢ۟ۨۡ(Object clazz, Object name, Object paramTypes) throws NoSuchMethodException {
        // The lookup finds public methods, inherited ones included. A negative _ۡۦۢۤ() gives null
        // without any lookup, and no match throws NoSuchMethodException.
        return _u6dfu6e7u6e3u6dfu6e3._ۡۦۢۤ() >= 0 ? ((Class) clazz).getMethod((String) name, (Class[]) paramTypes) : null;
    }

    // XORs len chars of str, starting at offset, with key
    public static String _ۣۣ۟ۤۤ(short[] str, int offset, int len, int key) {
        char[] ret = new char[len];
        int i = 0;
        while (i < len) {
            ret[i] = (char) (str[offset + i] ^ key);
            i++;
        }
        return new String(ret);
    }

    public static int _ۣۥۥ۠() {
        // The constant is positive, so the result keeps the sign of ۥۧۢ's value.
        return 0x1ac271 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e7\u06e7");
    }

    public static String _ۣ۟ۤۤۡ(String hex) {
        String src = "";
        String seed = "";
        // src holds the hex digits 0-e, seed a random digit sequence
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            // Each term i ^ digit lies in 0..15, so seed is 15 to 30 chars long and new on every
            // call.
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // never terminates
        while (src.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (true) {
            byte[] ret;
            if (i2 >= hex.length()) {
                ret = bos.toByteArray();
                int len = ret.length;
                int seedLen = seed.length();
                // Byte i is XORed with seed char i % seedLen, so the key repeats every seedLen
                // bytes.
                for (i2 = 0; i2 < len; i2++) {
                    ret[i2] = (byte) (ret[i2] ^ seed.charAt(i2 % seedLen));
                }
                return new String(ret);
            }
            bos.write((src.indexOf(hex.charAt(i2)) << 4) | src.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
    }

    public static String _ۣۧۢ() {
        // A zero or positive _ۧۥۥ۠() gives the fixed string; a negative one gives null.
        return _u6dfu6e0u6e4u6e1._ۧۥۥ۠() >= 0 ? "\u06e1\u06e0\u06e7" : null;
    }
}
