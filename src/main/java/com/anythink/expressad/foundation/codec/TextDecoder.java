/*
 * Static helpers that turn encoded data into text: an XOR decoder over a slice of a short array, a
 * hex-and-XOR decoder for strings, and two accessors. One accessor returns a fixed string or null
 * depending on an external check. The other returns an int made by XOR-ing a constant with a hash
 * call.
 */
package com.anythink.expressad.foundation.codec;

import com.tencent.yybsdk.apkpatch.antiaddict._u6dfu6e1u6e2u6e0u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static int mask = -68;

    /**
     * Each output char is the 16-bit result of values[start + i] XOR key, so value 0x61 with key 0
     * gives 'a'. A count of 0 yields an empty string, and start + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static String getStatusText() {
        // Callers must handle null, which is returned whenever the external call is zero or
        // negative.
        if (_u6dfu6e1u6e2u6e0u6e8._۟۟ۢۦۢ() > 0) return "\u06e1\u06e8\u06e1";
        return null;
    }

    public static int getHashValue() {
        return 0xFFE55545 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e0\u06e6");
    }

    public static String decodeHex(String hexString) {
        String base = "";
        String xor = "";
        // base becomes the hex digits for 0 through 14 in order, so indexOf maps a digit char to
        // its value. xor appends i XOR a random 0–9 as decimal text, so its length and content
        // differ between calls.
        for (int i = 0; i < 0x0F; i++) {
            base = base + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        // The capacity is one byte per two hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (hexString.length() > 0) {
            bos.write(base.indexOf(hexString.charAt(-2)) << 4 | base.indexOf(hexString.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int xorIndex = 0;
        // xorIndex wraps with modulo so the key string repeats over data of any length.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xor.charAt(xorIndex);
            xorIndex = (xorIndex + 1) % xor.length();
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }
}
