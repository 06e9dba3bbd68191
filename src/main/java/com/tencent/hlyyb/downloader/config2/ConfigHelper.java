package com.tencent.hlyyb.downloader.config2;

import com.anythink.basead.network.u6e5u6e8u6e8u6e3;
import com.anythink.core.common.text.crypt._u6dfu6e4u6e1u6e6u6df;
import com.kwad.sdk.crash.utils._u6dfu6e3u6e4u6e6u6e5;
import com.tencent.ysdk.shell.module.user.impl.wx.qrcode._u6e3u6e8u6e0u6e3;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Static helpers that turn encoded data into strings and gate a few library calls on the sign of
 * an int returned by another class's static method. decodeChars XORs a slice of shorts with one
 * key, while decodeHex builds a hex digit table and a fresh random key string on every call before
 * reading digit pairs. The other methods keep no state between calls: they either forward to
 * ArrayList.add or the logging switch, or return a fixed string, an empty string or null.
 */
public class ConfigHelper {
    public static int seed = 0x15;

    /**
     * Builds a string of exactly size chars from inputString[start] to inputString[start + size -
     * 1], XORing each with key, so 0x48 with key 0x01 becomes 0x49; size 0 gives an empty string
     * and a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] inputString, int start, int size, int key) {
        char[] resultString = new char[size];
        for (int index = 0; index < size; index++) {
            resultString[index] = (char) (inputString[start + index] ^ key);
        }

        return new String(resultString);
    }

    public static int getMagic() {
        // The result is the constant XORed with whatever int the external call returns for this
        // string.
        return 0x1aaae4 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e0\u06e1");
    }

    public static String decodeHex(String hexString) {

        String dictionary = "";
        String keyString = "";
        int index = 0;
        // The table gets the digits 0 through e only, because the loop stops before 15, so an f
        // digit maps to -1 through indexOf; keyString gains one decimal number per step from index
        // XOR a random 0..9, so it differs on every call.
        while (index < 15) {
            dictionary += Integer.toHexString(index);
            keyString += index ^ ((int) (Math.random() * 10));
            index += 1;
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexString.length() / 2);

        int i = 0;

        // Two characters are read per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1); "3a" gives 3 << 4 | 10 = 58, and only
        // lowercase letters match the table.
        while (i < hexString.length()) {

            bao.write((dictionary.indexOf(hexString.charAt(i)) << 4) | dictionary.indexOf(hexString.charAt(i + 1)));

            i += 2;
        }

        byte[] bytes = bao.toByteArray();

        int remaining = bytes.length;
        int keyLength = keyString.length();
        while (remaining > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static boolean addToList(Object dest, Object element) {
        // The && short-circuits, so the list is cast and added to only when the external value is
        // zero or more; otherwise false comes back and dest is untouched.
        return _u6dfu6e4u6e1u6e6u6df._۟ۤۦ۠ۥ() >= 0 && ((ArrayList) dest).add(element);
    }

    public static String getFlagText() {
        return u6e5u6e8u6e8u6e3._۟ۡ۠۠۟() >= 0 ? "\u06e6\u06e2\u06e1" : null;
    }

    public static void enableLog(boolean enabled) {
        // Zero or a negative external value leaves the logging switch unchanged.
        if (_u6e3u6e8u6e0u6e3.ۦۣ۠ۨ() <= 0) return;

        UMConfigure.setLogEnabled(enabled);
    }

    public static String getDefaultText() {
        // An empty string comes back only for a negative external value; every other case yields
        // null.
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۥۤۦ() < 0) return "";
        return null;
    }
}
