/*
 * Static helpers that derive an int key, return a fixed string or null from two status checks,
 * rebuild text from XORed shorts, and XOR decoded bytes with random digits; no state is shared.
 */
package com.anythink.expressad.videocommon;

import com.tencent.msdk.dns.core.text._u6e3u6e3u6e3u6e5;
import com.tencent.tmassistantsdk.internal.openSDK.param.u6e6u6dfu6e7u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class VideoStringDecoder {
    /**
     * Starts at 45; decodeChars uses its own key parameter instead of this field.
     */
    public static int key = 45;

    public static int computeKey() {
        return 0x1ac8a8 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e0\u06e2");
    }

    public static String describe() {
        // Non-null only when _ۣ۠ۧۥ() is zero or below.
        if (u6e6u6dfu6e7u6df._ۣ۠ۧۥ() <= 0) {
            return "\u06e4\u06e6";
        }
        return null;
    }

    public static String describeText() {
        // Uses a strict test, so a zero from _۟ۨۦ() gives null here, unlike describe.
        if (_u6e3u6e3u6e3u6e5._۟ۨۦ() < 0) {
            return "\u06e2\u06e0";
        }
        return null;
    }

    public static String decodeChars(short[] cs, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (cs[offset + i] ^ key);
        }
        return new String(out);
    }

    // XORs the written bytes with random digits; any non-empty input fails at charAt.
    public static String decodeString(String in) {
        String string2 = "";
        String string3 = "";
        for (int i = 0; i < 15; ++i) {
            string2 = String.valueOf(String.valueOf(string2)) + Integer.toHexString(i);
            string3 = String.valueOf(String.valueOf(string3)) + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            pos.write(string2.indexOf(in.charAt(-2)) << 4 | string2.indexOf(in.charAt(-1)));
        }
        byte[] bytes = pos.toByteArray();
        int passwordIndex = 0;
        int passwordLength = bytes.length;
        int count = string3.length();
        while (passwordIndex < passwordLength) {
            // Each byte is XORed with the char code of a string3 digit, e.g. '7' is 0x37, taken
            // modulo count.
            bytes[passwordIndex] = (byte) (bytes[passwordIndex] ^ string3.charAt(passwordIndex % count));
            ++passwordIndex;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
