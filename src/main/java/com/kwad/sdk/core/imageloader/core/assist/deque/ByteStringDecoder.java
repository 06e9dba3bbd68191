/*
 * Static helpers with no shared state. decodeChars XORs each short in a range with a mask and
 * returns the chars as a String. decode parses pairs of hex digits into bytes before building a
 * String. computeHash XORs a constant with an int from an external call.
 */
package com.kwad.sdk.core.imageloader.core.assist.deque;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static boolean ready;

    /**
     * Offset plus length must stay within the array. A length of zero gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int computeHash() {
        return 0x1ac5d4 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e5\u06e1");
    }

    public static String decode(String encodedHexString) {
        String chars = "";
        String secret = "";
        // The loop runs fifteen times, giving the digits "0" to "e". The key string grows by one
        // random-based number per pass.
        for (int i = 0; i < 16 - 1; i++) {
            chars = chars + Integer.toHexString(i);
            secret = secret + (i ^ (int) (Math.random() * 10));
        }

        // Capacity is half the input length, one byte per two digits.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedHexString.length() / 2);
        for (int i = 0; i < encodedHexString.length(); i += 2) {
            // For example, "4a" gives (4 << 4) | 10 = 74. write stores only the low eight bits.
            buffer.write((chars.indexOf(encodedHexString.charAt(i)) << 4) | chars.indexOf(encodedHexString.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();

        // The flag is set back to "a" on every pass, so this loop never ends.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int flagLength = flag.length();
        int secretLen = secret.length();
        // Byte i is XORed with key character i % secretLen, so the key repeats.
        for (int i = 0; i < flagLength; i++) {
            bytes[i] ^= secret.charAt(i % secretLen);
        }

        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {}
        // new String uses the platform default charset.
        return new String(bytes);
    }
}
