/*
 * Static helpers whose results depend on flags read from external helper classes: a hash-derived
 * seed, a tag that is either a fixed three-character literal or null, and a screen height read
 * from an Object cast to DisplayMetrics. Two string decoders sit alongside. One XORs a slice of a
 * short array with a key, and the other turns hex pairs into bytes before masking them. None of
 * the methods reads or writes a field, so they can be called in any order.
 */
package com.dorvalor.plugin.display;

import android.support.design.bottomnavigation.NavigationHelper;
import android.util.DisplayMetrics;

import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

import oicq.wlogin_sdk.devicelock.DeviceLockHelper;

public class DisplayUtils {
    public static int level = 0x16;
    /**
     * XORs the external hash of a fixed literal with a constant, so the seed changes whenever that
     * hash changes.
     */
    public static int getHashSeed() {
        return HashHelper.hash((Object) "\u06e4\u06e1\u06e0") ^ 0xffe545a2;
    }
    public static String getTag() {
        if (DeviceLockHelper.getLockFlag() <= 0)
            return "\u06e8\u06e0\u06e0";
        return null;
    }
    /**
     * Each char is the short at offset+i XORed with key, keeping the low 16 bits: a short of -1
     * (0xFFFF) with key 0x00FF gives char 0xFF00. A negative len or a slice past the array's end
     * throws.
     */
    public static String decodeShorts(short array[], int offset, int len, int key) {
        char[] decData = new char[len];
        for (int i = 0; i < len; ++i)
            decData[i] = (char) (array[offset + i] ^ key);
        return new String(decData);
    }
    // Hex-decodes the input and masks it with random digits.
    public static String decodeString(String encStr) {
        int cursor = 0;
        int keyLen = 0xf;
        String hexStr = "";
        String maskStr = "";
        for (int i = 0; i < keyLen; ++i) {
            hexStr += Integer.toHexString(i);
            maskStr += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encStr.length() / 2);
        for (int i = 0; i < encStr.length();) {
            // Each pass consumes two characters, high nibble first: the pair "4a" gives (4 << 4) |
            // 10 = 74. An odd-length input throws StringIndexOutOfBoundsException when the second
            // charAt runs off the end.
            int high = hexStr.indexOf(encStr.charAt(i++)) << 4;
            int low = hexStr.indexOf(encStr.charAt(i++));
            output.write(high | low);
        }
        byte[] decodeArray = output.toByteArray();
        // Never ends: the marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, limit = marker.length(), maskLen = maskStr.length(); i < limit; ++i)
            decodeArray[i] ^= maskStr.charAt(i % maskLen);
        for (; cursor < decodeArray.length; cursor = "".length() + 1) {}
        return new String(decodeArray);
    }
    /**
     * Returns 0 when the flag is zero or negative. Otherwise the argument must be a
     * DisplayMetrics, or the cast throws ClassCastException.
     */
    public static int getScreenHeight(Object screenObj) {
        if (NavigationHelper.getNavFlag() <= 0)
            return 0;
        return ((DisplayMetrics) screenObj).heightPixels;
    }
}
