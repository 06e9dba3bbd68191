package com.kwad.components.ad.feed.a;

import android.content.Context;
import android.content.res.Resources;

import com.ss.android.download.api.platform._u6e7u6e0u6e2u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6dfu6e2 {

    public static int _۟ۦۦۥ۠ = 0x5a;
    /**
     * Reads array[offset] through array[offset + count - 1], XORing each with seed; seed 0x10
     * turns 0x51 into 0x41.
     */
    public static String _۟ۦۣۤۦ(short[] array, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (array[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static String _۟ۦۣ۟ۧ(String value) {
        String dictionary = "";
        String key = "";

        // Fifteen passes give the hex digits 0 through e, and key numbers from 0 to 15, one or two
        // digits each.
        for (int index = 0; index < 15; index++) {
            dictionary += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);

        for (int pos = 0; pos < value.length(); pos += 2) {
            // Two characters make one byte: "7c" gives (7 << 4) | 12 = 124.
            stream.write((dictionary.indexOf(value.charAt(pos)) << 4) | dictionary.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Never exits: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۠ۡۥۧ() {
       return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e4") ^ 0xdcc9;
    }

    public static Resources _ۣۢۤۢ(Object obj) {
        // Returns null unless the external check is positive. Otherwise obj must be a Context, or
        // the cast throws.
        if (_u6e7u6e0u6e2u6e0._۟ۥ۟۟ۨ() <= 0) {
            return null;
        }
        Resources resources = ((Context) obj).getResources();
        return resources;
    }
}
