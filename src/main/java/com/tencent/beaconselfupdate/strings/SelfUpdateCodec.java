/*
 * Supplies decoding helpers and a version lookup: decodeShorts XORs shorts with an int key into
 * chars, and decodeString reads hex digit pairs into bytes and XORs them with random decimal
 * digits. computeKey XORs a constant with an external call's result, and currentVersion returns a
 * fixed string or null.
 */
package com.tencent.beaconselfupdate.strings;

import com.dorvalor.plugin.util._u6e1u6e7u6e6u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Obfuscated string helpers.
 */
public class SelfUpdateCodec {
    public static int seed = 46;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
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
			// The key is reused cyclically, so byte i is XORed with the char code at key position
			// i % keyLen, which is one of '0' to '9'.
			b[i] ^= key.charAt(i % keyLen);
			i++;
		}

		return new String(b);

    }

    public static int computeKey() {
        return 0xffe54d28 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e1\u06e8");
    }

    public static String currentVersion() {
        return _u6e1u6e7u6e6u6e5._۟ۤۨۤۨ() >= 0 ? "\u06e8\u06df" : null;
    }
}
