/*
 * Provides a seed derived from an external hash, a tag that is a fixed literal or null depending
 * on an external flag, and two string decoders. One decoder XORs a slice of a short array with a
 * key. The other parses hex pairs into bytes and XORs them with a digit mask built on each call.
 * No method touches a field.
 */
package com.velbeno.kuaishou.addfp.android.codec;

import com.tencent.ysdk.shell.framework.web.browser.BrowserHelper;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class FingerprintUtils {
    public static int mode = 0x1;
    /**
     * XORs the external hash of a fixed literal with a constant.
     */
    public static int getHashSeed() {
        return HashHelper.hash((Object) "\u06df\u06e8\u06e6") ^ 0x1aa807;
    }
    /**
     * Output char i is array[offset + i] ^ key, keeping 16 bits; for example 0x0063 with key
     * 0x0002 gives 0x0061.
     */
    public static String decodeShorts(short array[], int offset, int len, int key) {
        char[] decData = new char[len];
        for (int i = 0; i < len; ++i)
            decData[i] = (char) (array[offset + i] ^ key);
        return new String(decData);
    }
    /**
     * The literal comes back for a flag of zero or below; any positive flag gives null.
     */
    public static String getTag() {
        if (BrowserHelper.getBrowserFlag() <= 0)
            return "\u06e2\u06e8\u06e5";
        return null;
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
        // Reads two characters per byte, high nibble first: "5a" gives (5 << 4) | 10 = 90.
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
        // The platform default charset turns the masked bytes into the returned text.
        return new String(decodeArray);
    }
}
