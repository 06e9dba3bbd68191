/*
 * Static helpers whose results each depend on input or on one imported call. decodeHex builds a
 * digit table and a random digit key, parses hex pairs into bytes, and XORs the bytes with the
 * cycling key. decodeShorts XORs a slice of shorts with a single key. stringify, checkAndQuit and
 * label branch on the sign of an imported call's result, and constant XORs a fixed value with
 * another call's result.
 */
package com.ss.android.download.api.crypto;

import android.support.asynclayoutinflater._u6dfu6e5u6e0u6e4u6e6;

import com.tencent.ysdk.shell.module.cloud.tasks.wakeup._u6e7u6e3u6e3u6e7;
import com.tencent.yybsdk.apkpatch.ads._u6e3u6e4u6e4u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.YSDKDemoApi;

public class CodecUtils {

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeHex(String encoded) {
        int i = 0;
        String  hexDigits = "";
        String  key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(
                    Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10) ^ j)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per step, so an odd-length input throws on charAt(j + 1) at the
        // last step.
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // Key characters are '0' to '9' (codes 48 to 57), and j % keyLength wraps the key
            // around when the input is longer than it.
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        // Never ends once the decoded bytes are longer than one
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads data[start] through data[start + length - 1] and narrows each XORed value to a char.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[start + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int constant() {
        return 0xdba2 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e6");
    }

    /**
     * Gives null when the imported call returns zero or more; otherwise calls value.toString(),
     * which throws for a null value.
     */
    public static String stringify(Object value) {
        return (_u6e3u6e4u6e4u6e5.ۥۥۤۤ() >= 0) ? null : value.toString();
    }

    /**
     * Quits only when the imported call returns a negative number; otherwise it returns without
     * doing anything.
     */
    public static void checkAndQuit() {
        if (_u6dfu6e5u6e0u6e4u6e6._۟ۦۨۤۢ() < 0) {
            YSDKDemoApi.quitGame();
        }
    }

    public static String label() {
        return (_u6e7u6e3u6e3u6e7._ۣۨۤۦ() >= 0) ? "\u06e4\u06e4\u06e8" : null;
    }

    public static int flag = -7;
}
