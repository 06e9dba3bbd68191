/*
 * Small static helpers with no shared state. Each of putJson and animationMarker acts only when an
 * outside check has the right sign, and yields null otherwise. xorChars and decodeHex turn stored
 * numbers into text by XOR, and keyedHash XORs a constant with the value _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ
 * gives for a fixed string.
 */
package com.tencent.ysdk.module.share;

import com.anythink.core.common.flags._u6e4u6e1u6e2u6e5;
import com.tencent.ysdk.shell.libware.ui.animation._u6dfu6e0u6e7u6e0u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareJsonHelper {
    public static int seed = -81;

    // XORs each char of the given range with the key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // An empty range (length 0) gives an empty string; offset plus length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The arguments are cast to JSONObject and String, so other types throw ClassCastException.
     * When _u6e4u6e1u6e2u6e5._۟ۥۦ۠ۧ() is at most zero, it returns whatever put returns; otherwise
     * it skips the put and returns null.
     */
    public static JSONObject putJson(Object json, Object key, Object value) throws JSONException {
        return _u6e4u6e1u6e2u6e5._۟ۥۦ۠ۧ() <= 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    /**
     * Gives the fixed text only when _u6dfu6e0u6e7u6e0u6e3._۟۠۟ۧۨ() is positive and null
     * otherwise, so callers must handle null.
     */
    public static String animationMarker() {
        return _u6dfu6e0u6e7u6e0u6e3._۟۠۟ۧۨ() > 0 ? "\u06df\u06e6\u06e0" : null;
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two digits per byte, high digit first: "4a" gives (4 << 4) | 10 = 74. An odd
        // length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Index -1 throws as soon as there is any byte.
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        // Never finishes when there is more than one byte.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int keyedHash() {
        return 0xffe545a3 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e1\u06e5");
    }
}
