package com.anythink.core.net;

import com.tencent.hlyyb.downloader.io._u6e8u6e6u6e4u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

public class NetworkHelper {
	public static int sTimeout = -31;

	/**
	 * A len of 0 returns an empty string, and a negative len throws before any element is read.
	 * Each char is the short XOR key, cut to 16 bits.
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
			// Only characters present in str are found. Any other character, such as an uppercase
			// digit, makes indexOf return -1.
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

	// Sets the timeout only while the gate reports a non-positive value
	public static void setConnectTimeout(Object connection, int timeout) {
		// The cast runs only when the gate passes, so a wrong connection type throws
		// ClassCastException only then.
		if (_u6e8u6e6u6e4u6e8._۟ۡۢۦ۠() <= 0) {
			((HttpURLConnection) connection).setConnectTimeout(timeout);
		}
	}

	public static int computeKey() {
		return 0x1abe85 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e8\u06e1");
	}

}
