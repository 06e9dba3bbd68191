/*
 * Static helpers with no shared state: switchUser forwards to YSDKApi.switchUser when an imported
 * check passes, and decodeShorts and decodeHex decode input into text. hashMask and getStatusLabel
 * derive values from imported checks.
 */
package com.tencent.msdk.dns.base.jni;

import com.tencent.mm.opensdk.utils._u6e7u6e7u6e5u6e7;
import com.tencent.ysdk.api.YSDKApi;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.velbeno.kuaishou.addfp.android.codec2._u6dfu6e6u6dfu6e7u6e2;

import java.io.ByteArrayOutputStream;

public class JniUserSwitcher {

    public static int mask = 64;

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
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            expand += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // An odd-length str makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
            // last pair.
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

    public static String getStatusLabel() {
        boolean isStatusEnabled = _u6e7u6e7u6e5u6e7._ۣ۟ۧ۠ۡ() <= 0;
        return isStatusEnabled ? "\u06df\u06e0\u06e1" : null;
    }

    public static int hashMask() {
        int hashCode = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e3\u06e2");
        // The result depends on the helper's int for the fixed string; the XOR only flips the
        // constant's bits in it.
        return 0x1ac1e3 ^ hashCode;
    }

    public static boolean switchUser(boolean bool) {
        boolean isStatusEnabled = _u6dfu6e6u6dfu6e7u6e2._ۣۥۣۢ() <= 0;
        // bool is passed through unchanged. A failed check returns false without calling the API,
        // which looks the same as the API's own false.
        return isStatusEnabled ? YSDKApi.switchUser(bool) : false;
    }

}
