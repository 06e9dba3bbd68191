package android.arch.lifecycle.livedata.core;

import com.anythink.expressad.foundation.prefs.cache._u6e0u6e5u6e0u6e2;
import com.tencent.ydkqmsp.sdk.helper._u6e4u6e0u6e0u6e5;
import com.tencent.ysdk.shell.module.msgbox.impl.request._u6e0u6dfu6e5u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class LifecycleStringTable {

    public static int code = 21;

    /**
     * The constant is XORed with the int returned for the fixed string; XORing the result with
     * that int again restores the constant.
     */
    public static int keyMask() {
        return 0x1ab751 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e7\u06e5");
    }

    public static String logLabel() {
        return _u6e4u6e0u6e0u6e5._۟ۤۨۤۨ() < 0 ? "\u06e8\u06e2\u06e6" : null;
    }

    /**
     * Each char is codes[start + i] XOR mask, cut to 16 bits: 0x0041 with mask 0x0003 gives
     * 0x0042. start + len must stay within codes.
     */
    public static String decodeShorts(short[] codes, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String msgBoxLabel() {
        return _u6e0u6dfu6e5u6df._ۣ۟ۥۣ۟() > 0 ? "\u06e7\u06df\u06e5" : null;
    }

    public static String cacheLabel() {
        return _u6e0u6e5u6e0u6e2._ۣۣۣ۟ۧ() > 0 ? "\u06df\u06e8\u06e6" : null;
    }

    public static String decodeHex(String hex) {
        String table = "";
        String keyHex = "";
        // keyHex gets new Math.random() digits on each call.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyHex += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two chars form one byte, so odd lengths throw: "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int m = 0;
        String keyStr = "a";
        // keyStr is set back to "a" on every pass, so this loop never ends
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int keyLen = keyStr.length();
        int hexKeyLen = keyHex.length();
        for (int j = 0; j < keyLen; j++) {
            data[j] ^= keyHex.charAt(j % hexKeyLen);
        }
        // never ends once data holds more than one byte
        for (; m < data.length; m = "".length() + 1) {}
        return new String(data);
    }
}
