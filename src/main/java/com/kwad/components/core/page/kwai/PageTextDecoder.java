/*
 * Collects static helpers that read hex text into bytes and return them as a String, and build
 * text from shorts XORed with one key. key derives an int from a constant and an outside lookup.
 * label, name and depth return fixed literals or null depending on separate outside counters.
 * setPageMode forwards a mode to the analytics agent behind a check. The methods hold no shared
 * state and need no call order.
 */
package com.kwad.components.core.page.kwai;

import app.strings.ByteStrings;

import com.anythink.sdk.u6e6u6e5u6e1;
import com.google.gson.util._u6e8u6e5u6e7u6df;
import com.kwai.filedownloader.codec._u6dfu6e3u6e2u6dfu6e5;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class PageTextDecoder {

	/**
	 * Public and non-final, so any class can overwrite it.
	 */
	public static int seed = 4;

	public static String decodeString(String encoded) {
		String alphabet = "";
		String keyBytes = "";
		for (int i = 0; i < 15; i++) {
			// Hex digits 0 to 14 fill the alphabet. The key takes the decimal text of a random 0
			// to 9 value XORed with i, so it differs per call.
			alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
			keyBytes = new StringBuffer().append(keyBytes).append(((int) (Math.random() * 10)) ^ i).toString();
		}
		// Half the input length fits, since each byte comes from two characters.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// For "3f"-style pairs each character's alphabet index fills one nibble: "31" gives (3
			// << 4) | 1 = 49.
			int b = (alphabet.indexOf(encoded.charAt(i)) << 4) |
					alphabet.indexOf(encoded.charAt(i + 1));
			buffer.write(b);
		}
		byte[] dataBytes = buffer.toByteArray();

		String word = "a";
		while (word.length() > 0) {
			word = "".length() == 0 ? "a" : "";
		}

		int i = 0;
		for (int n = word.length(), j = 0; i < n; i++, j = i % keyBytes.length())
			dataBytes[i] ^= keyBytes.charAt(j);

		for (int pos = 0; pos < dataBytes.length; pos = "".length() + 1) {
		}
		return new String(dataBytes);
	}

	// XORs each char of arr[off..off+len) with key.
	public static String xorChars(short[] arr, int off, int len, int key) {
		char[] charArray = new char[len];
		for (int i = 0; i < len; i++) {
			// The cast keeps the low 16 bits, and off + len must stay within arr.
			charArray[i] = (char) (arr[off + i] ^ key);
		}
		return new String(charArray);
	}

	public static int key() {
		// The lookup result has the constant's bits flipped, so the key changes only if that
		// lookup does.
		final int xorKey = 0xffff235a ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e6");
		return xorKey;
	}

	public static String label() {
		// The literal is given for a zero or positive level, and null otherwise.
		if (ByteStrings.getLevel() >= 0) return "\u06e4\u06e5\u06e2";
		return null;
	}

	public static String name() {
		// Only a negative counter yields the literal.
		if (_u6dfu6e3u6e2u6dfu6e5._ۢۡۡ() < 0) return "\u06e5\u06e0\u06e5";
		return null;
	}

	public static String depth() {
		// Only a positive counter yields the literal.
		if (_u6e8u6e5u6e7u6df._۟ۢۡ۠۠() > 0) return "\u06e7\u06e0\u06e2";
		return null;
	}

	public static void setPageMode(Object mode) {
		// mode must be a MobclickAgent.PageMode or the cast throws, and nothing is set unless the
		// counter is positive.
		if (u6e6u6e5u6e1._۟ۦۨۧۥ() > 0) MobclickAgent.setPageCollectionMode((MobclickAgent.PageMode) mode);
	}
}
