/*
 * Provides a tag that is a fixed literal or null depending on an external flag, a seed derived
 * from an external hash, and two string decoders. The hex decoder parses character pairs into
 * bytes and masks them with digits chosen on each call. The short-array decoder XORs a slice with
 * a single key. The methods share no state.
 */
package com.velbeno.kuaishou.addfp.android.codec;

import com.tencent.msdk.dns.base.jni.JniFlagsHelper;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class NetworkUtils {
    public static int shift = -0x32;
    /**
     * Returns the literal for a flag of zero or more and null only for a negative flag.
     */
    public static String getTag() {
        if (JniFlagsHelper.getJniFlag() >= 0)
            return "\u06e2\u06e3\u06e1";
        return null;
    }
    /**
     * The seed is the external hash of a fixed literal XORed with a constant.
     */
    public static int getHashSeed() {
        return HashHelper.hash((Object) "\u06e7\u06e1\u06e0") ^ 0xffe53af7;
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
        // A pair like "7c" gives (7 << 4) | 12 = 124. An odd-length input throws on the second
        // charAt.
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
        return new String(decodeArray);
    }
    /**
     * XORs len shorts from offset with key, keeping 16 bits each: -1 with key 0x00FF gives 0xFF00.
     */
    public static String decodeShorts(short array[], int offset, int len, int key) {
        char[] decData = new char[len];
        for (int i = 0; i < len; ++i)
            decData[i] = (char) (array[offset + i] ^ key);
        return new String(decData);
    }
}
