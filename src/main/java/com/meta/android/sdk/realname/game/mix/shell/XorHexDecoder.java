/*
 * Provides a short-array XOR helper, a seed that mixes a fixed constant with a helper's value, and
 * decodeHex. decodeHex maps pairs of hex digits to bytes and XORs them with a key generated on
 * each call through the two private helpers. The class keeps no state apart from its public flag.
 */
package com.meta.android.sdk.realname.game.mix.shell;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * XOR and hex decoder.
 */
public class XorHexDecoder {

    // region Internal Operations

    public static String xorShorts(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the helper's value for a marker string
    public static int hashSeed() {
        int ctx = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e0\u06e1");
        int data = 0x1ac8df;
        return data ^ ctx;
    }
    // endregion

    // region Decoding Keys

    private static String hexCharset() {
        String charset = "";
        // Appends the hex digits for 0 through 14, giving the 15-character lowercase table
        // "0123456789abcde" that indexOf uses to map each digit to its value.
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

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int highShifted = high << 4;
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            int combined = highShifted | low;
            // write keeps only the low eight bits of combined. A digit missing from the table
            // yields -1, and -1 << 4 | 10 is written as 0xFA.
            bos.write(combined);
        }

        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int constLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= xorKey.charAt(i % constLen);
        }

        // Spins while more than one byte was decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static boolean enabled = false;
}
