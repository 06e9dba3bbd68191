/*
 * Static helpers with no shared state or call order. showRewardVideo and the two marker methods
 * act only when an outside call returns a value of the right sign. xorChars and decodeHex turn
 * stored numbers into text by XOR, and keyedHash XORs a constant with the value
 * _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ gives for a fixed string.
 */
package com.tencent.ysdk.shell.libware.device;

import android.app.Activity;

import com.anythink.basead.strings._u6e7u6e7u6dfu6e3;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.zalnedex.core.yoga.layout._u6dfu6e3u6e7u6e1u6e1;
import com.dorvalor.plugin.helper._u6dfu6e7u6e3u6dfu6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class DeviceRewardVideoHelper {
    public static int seed = -29;

    // XORs each char of the given range with the key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Only the low 16 bits survive the char cast: 0x0061 with key 0x20 gives 0x0041.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts ad to ATRewardVideoAd, activity to Activity and scenario to String, and calls show
     * only when _u6e7u6e7u6dfu6e3._ۧۢۡۧ() is positive. Otherwise it returns without doing anything
     * and without telling the caller.
     */
    public static void showRewardVideo(Object ad, Object activity, Object scenario) {
        if (_u6e7u6e7u6dfu6e3._ۧۢۡۧ() > 0) {
            ((ATRewardVideoAd) ad).show((Activity) activity, (String) scenario);
        }
    }

    public static int keyedHash() {
        return 0x1aabf9 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e6\u06e1");
    }

    /**
     * Returns the fixed text when _u6dfu6e7u6e3u6dfu6e3._ۡۦۢۤ() is zero or more, else null.
     */
    public static String dorvalorMarker() {
        return _u6dfu6e7u6e3u6dfu6e3._ۡۦۢۤ() >= 0 ? "\u06df\u06e8\u06e7" : null;
    }

    /**
     * Here the test is reversed: the text comes back only when _u6dfu6e3u6e7u6e1u6e1._۟ۦۢۦۧ() is
     * zero or less.
     */
    public static String zalnedexMarker() {
        return _u6dfu6e3u6e7u6e1u6e1._۟ۦۢۦۧ() <= 0 ? "\u06e1\u06e0\u06e2" : null;
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex digits makes one byte, so "1f" and "ab" give two bytes; an odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with a random digit character code from 48 to 57, so the result
        // differs between calls.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // Never finishes when there is more than one byte.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
