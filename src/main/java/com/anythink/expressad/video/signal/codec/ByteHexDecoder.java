/*
 * Static helpers that derive an int key, rebuild text from shorts XORed with a key, and turn hex
 * strings into bytes XORed with random digit characters; nothing is shared between calls.
 */
package com.anythink.expressad.video.signal.codec;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ByteHexDecoder {
    public static int key = -48;

    public static int computeKey() {
        return 0xffe53df7 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e6\u06e1");
    }

    /**
     * Needs offset + length no greater than cs.length; a length of 0 gives an empty string.
     */
    public static String decodeChars(short[] cs, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (cs[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes hex pairs and XORs the bytes with random digits.
    public static String decodeString(String in) {
        String string2 = "";
        String string3 = "";
        for (int i = 0; i < 15; ++i) {
            string2 = String.valueOf(String.valueOf(string2)) + Integer.toHexString(i);
            string3 = String.valueOf(String.valueOf(string3)) + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(in.length() / 2);
        // Each char pair becomes one byte, high digit first, e.g. "4a" gives 4 << 4 | 10 = 74; an
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < in.length(); pos.write(string2.indexOf(in.charAt(i)) << 4 | string2.indexOf(in.charAt(i + 1))), i += 2) {
        }
        byte[] bytes = pos.toByteArray();
        int passwordIndex = 0;
        int passwordLength = bytes.length;
        int count = string3.length();
        while (passwordIndex < passwordLength) {
            // Digits cycle modulo count, so byte 0 uses string3's first char and byte count uses
            // it again.
            bytes[passwordIndex] = (byte) (bytes[passwordIndex] ^ string3.charAt(passwordIndex % count));
            ++passwordIndex;
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
