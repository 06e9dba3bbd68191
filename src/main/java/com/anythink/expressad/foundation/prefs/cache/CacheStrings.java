/*
 * Static helpers that return short fixed strings gated on external checks, alongside the shared
 * decoders and a hash-derived int. Each text getter consults a different external class. Each
 * returns its string only when that class's value meets the stated comparison, and null otherwise.
 * No state is shared between the methods.
 */
package com.anythink.expressad.foundation.prefs.cache;

import com.anythink.cocosjs.nativead._u6e3u6e1u6e3u6e8;
import com.kwad.components.ad.util._u6e0u6e0u6e6;
import com.ss.android.socialbase.downloader.handler._u6e8u6e5u6e1u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class CacheStrings {

    public static boolean ready = false;

    /**
     * Chars are values[start + i] XOR key, 16 bits each. start + count must not exceed the array
     * length.
     */
    public static String decodeShorts(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static String getTextA() {
        // A zero or positive value returns the string. Only a negative value gives null.
        if (_u6e0u6e0u6e6._ۣۨۡ() >= 0) {
            return "\u06e7\u06e0\u06e1";
        }
        return null;
    }

    public static String getTextB() {
        // The comparison is the opposite here: a positive value gives null, while zero still
        // returns the string.
        if (_u6e8u6e5u6e1u6e0._۟۟۟۟ۤ() <= 0) {
            return "\u06e6\u06e1\u06e4";
        }
        return null;
    }

    public static String getTextC() {
        // Like getTextA, zero passes the check, so only a negative value yields null.
        if (_u6e3u6e1u6e3u6e8._ۣۣ۟ۧۡ() >= 0) {
            return "\u06e1\u06e5";
        }
        return null;
    }

    public static int getHashValue() {
        // The result is the constant XOR the hash call's result for a fixed string.
        return 0x1AB2D5 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e1\u06e0");
    }

    public static String decodeHex(String hexString) {
        String base = "";
        String xor = "";
        // base maps hex digits 0 to e to their values by index. xor gets new random digits on
        // every call.
        for (int i = 0; i < 0x0F; i++) {
            base = base + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Pairs are read high nibble then low. "7e" becomes 7 << 4 | 14 = 126, and odd-length
        // input throws on the last pair.
        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }
        // The buffer is converted once to an array that the later steps modify in place.
        byte[] data = bos.toByteArray();
        // Never exits: guard is set back to "a" on every pass.
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int xorIndex = 0;
        for (int i = 0; i < length; i++) {
            data[i] ^= xor.charAt(xorIndex);
            xorIndex = (xorIndex + 1) % xor.length();
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
