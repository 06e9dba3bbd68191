package com.kwad.components.ad.draw;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e7 {

    public static int _۟ۦۦۥ = -0x2;
    /**
     * Each output char is array[offset + index] XOR seed, kept to its low 16 bits; count 0 gives
     * an empty string.
     */
    public static String ۥۣۡۧ(short[] array, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (array[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static String _۟ۧۡ۟ۥ(String value) {
        String dictionary = "";
        String key = "";

        // Each index XOR a digit 0-9 falls in 0-15, so the key is between 15 and 30 characters
        // long.
        for (int index = 0; index < 15; index++) {
            dictionary += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);

        // stream.write keeps only the low 8 bits of each combined value.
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
        return new String(bytes);
    }

    public static int ۥۤ۟ۦ() {
        return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4") ^ 0xfffff952;
    }
}
