package com.anythink.china.common.net;

import com.bun.lib._u6dfu6e7u6dfu6dfu6e4;
import com.calralin.download.a._u6dfu6e0u6e5u6e3u6e6;
import com.kwad.sdk.core._u6dfu6e1u6e3u6e8u6df;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

/** @noinspection all*/
public class WindowHelper {
    public static int sOffset = -57;

    // Hex-decodes the input; the loop after building the alphabet does not terminate.
    public static String decodeString(String str) {
        int pos = 0;
        String t = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            t += Integer.toHexString(i);
            // Appends the decimal text of each random digit XOR i, so the key length varies per
            // call. For example, digit 3 at i = 12 adds "15".
            key += ((int) (Math.random() * 10)) ^ i;
        }

        while (t.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two input characters make one byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((t.indexOf(str.charAt(i)) << 4) | t.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = bos.toByteArray();
        int len = strBytes.length;
        int keylen = key.length();
        for (; pos < len; pos++)
            strBytes[pos] ^= key.charAt(pos % keylen);

        return new String(strBytes);
    }

    public static int getWindowMask() {
        return 0x1ac9ff ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e6\u06df");
    }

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
     * Returns null when the check is negative, so callers must handle null.
     */
    public static String getCoreName() {
        return _u6dfu6e1u6e3u6e8u6df.ۦۤۦۡ() >= 0 ? "\u06e2\u06e2\u06e3" : null;
    }

    public static String getLibName() {
        return _u6dfu6e7u6dfu6dfu6e4._ۢۦۦۡ() >= 0 ? "\u06e8\u06e7\u06e2" : null;
    }

    /**
     * window must be an android.view.Window. Flags are added only when the check is positive.
     */
    public static void addWindowFlags(Object window, int flags) {
        if (_u6dfu6e0u6e5u6e3u6e6._۟ۤ۠ۢۢ() > 0)
            ((android.view.Window) window).addFlags(flags);
    }

    /**
     * Here the string is returned only for a negative check; otherwise the result is null.
     */
    public static String getDeviceName() {
        return _u6e1u6e1u6dfu6e7._ۤۥۥۣ() < 0 ? "\u06e7\u06e1\u06e0" : null;
    }
}
