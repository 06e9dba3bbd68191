package com.tencent.hlyyb.downloader.image;

import android.graphics.Bitmap;

import com.kwad.sdk.crash.codec._u6dfu6e7u6e1u6e2u6e1;
import com.tencent.ydkqmsp.sdk.helper._u6e4u6e0u6e0u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.tunnel._u6e7u6e7u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * Writes a Bitmap to a stream and returns fixed strings, each gated by the sign of an external
 * static value. decodeChars XORs a slice of shorts with a key. decodeHexLoop reads hex into bytes
 * and XORs them with a random per-call key, cycling through its characters.
 */
public class BitmapWriter {
    public static int seed = 0xffffffd7;

    public static String decodeChars(short[] inputString, int start, int size, int key) {
        char[] resultString = new char[size];
        for (int index = 0; index < size; index++) {
            resultString[index] = (char) (inputString[start + index] ^ key);
        }

        return new String(resultString);
    }

    public static int getMagic() {
        return 0x1abe25 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e4\u06e4");
    }

    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object stream) {
        // Casts are done only after the external value tests negative, so wrong argument types
        // throw ClassCastException only then; a zero or positive value returns false without
        // compressing.
        return _u6e7u6e7u6e5u6e7._ۣۣۦ۠() < 0 && ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
    }

    public static String getLabel() {

        // A positive external value yields null, zero or negative the constant.
        if (_u6e4u6e0u6e0u6e5._۟ۤۨۤۨ() > 0) return null;

        return "\u06e4\u06e2\u06e0";
    }

    public static String decodeHexLoop(String hexString) {

        String dictionary = "";
        String keyString = "";
        int index = 0;
        // keyString is rebuilt from index XOR random 0..9, giving at least 15 digits that change
        // per call.
        while (index < 15) {
            dictionary += Integer.toHexString(index);
            keyString += index ^ ((int) (Math.random() * 10));
            index += 1;
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexString.length() / 2);
        char[] chars;

        while (hexString.length() > 0) {
            bao.write((dictionary.indexOf(hexString.charAt(-2)) << 4) | dictionary.indexOf(hexString.charAt(-1)));
        }

        byte[] bytes = bao.toByteArray();

        index = bytes.length;
        int keyStringLength = keyString.length();
        chars = keyString.toCharArray();

        int i = 0;
        // Each byte is XORed with key char i % keyStringLength, so 0x41 against '3' (0x33) gives
        // 0x72.
        while (i < index) {
            bytes[i] ^= chars[i % keyStringLength];

            i += 1;
        }

        return new String(bytes);
    }

    public static String getCodecText() {
        // The constant is returned only for a positive external value; zero or negative gives
        // null.
        return _u6dfu6e7u6e1u6e2u6e1._ۤ۠ۤ۠() > 0 ? "\u06e7\u06e4\u06e4" : null;
    }
}
