/*
 * Static helpers that derive an int key from a constant and an outside call, rebuild text from
 * shorts XORed with a key, and turn hex strings into bytes mixed with random digits.
 */
package com.anythink.expressad.videocommon.codec;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int key = -73;

    public static int computeKey() {
        // Constant XORed with whatever ۥۧۢ returns for the fixed string.
        return 0x1aaf5e ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e7\u06e4");
    }

    public static String decodeChars(short[] cs, int offset, int length, int key) {
        char[] out = new char[length];
        // The cast keeps the low 16 bits, e.g. short 0x41 with key 0 gives 'A'.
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
        while (string2.length() > 0) {
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(in.length() / 2);
        // A char not in string2, such as 'f' or an uppercase digit, gives -1 from indexOf, and
        // write keeps only the low 8 bits.
        for (int i = 0; i < in.length(); pos.write(string2.indexOf(in.charAt(i)) << 4 | string2.indexOf(in.charAt(i + 1))), i += 2) {
        }
        byte[] bytes = pos.toByteArray();
        int passwordIndex = 0;
        // One XOR step per decoded byte, so the output has half as many chars as the input.
        int passwordLength = bytes.length;
        int count = string3.length();
        while (passwordIndex < passwordLength) {
            bytes[passwordIndex] = (byte) (bytes[passwordIndex] ^ string3.charAt(passwordIndex % count));
            ++passwordIndex;
        }
        return new String(bytes);
    }
}
