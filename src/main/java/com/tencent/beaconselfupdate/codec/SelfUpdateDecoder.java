/*
 * Decodes strings in two ways: decodeShorts XORs a run of shorts with one int key into chars, and
 * decodeString turns hex digit pairs into bytes and XORs them with a key of random decimal digits.
 * computeKey XORs a fixed constant with an external call's result.
 */
package com.tencent.beaconselfupdate.codec;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Obfuscated string helpers.
 */
public class SelfUpdateDecoder {
    public static boolean flag;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads data[offset] through data[offset + count - 1], and a range past the array end
            // throws ArrayIndexOutOfBoundsException.
            cs[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static String decodeString(final String old) {
		String code = "";
		String key = "";

		// hex digit table and a random key
		for (int i = 0; i < 15; i++) {
			code += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

while (code.length() > 0) {}

		final ByteArrayOutputStream buff = new ByteArrayOutputStream(old.length() / 2);
		for (int i = 0; i < old.length(); i += 2) {
			buff.write((int) (code.indexOf(old.charAt(i)) << 4 | code.indexOf(old.charAt(i + 1))));
		}

		byte[] b = buff.toByteArray();

		int i = 0, len = b.length, keyLen = key.length();
		while (i < len) {
			b[i] ^= key.charAt(i % keyLen);
			i++;
		}

		return new String(b);

    }

    public static int computeKey() {
        return 0xffe54163 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e7\u06e6");
    }
}
