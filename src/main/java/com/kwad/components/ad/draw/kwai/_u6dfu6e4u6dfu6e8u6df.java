package com.kwad.components.ad.draw.kwai;

import com.kwad.sdk.core.page.widget._u6dfu6e2u6e3u6e7u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e8u6df {

    public static int _ۣ۟۟ۤ = 0x4e;
    /**
     * XORs each short with seed and keeps it as a char; seed 0x20 turns 0x61 into 0x41.
     */
    public static String _ۨۨۢۨ(short[] array, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (array[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static int _۟ۢۧۦۡ() {
       return  _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06df\u06e0") ^ 0xffe5511d;
    }

    public static String _ۣ۟ۡۦ۠() {
        // Returns a fixed string only when the external check is positive, and null otherwise.
        if (_u6dfu6e2u6e3u6e7u6e4._۟۟ۥۧۢ() > 0) {
            return "\u06df\u06e3\u06e7";
        }
        return null;
    }

    public static String _ۣۣۤۤ(String value) {
        String dictionary = "";
        String key = "";

        for (int index = 0; index < 15; index++) {
            dictionary += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);

        // Characters outside the dictionary, including uppercase letters, get -1 from indexOf.
        for (int pos = 0; pos < value.length(); pos += 2) {
            stream.write((dictionary.indexOf(value.charAt(pos)) << 4) | dictionary.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Any non-empty result fails here on index -1.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
