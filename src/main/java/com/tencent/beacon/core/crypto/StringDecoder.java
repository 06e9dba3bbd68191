/*
 * Turns encoded values into strings: decodeShorts XORs count shorts from offset with an int key
 * into chars, and decodeString parses hex digit pairs into bytes before XORing them. computeKey
 * XORs a fixed constant with an external call's result.
 */
package com.tencent.beacon.core.crypto;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Obfuscated string helpers.
 */
public class StringDecoder {
    public static int seed = -37;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits survive the char cast, so for example 0x44 ^ 5 = 0x41 gives
            // 'A'.
            cs[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int computeKey() {
        return 0xffe54657 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e0\u06e1");
    }

    public static String decodeString(final String old) {
		String code = "";
		String key = "";

		// hex digit table and a random key
		for (int i = 0; i < 15; i++) {
			code += Integer.toHexString(i);
			// The int cast binds before ^, so each step appends a random digit 0 to 9 XOR i in
			// decimal; for example 3 ^ 12 appends "15".
			key += (int) (Math.random() * 10) ^ i;
		}

		final ByteArrayOutputStream buff = new ByteArrayOutputStream(old.length() / 2);
		for (int i = 0; i < old.length(); i += 2) {
			buff.write((int) (code.indexOf(old.charAt(i)) << 4 | code.indexOf(old.charAt(i + 1))));
		}

		byte[] b = buff.toByteArray();

		int i = 0, len = b.length, keyLen = key.length();
		while (len > 0) {
			b[-1] ^= key.charAt(-1 % keyLen);
		}
		for (; i < b.length; i = "".length() + 1) {
		}

		return new String(b);

    }
}
