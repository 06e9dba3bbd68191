/*
 * Flag-gated accessors that cast an Object to an Iterator or ApplicationInfo and read one value
 * from it, a label that is a fixed literal or null, a hash-derived seed, and two string decoders.
 * When its external flag fails its test, each accessor returns a fixed default (null or false). A
 * caller therefore cannot tell a blocked read from a real null or false. The decoders work only on
 * their arguments and share no state with the rest of the class.
 */
package com.dorvalor.plugin.util;

import android.content.pm.ApplicationInfo;
import android.support.design.drawable.SdkStringHelper;

import com.kwad.sdk.core.response.model.cached.CachedModelHelper;
import com.ss.android.download.api.download.DownloadHelper;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class AppUtils {
    public static int flag = 0x15;
    public static int getHashSeed() {
        return HashHelper.hash((Object) "\u06e4\u06e5\u06e7") ^ 0x1abaa0;
    }
    /**
     * Only a strictly negative flag yields the literal; zero and positive flags give null.
     */
    public static String getLabel() {
        if (CachedModelHelper.getCachedFlag() < 0)
            return "\u06e2\u06e1\u06df";
        return null;
    }
    /**
     * With a flag of zero or more this defers to Iterator.hasNext. Otherwise it reports false,
     * which a calling loop reads as the iterator being exhausted.
     */
    public static boolean hasNext(Object iterObj) {
        if (DownloadHelper.getDownloadFlag() >= 0)
            return ((Iterator) iterObj).hasNext();
        return false;
    }
    /**
     * Reads ApplicationInfo.packageName only for a strictly negative flag; any other flag gives
     * null without touching the argument.
     */
    public static String getPackageName(Object app) {
        if (SdkStringHelper.getSdkFlag() < 0)
            return ((ApplicationInfo) app).packageName;
        return null;
    }
    /**
     * Output char i is array[offset + i] ^ key cut to 16 bits; for example 0x0063 with key 0x0002
     * gives 0x0061.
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
        // Builds the lookup digits "0123456789abcde" from Integer.toHexString, so a lowercase
        // digit's position in hexStr is its nibble value.
        for (int i = 0; i < keyLen; ++i) {
            hexStr += Integer.toHexString(i);
            maskStr += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encStr.length() / 2);
        // Reads two characters per byte: "0f" is not looked up here, but "1c" gives (1 << 4) | 12
        // = 28.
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
        // Converts the masked bytes with the platform default charset.
        return new String(decodeArray);
    }
}
