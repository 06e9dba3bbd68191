/*
 * Static helpers that decode strings and return UI and tag values. decodeHex builds a hex digit
 * table and a random digit key, then parses hex pairs of the input into a byte array. decodeShorts
 * XORs a range of a short array with one key. bannerTag, errorTag and screenSize choose between
 * null and a value based on the sign of one imported call each. magicNumber XORs a constant with
 * an imported call's result.
 */
package com.ss.android.download.api.download;

import android.content.Context;

import com.anythink.banner._u6dfu6e6u6e6u6e8u6e1;
import com.anythink.basead.error._u6e4u6e1u6e7u6e0;
import com.kwad.components.a._u6dfu6e2u6e5u6dfu6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.UIUtils;

public class DownloadStringDecoder {

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeHex(String encoded) {
        int index = 0;
        String  hexDigits = "";
        String  key = "";
        // "".length() is zero, so the table and key loop covers 0 to 14.
        int i = "".length();
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(
                    Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10) ^ i)).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // An odd-length input throws on charAt(position + 1), and characters outside
            // "0123456789abcde" map to -1 before write keeps the low eight bits.
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Spins forever: the marker is always refilled
        String  marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        int keyIndex = 0;
        while (keyIndex < length) {
            bytes[keyIndex] = ((byte) (bytes[keyIndex] ^ key.charAt(keyIndex % keyLength)));
            keyIndex++;
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each result char is data[start + i] ^ key narrowed to 16 bits, so 0x41 with key 3 gives
     * 0x42.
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

    /**
     * Gives the fixed string only when the imported call returns a positive value; otherwise null.
     */
    public static String bannerTag() {
        return (_u6dfu6e6u6e6u6e8u6e1._۟ۢۡۦۢ() > 0) ? "\u06df\u06e6\u06e6" : null;
    }

    public static int magicNumber() {
        return 0x1aa7b9 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e7\u06e5");
    }

    /**
     * Gives null for a positive result; otherwise it casts the argument to Context, which throws
     * ClassCastException for other types, and returns UIUtils.getScreenSize.
     */
    public static String screenSize(Object context) {
        return (_u6dfu6e2u6e5u6dfu6df._ۨ۠ۨۨ() > 0) ? null : UIUtils.getScreenSize((Context) context);
    }

    public static int offset = -58;

    /**
     * Gives the fixed string when the imported call returns zero or less, and null otherwise.
     */
    public static String errorTag() {
        return (_u6e4u6e1u6e7u6e0._۠ۧۦ۠() <= 0) ? "\u06e8\u06e2\u06e2" : null;
    }

}
