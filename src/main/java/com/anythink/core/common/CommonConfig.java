package com.anythink.core.common;

import com.meta.android.sdk.realname.game.mix.service.ServiceLookup;
import com.ss.android.socialbase.appdownloader.codec._u6dfu6e2u6e2u6e3u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class CommonConfig {
	public static boolean sReady;

	/**
	 * Decodes len shorts from offset. For example, 0x20 XOR key 0x41 gives 0x61. Bits of key above
	 * the low 16 have no effect after the char cast.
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
		// This is only a capacity hint of one byte per two characters, e.g. 8 characters give 4
		// bytes.
		ByteArrayOutputStream bot = new ByteArrayOutputStream(encoded.length() / 2);
		for (i = 0; i < encoded.length(); i += 2) {
			int value = (str.indexOf(encoded.charAt(i)) << 4 | str.indexOf(encoded.charAt(i + 1)));
			bot.write(value);
		}

		byte[] rest = bot.toByteArray();
		for (i = 0; i < rest.length; ++i) {
			rest[i] ^= randChars.charAt(i % randChars.length());
		}

		// Never ends once more than one byte was decoded
		for (i = 0; i < rest.length; i = "".length() + 1) {
			;
		}

		return new String(rest);
	}

	public static int computeKey() {
		return 0xffe54d52 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e1\u06e3");
	}

	/**
	 * Returns null whenever the status is negative, so callers must check for null.
	 */
	public static String getFirstValueOrNull() {
		return ServiceLookup.getStatus() >= 0 ? "\u06e2\u06e5\u06e2" : null;
	}

	public static String getSecondValueOrNull() {
		// The test is the reverse of the one above: the value comes back only when the result is
		// negative, and null for zero.
		return _u6dfu6e2u6e2u6e3u6e8._ۤۨۦۡ() < 0 ? "\u06e8\u06df\u06e6" : null;
	}

}
