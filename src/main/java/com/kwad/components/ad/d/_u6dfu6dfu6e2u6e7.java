package com.kwad.components.ad.d;

import com.ss.android.socialbase.appdownloader.helper._u6dfu6e2u6e4u6e5u6e7;
import com.dorvalor.plugin.helper._u6dfu6e7u6e3u6dfu6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e7 {

    public static int _ۧ۠۟ = 0xc;
    /**
     * Builds a string of count chars, each array[offset + index] XORed with seed; seed 0x20 turns
     * 0x68 into 0x48.
     */
    public static String _۟۠ۦۨۢ(short[] array, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (array[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۧۤ(String value) {
        String dictionary = "";
        String key = "";

        // The dictionary ends as "0123456789abcde". The key gets 15 decimal numbers, each index
        // XORed with a random digit, so it differs on every call.
        for (int index = 0; index < 15; index++) {
            dictionary += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);

        // Reads two characters per byte, so an odd-length value throws on the last charAt; "3a"
        // gives (3 << 4) | 10 = 58.
        for (int pos = 0; pos < value.length(); pos += 2) {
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

    public static StringBuilder _۟ۤ۠۟ۧ(Object a, Object b) {
        // a must be a StringBuilder. It is returned after b is appended, or null with nothing
        // appended when the check is negative.
        return _u6dfu6e7u6e3u6dfu6e3._ۡۦۢۤ() >= 0 ? ((StringBuilder) a).append(b) : null;
    }

    public static int _۠ۥۧۨ() {
       return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e2\u06e5") ^ 0xffe5588c;
    }

    public static String ۦ۟ۥۦ() {
        if (_u6dfu6e2u6e4u6e5u6e7._ۧۨۦۨ() < 0) {
            return "\u06e0\u06e3\u06e3";
        }
        return null;
    }
}
