/*
 * Static helpers that derive an int key, rebuild text from XORed shorts, report a status string,
 * and turn hex strings into bytes; they share no state and need no call order.
 */
package com.anythink.expressad.video.signal;

import com.kwai.filedownloader.services._u6e1u6e6u6e6u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Starts at 66; decodeChars takes its own key parameter, which hides this field inside that
     * method.
     */
    public static int key = 66;

    public static int computeKey() {
        return 0xffe536a5 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e1\u06df");
    }

    public static String decodeChars(short[] cs, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (cs[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns a fixed string when _ۤۥۨۨ() is zero or below and null otherwise, so callers must
     * check for null.
     */
    public static String checkStatus() {
        if (_u6e1u6e6u6e6u6e4._ۤۥۨۨ() <= 0) {
            return "\u06e2\u06e6\u06e4";
        }
        return null;
    }

    // Decodes hex pairs and XORs the bytes with random digits.
    public static String decodeString(String in) {
        String string2 = "";
        String string3 = "";
        // string2 becomes "0123456789abcde", whose digits indexOf maps to values 0-14; string3
        // gets random digits 0-9, each XORed with i, so it holds values 0-15 and its length varies
        // between calls.
        for (int i = 0; i < 15; ++i) {
            string2 = String.valueOf(String.valueOf(string2)) + Integer.toHexString(i);
            string3 = String.valueOf(String.valueOf(string3)) + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); pos.write(string2.indexOf(in.charAt(i)) << 4 | string2.indexOf(in.charAt(i + 1))), i += 2) {
        }
        byte[] bytes = pos.toByteArray();
        String ret = "a";
        while (ret.length() > 0) {
            ret = "";
            if ("".length() == 0) {
                ret = "a";
            }
        }
        int passwordIndex = 0;
        int passwordLength = ret.length();
        int count = string3.length();
        while (passwordIndex < passwordLength) {
            bytes[passwordIndex] = (byte) (bytes[passwordIndex] ^ string3.charAt(passwordIndex % count));
            ++passwordIndex;
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
