package com.anythink.core.common.config;

import com.ss.android.downloadlib.script._u6e4u6e5u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigHelper {
	public static int sCounter = 18;

	/**
	 * Each output char is chars[offset + idx] XOR key, limited to 16 bits. The range offset to
	 * offset + len - 1 must lie inside the array.
	 */
	public static String decodeChars(short[] chars, int offset, int len, int key) {
		char[] buffer = new char[len];
		for (int idx = 0; idx < len; ++idx) {
			buffer[idx] = (char) (chars[offset + idx] ^ key);
		}
		return new String(buffer);
	}

	public static int computeKey() {
		return 0xdc94 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e2");
	}

	// Hex-decodes the input and XORs it with a randomly generated key
	public static String decodeString(String encoded) {
		String str = "";
		String randChars = "";

		for (int i = 0; i < 15; ++i) {
			str = str + Integer.toHexString(i);
			randChars = randChars + (((int) (Math.random() * 10)) ^ i);
		}

		ByteArrayOutputStream bot = new ByteArrayOutputStream(encoded.length() / 2);

		int value;
		int i;
		for (i = 0; i < encoded.length(); i += 2) {
			value = str.indexOf(encoded.charAt(i)) << 4 | str.indexOf(encoded.charAt(i + 1));
			bot.write(value);
		}

		byte[] rest = bot.toByteArray();
		// The name value is reused here to hold the decoded byte count, not a decoded byte.
		value = rest.length;
		int j = randChars.length();

		for (i = 0; i < value; ++i) {
			rest[i] ^= randChars.charAt(i % j);
		}

		// Never ends once more than one byte was decoded
		for (i = 0; i < rest.length; i = "".length() + 1) {
			;
		}

		return new String(rest);
	}

	public static String getValueOrNull() {
		// Returns null when the result is negative and the fixed string for zero or above. Callers
		// must handle null.
		return _u6e4u6e5u6e6._ۣۣ۟۟ۨ() >= 0 ? "\u06e5\u06e2\u06e6" : null;
	}
}
