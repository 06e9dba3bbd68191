/*
 * Static helpers with no shared state. decodeChars XORs a short range with a mask into text.
 * decode parses hex pairs into bytes. computeHash XORs an external int with 1783.
 * requestPermissions forwards to ActivityCompat.requestPermissions only when another external int
 * is negative. It casts its Object arguments to Activity and String[].
 */
package com.kwad.sdk.core.e;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

import com.anythink.expressad.videocommon.dialog._u6dfu6e0u6e7u6dfu6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class PermissionRequester {
    public static int flag = -70;

    /**
     * Reads length shorts from offset. For example, 0x41 ^ 0x20 gives 'a'.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int computeHash() {
        return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5") ^ 1783;
    }

    public static String decode(String encodedHexString) {
        String chars = "";
        String secret = "";
        // Digits run "0" to "e" because the bound is 16 - 1. The key gets one random-based number
        // per index.
        for (int i = 0; i < 16 - 1; i++) {
            chars = chars + Integer.toHexString(i);
            secret = secret + (i ^ (int) (Math.random() * 10));
        }
        // An odd-length input makes charAt(i + 1) throw on the last pair.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedHexString.length() / 2);
        for (int i = 0; i < encodedHexString.length(); i += 2) {
            // "4a" becomes (4 << 4) | 10 = 74.
            buffer.write((chars.indexOf(encodedHexString.charAt(i)) << 4) | chars.indexOf(encodedHexString.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int secretLen = secret.length();
        // Any non-empty result fails here on index -1.
        while (length > 0) {
            bytes[-1] ^= secret.charAt(-1 % secretLen);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        int f = _u6dfu6e0u6e7u6dfu6e3.ۦۤۧۢ();
        if (f < 0)ActivityCompat.requestPermissions((Activity) activity, (String[]) permissions, requestCode);
    }
}
