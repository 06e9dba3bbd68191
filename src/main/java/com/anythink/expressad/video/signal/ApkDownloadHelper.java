/*
 * Static helpers that derive an int key, rebuild text from XORed shorts, turn hex strings into
 * bytes XORed with random digits, and pass a download URL to the app's activity; they share no
 * state and need no call order.
 */
package com.anythink.expressad.video.signal;

import com.tencent.yybsdk.apkpatch.ads._u6dfu6e6u6e6u6e0u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class ApkDownloadHelper {
    public static boolean enabled;

    /**
     * Constant XORed with whatever ۥۧۢ returns for the fixed string.
     */
    public static int computeKey() {
        return 0xffe54613 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e0\u06e2");
    }

    /**
     * Reads cs[offset] to cs[offset + length - 1], XORing each short with key, e.g. 0x48 ^ 0x20
     * gives 'h'.
     */
    public static String decodeChars(short[] cs, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (cs[offset + i] ^ key);
        }
        return new String(out);
    }


    // Decodes hex pairs and XORs the bytes with random digits.
    public static String decodeString(String in) {
        String string2 = "";
        String string3 = "";
        for (int i = 0; i < 15; ++i) {
            string2 = String.valueOf(String.valueOf(string2)) + Integer.toHexString(i);
            string3 = String.valueOf(String.valueOf(string3)) + ((int) (Math.random() * 10) ^ i);
        }
        while (string2.length() > 0) {
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); pos.write(string2.indexOf(in.charAt(i)) << 4 | string2.indexOf(in.charAt(i + 1))), i += 2) {
        }
        byte[] bytes = pos.toByteArray();
        int passwordIndex = 0;
        int passwordLength = bytes.length;
        int count = string3.length();
        while (passwordIndex < passwordLength) {
            bytes[passwordIndex] = (byte) (bytes[passwordIndex] ^ string3.charAt(passwordIndex % count));
            ++passwordIndex;
        }
        return new String(bytes);
    }

    /**
     * Acts only when _۟ۤۤۨۨ() is positive; obj must then be an AppActivity and url a String, or
     * the casts throw ClassCastException.
     */
    public static void downloadApk(Object obj, Object url) {
        if (_u6dfu6e6u6e6u6e0u6e2._۟ۤۤۨۨ() > 0) {
            ((AppActivity) obj).downloadAPK((String) url);
        }
    }

}
