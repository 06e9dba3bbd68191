/*
 * Puts a root check behind a verification-level condition, next to two static decoders:
 * decodeChars XORs a short-array slice with a key, and decodeHexString parses hex pairs into bytes
 * before building a String.
 */
package com.tencent.ysdk.shell.libware.ui.res;

import com.tencent.ysdk.framework.verification.VerificationConfig;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import org.cocos2dx.javascript.UIUtils;

public class RootDetector {

    public static int getHashSeed() {
        return 0xffe549ca ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ("\u06e3\u06e0\u06e0");
    }

    public static boolean rootChecked;

    /**
     * checkRootMethod1 is called, and its answer returned, only when the verify level is negative;
     * at zero or above the result is false and no check runs.
     */
    public static boolean isRooted() {
        return VerificationConfig.getVerifyLevel() < 0 ? UIUtils.checkRootMethod1() : false;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int)(Math.random()*10);
        }
        // Each character pair becomes one byte built from the two positions in hexDigits, so "3a"
        // gives (3 << 4) | 10 = 58; an odd-length input throws on charAt(i + 1).
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        // never ends: marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= keyDigits.charAt(i % keyDigits.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

}
