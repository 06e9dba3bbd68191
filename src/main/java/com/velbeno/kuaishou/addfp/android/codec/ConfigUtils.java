/*
 * Static helpers: a hex-and-mask string decoder, a hash-derived seed, a short-array XOR decoder,
 * and three tag getters. Each tag getter returns its own fixed literal when its external helper's
 * flag is strictly positive and null otherwise. The methods read no fields and keep no state
 * between calls, so they can be called in any order. Callers of the tag getters must handle null.
 */
package com.velbeno.kuaishou.addfp.android.codec;

import com.bytedance.pangle.flipped.FlippedHelper;
import com.tencent.msdk.dns.base.jni.JniUserSwitcher;
import com.tencent.tbs.video.interfaces.VideoAdHelper;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class ConfigUtils {
    public static int count = 0x6;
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
        // The capacity is one byte for every two characters of input.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encStr.length() / 2);
        for (int i = 0; i < encStr.length();) {
            // A pair such as "2e" becomes (2 << 4) | 14 = 46. Characters are consumed two at a
            // time, so an odd-length input throws.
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
     * The seed is the external hash of a fixed literal XORed with a constant.
     */
    public static int getHashSeed() {
        return HashHelper.hash((Object) "\u06e2\u06e7\u06e3") ^ 0x1ab328;
    }
    /**
     * Each char is array[offset + i] ^ key truncated to 16 bits; a len of 0 returns an empty
     * string.
     */
    public static String decodeShorts(short array[], int offset, int len, int key) {
        char[] decData = new char[len];
        for (int i = 0; i < len; ++i)
            decData[i] = (char) (array[offset + i] ^ key);
        return new String(decData);
    }
    /**
     * A flag of 1 or more returns the literal. Zero or a negative flag returns null, and the same
     * rule holds for the two getters below.
     */
    public static String getVideoTag() {
        if (VideoAdHelper.getVideoFlag() > 0)
            return "\u06e7\u06e1\u06e4";
        return null;
    }
    public static String getFlippedTag() {
        if (FlippedHelper.getFlippedFlag() > 0)
            return "\u06e4\u06e5\u06e8";
        return null;
    }
    public static String getJniTag() {
        if (JniUserSwitcher.getSwitchFlag() > 0)
            return "\u06e7\u06e8\u06e8";
        return null;
    }
}
