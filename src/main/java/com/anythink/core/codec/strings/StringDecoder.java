package com.anythink.core.codec.strings;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int sSeed = -2;

	/**
	 * Reads chars[offset] through chars[offset + len - 1], so offset + len past the array end
	 * throws. The cast keeps only the low 16 bits of each XOR, so key 0x10041 decodes the same as
	 * 0x41.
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
			// Two hex digits make one byte, e.g. "1a" gives 1 << 4 | 10 = 26. An odd-length input
			// throws at charAt(i + 1).
			int value = (str.indexOf(encoded.charAt(i)) << 4 | str.indexOf(encoded.charAt(i + 1)));
			bot.write(value);
		}

		byte[] rest = bot.toByteArray();
		int length = rest.length;
		int keyLength = randChars.length();
		// Writes to index -1, so any non-empty input throws here
		while (length > 0) {
			rest[-1] ^= randChars.charAt(-1 % keyLength);
		}

		// Never ends once more than one byte was decoded
		for (i = 0; i < rest.length; i = "".length() + 1) {
			;
		}

		return new String(rest);
	}

	public static int computeKey() {
		return 0xffe53a87 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e0\u06e8");
	}
}
