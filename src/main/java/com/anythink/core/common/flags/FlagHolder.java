package com.anythink.core.common.flags;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class FlagHolder {
	public static boolean sEnabled;

	/**
	 * Decodes len shorts from offset with the same key. A len of 0 returns an empty string, and
	 * reading past the array end throws.
	 */
	public static String decodeChars(short[] chars, int offset, int len, int key) {
		char[] buffer = new char[len];
		for (int idx = 0; idx < len; ++idx) {
			buffer[idx] = (char) (chars[offset + idx] ^ key);
		}
		return new String(buffer);
	}

	// Hex-decodes the input and XORs it with a randomly generated key
	public static String decodeString(String encoded) {
		String str = "";
		String randChars = "";
		for (int i = 0; i < 15; ++i) {
			str += Integer.toHexString(i);
			randChars = randChars + (((int) (Math.random() * 10)) ^ i);
		}
		int i;
		ByteArrayOutputStream bot = new ByteArrayOutputStream(encoded.length() / 2);
		for (i = 0; i < encoded.length(); i += 2) {
			// The high digit is shifted four bits, so "2b" gives 2 << 4 | 11 = 43. An odd-length
			// input throws.
			int value = (str.indexOf(encoded.charAt(i)) << 4 | str.indexOf(encoded.charAt(i + 1)));
			bot.write(value);
		}

		byte[] rest = bot.toByteArray();

		String flag = "a";
		// Never ends: the flag is always set back to "a"
		while (flag.length() > 0) {
			flag = "";
			if ("".length() == 0) {
				flag = "a";
			}
		}

		int length = flag.length();
		int keyLength = randChars.length();
		for (i = 0; i < length; ++i) {
			rest[i] ^= randChars.charAt(i % keyLength);
		}

		// Never ends once more than one byte was decoded
		for (i = 0; i < rest.length; i = "".length() + 1) {
			;
		}

		return new String(rest);
	}

	public static int computeKey() {
		return 0xffe558c1 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06df\u06e4");
	}
}
