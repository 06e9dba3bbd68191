package com.tencent.hlyyb.downloader.device;

import android.os.Build;

import com.tencent.mm.opensdk.channel.codec._u6dfu6e6u6e6u6e3;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e4u6dfu6e2;
import com.tencent.ysdk.hades._u6e7u6e7u6e6u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Supplies device-related values and decodes strings, choosing between fixed results by the sign
 * of an external static value. getSdkVersion reads the platform SDK level, and the text getters
 * return constants or null. decodeHexAlt follows the same hex-pair reading as the other decoders,
 * then XORs bytes with characters of a random key.
 */
public class DeviceInfo {

    public static boolean enabled;

    public static String decodeChars(short[] inputString, int start, int size, int key) {
        char[] resultString = new char[size];
        for (int index = 0; index < size; index++) {
            // Output length equals size, and each char is the short XORed with key.
            resultString[index] = (char) (inputString[start + index] ^ key);
        }

        return new String(resultString);
    }

    public static String getTag() {
        String deviceTag = "\u06e6\u06df\u06df";

        // The constant survives only when the external value is negative; zero or more replaces it
        // with null.
        if (_u6e7u6e7u6e6u6e5._۠ۥۧۧ() >= 0) {
            deviceTag = null;
        }

        return deviceTag;
    }

    public static String decodeHexAlt(String hexString) {

        String dictionary = "";
        String keyString = "";
        int index = 0;
        while (index < 15) {
            // The table stops at e, so f digits give -1, and the random keyString differs on every
            // call.
            dictionary += Integer.toHexString(index);
            keyString += index ^ ((int) (Math.random() * 10));
            index += 1;
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexString.length() / 2);
        char[] chars;

        int i = 0;

        while (i < hexString.length()) {

            // Each pair of lowercase hex digits yields one byte, so "0a" gives 10.
            bao.write((dictionary.indexOf(hexString.charAt(i)) << 4) | dictionary.indexOf(hexString.charAt(i + 1)));

            i += 2;
        }

        byte[] bytes = bao.toByteArray();

        String keyString2 = "a";

        while (keyString2.length() > 0) {

            keyString2 = "";

            if (keyString2.length() == 0) keyString2 = "a";
        }


        int keyStringLength = keyString2.length();
        // Key characters cycle by index % chars.length, so with a 15-char key byte 15 reuses the
        // first key char.
        chars = keyString.toCharArray();

        index = 0;
        while (index < keyStringLength) {
            bytes[index] ^= chars[index % chars.length];
            index += 1;
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getSdkVersion() {
        // The real SDK level is returned only for a negative external value; otherwise 0 comes
        // back.
        if (_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۧۨۨ() < 0)
            return Build.VERSION.SDK_INT;
        else {
            return 0;
        }
    }

    public static int getMagic() {
        return 0xffe539eb ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e8\u06e4");
    }

    public static String getChannelText() {
        // The constant is returned when the external value is zero or more, else null.
        return _u6dfu6e6u6e6u6e3._۟ۦ۠ۡ۟() >= 0 ? "\u06e2\u06e1\u06e5" : null;
    }
}
