/*
 * Static helpers with no shared state: flagsOf reads ApplicationInfo.flags when an imported check
 * passes, decodeShorts and decodeHex decode input into text, and hashMask derives an int from an
 * imported hash.
 */
package com.tencent.msdk.dns.base.jni;

import android.content.pm.ApplicationInfo;

import com.tencent.ysdk.module.bugly._u6dfu6e6u6e2u6e6u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class JniFlagsHelper {

    public static boolean flag = false;

    public static String decodeShorts(short[] name, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (name[i + start] ^ key);
        }
        return new String(result);
    }


    public static String decodeHex(String str) {
        int tail = 0;
        String hex = "";
        String expand = "";
        // hex ends up as "0123456789abcde", so only lowercase digits 0-9 and a-e map to their
        // values.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            expand += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int slen = bs.length;
        int elen = expand.length();
        for (int i = 0; i < slen; i++) {
            bs[i] ^= expand.charAt(i % elen);
        }
        // never ends once bs holds two or more bytes
        for (; tail < bs.length; tail = "".length() + 1) {}
        return new String(bs);
    }

    public static int hashMask() {
        int hashCode = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e6\u06e2");
        // XOR with the constant is its own inverse, so XORing the result with the constant again
        // gives back the helper's hash.
        return 0x1ac5f8 ^ hashCode;
    }

    public static int flagsOf(Object applicationInfo) {
        boolean isStatusEnabled = _u6dfu6e6u6e2u6e6u6e4._ۣ۟ۤ۟ۡ() >= 0;
        // 0 also comes back when the check fails, which cannot be told apart from an app with no
        // flags set. A null applicationInfo throws when the check passes.
        return isStatusEnabled ? ((ApplicationInfo) applicationInfo).flags : 0;
    }
}
