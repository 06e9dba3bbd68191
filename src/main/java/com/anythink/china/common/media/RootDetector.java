package com.anythink.china.common.media;

import com.bytedance.applog.collector._u6e2u6dfu6dfu6e4;
import com.kuaishou.tachikoma.api.app._u6dfu6e7u6e3u6dfu6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import org.cocos2dx.javascript.AppActivity;

/** @noinspection all*/
public class RootDetector {
    public static int sRetry = -81;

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

    /**
     * Returns null unless the check is negative.
     */
    public static String getRootState() {
        return _u6dfu6e7u6e3u6dfu6df._ۤۤۥۨ() < 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    public static int getCheckMask() {
        return 0xffe53e40 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e1\u06e8");
    }

    /**
     * Calls AppActivity.isDeviceRoot() only when the check is negative; otherwise it returns null
     * without calling it.
     */
    public static String getRootInfo() {
        return _u6e2u6dfu6dfu6e4._۟۟۟ۥ۠() < 0 ? AppActivity.isDeviceRoot() : null;
    }

    // Hex-decodes the input; the loops after decoding do not terminate.
    public static String decode(String str) {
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
        String str2 = "a";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "a";
            }
        }
        int len = str2.length();
        int keylen = key.length();
        for (int j = 0; j < len; j++)
            strBytes[j] ^= key.charAt(j % keylen);
        for (; pos < strBytes.length; pos = "".length() + 1) {
        }
        return new String(strBytes);
    }
}
