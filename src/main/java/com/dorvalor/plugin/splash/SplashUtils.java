/*
 * Static helpers that pass Object arguments on to Android and splash-ad calls only when a flag
 * from an external helper allows it, plus a hash-derived seed and two string decoders. Because
 * callers pass untyped Objects, a wrong argument type shows up as a ClassCastException at the
 * cast, not at compile time. The hex decoder reads its input two characters at a time into bytes
 * and XORs them with a mask built on each call. The methods read no fields, so call order does not
 * matter.
 */
package com.dorvalor.plugin.splash;

import android.content.ContentResolver;
import android.content.Context;

import com.anythink.splashad.api.ATSplashAd;
import com.tencent.hlyyb.downloader.device.DeviceInfo;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.FloatingViewHelper;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class SplashUtils {
    public static int code = -0x23;
    /**
     * The seed is the external hash of a fixed literal XORed with a constant.
     */
    public static int getHashSeed() {
        return HashHelper.hash((Object) "\u06e7\u06e4\u06e1") ^ 0xffe53a53;
    }
    /**
     * XORs len shorts starting at offset with key and keeps the low 16 bits of each as a char, so
     * a key of 0 copies the values unchanged.
     */
    public static String decodeShorts(short array[], int offset, int len, int key) {
        char[] decData = new char[len];
        for (int i = 0; i < len; ++i)
            decData[i] = (char) (array[offset + i] ^ key);
        return new String(decData);
    }
    /**
     * Returns the Context's ContentResolver only when the flag is zero or negative and null
     * otherwise, so callers must handle null.
     */
    public static ContentResolver getContentResolver(Object ctxObj) {
        if (DeviceInfo.getDeviceFlag() <= 0)
            return ((Context) ctxObj).getContentResolver();
        return null;
    }
    /**
     * Passes the arguments to the splash-ad default-config check when the flag is zero or
     * positive. Otherwise it does nothing and gives no sign that the check was skipped.
     */
    public static void checkDefaultConfig(Object ctxObj, Object adUnitId, Object configListObj) {
        if (FloatingViewHelper.getFloatingFlag() >= 0)
            ATSplashAd.checkSplashDefaultConfigList((Context) ctxObj, (String) adUnitId, (Map) configListObj);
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
        // Sized to one byte per input pair. An empty input gives an empty array, skips every later
        // loop and returns an empty string.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encStr.length() / 2);
        for (int i = 0; i < encStr.length();) {
            int high = hexStr.indexOf(encStr.charAt(i++)) << 4;
            int low = hexStr.indexOf(encStr.charAt(i++));
            output.write(high | low);
        }
        byte[] decodeArray = output.toByteArray();
        for (int i = 0, maskLen = maskStr.length(); i < decodeArray.length; ++i)
            decodeArray[i] ^= maskStr.charAt(i % maskLen);
        // Never ends once the result holds more than one byte.
        for (; cursor < decodeArray.length; cursor = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(decodeArray);
    }
}
