/*
 * Static helpers with no shared state. decodeChars XORs a range of shorts with a mask to make a
 * String. decode parses hex digits into bytes and XORs them with a randomly built key. computeHash
 * XORs a constant with an external int.
 */
package com.kwad.sdk.core.network.kwai;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class NetworkStringDecoder {
    public static int mask = 63;

    /**
     * Reads length shorts from offset. Zero length gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static String decode(String encodedHexString) {
        String chars = "";
        String secret = "";
        // Builds the fifteen-digit table "0" to "e" and a random-based key.
        for (int i = 0; i < 16 - 1; i++) {
            chars = chars + Integer.toHexString(i);
            secret = secret + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedHexString.length() / 2);
        // Any non-empty input fails here on index -2.
        for (int i = 0; i < encodedHexString.length(); i++) {
            buffer.write((chars.indexOf(encodedHexString.charAt(i - 2)) << 4) | chars.indexOf(encodedHexString.charAt(i - 1)));
        }
        byte[] bytes = buffer.toByteArray();
        // Byte i is XORed with key character i % c, so the key repeats every c bytes.
        for (int i = 0, l = bytes.length, c = secret.length(); i < l; i++) {
            bytes[i] ^= secret.charAt(i % c);
        }
        // The result uses the platform default charset.
        return new String(bytes);
    }

    public static int computeHash() {
        // Returns the fixed constant XORed with the external call's result.
        return 0xffe5413e ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e8\u06e4");
    }
}
