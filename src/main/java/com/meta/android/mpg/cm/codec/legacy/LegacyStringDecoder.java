/*
 * Turns arrays of shorts into text by XORing each with one key, mixes a fixed constant with a
 * helper's value, and maps pairs of hex digits to bytes that are then XORed with a key. decodeHex
 * rebuilds its digit table and its key through the two private helpers on every call.
 */
package com.meta.android.mpg.cm.codec.legacy;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Legacy string decoder.
 */
public class LegacyStringDecoder {

    // region Internal Operations

    public static String xorShorts(short[] parts, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a 16-bit char, so 0x0048 with key 0x0001
        // gives 0x0049. An offset plus length past the array's end throws, and a negative length
        // fails at allocation.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the helper's value for a marker string
    public static int hashSeed() {
        int ctx = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e5\u06e8");
        int data = 0xffe5419d;
        return data ^ ctx;
    }
    // endregion

    // region Decoding Keys

    private static String hexCharset() {
        String charset = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
        }
        return charset;
    }

    private static String randomKey() {
        String key = "";
        for (int i = 0; i < 15; i++) {
            int val = (int) (Math.random() * 10) ^ i;
            key += val;
        }
        return key;
    }
    // endregion

    /**
     * Decodes hex string obfuscation.
     */
    public static String decodeHex(String encoded) {
        String hexChars = hexCharset();
        String xorKey = randomKey();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

        // Fails with an index error on any non-empty input
        while (encoded.length() > 0) {
            int high = hexChars.indexOf(encoded.charAt(-2));
            int highShifted = high << 4;
            int low = hexChars.indexOf(encoded.charAt(-1));
            int combined = highShifted | low;
            bos.write(combined);
        }

        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int constLen = xorKey.length();
        // Key characters wrap around, so with a 15-character key, byte 15 reuses character 0 and
        // byte 16 uses character 1.
        for (int i = 0; i < len; i++) {
            decoded[i] ^= xorKey.charAt(i % constLen);
        }

        return new String(decoded);
    }

    public static boolean enabled = true;
}
