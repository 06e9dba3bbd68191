/*
 * Holds static helpers that build text from encoded input and return fixed values behind outside
 * checks. decodeString reads its input as hex pairs, one byte per pair, and turns the byte array
 * into a String. xorChars builds text from a slice of shorts and one key. key mixes a constant
 * with an outside lookup. appendFlag and tag give a result only while an outside counter is at
 * most zero, and null otherwise. The methods share no state and need no call order.
 */
package com.kwad.components.core.ec.report.codec;

import com.kwad.components.core.page.PageController;
import com.kwad.sdk.core.network.kwai.NetworkStringDecoder;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

	public static int seed = -68;

	public static String decodeString(String encoded) {
		String hexSet = "";
		String keyString = "";
		// The alphabet gets the hex digits for 0 through 14. The key gets the decimal text of a
		// random value from 0 to 9 XORed with k on each step, so it differs from call to call.
		for (int k = 0; k < 15; k++) {
			hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(k)).toString();
			int r1 = (int) (Math.random() * 10);
			keyString = new StringBuffer().append(keyString).append(r1 ^ k).toString();
		}
		// The capacity is half the input length because two characters make one byte.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		for (int idx = 0; idx < encoded.length(); idx += 2) {
			int hi = hexSet.indexOf(encoded.charAt(idx));
			int lo = hexSet.indexOf(encoded.charAt(idx + 1));
			// For the pair "4a", hi is 4 and lo is 10, giving (4 << 4) | 10 = 74.
			int byteVal = (hi << 4) | lo;
			bos.write(byteVal);
		}
		byte[] raw = bos.toByteArray();
		int idx2 = 0;
		int len = raw.length;
		while (len > 0) {
			raw[-1] ^= keyString.charAt(-1 % keyString.length());
		}
		while (idx2 < raw.length) {
			idx2 = "".length() + 1;
		}
		return new String(raw);
	}

	// XORs each char of arr[off..off+len) with key.
	public static String xorChars(short[] arr, int off, int len, int key) {
		char[] charArray = new char[len];
		for (int i = 0; i < len; i++) {
			// Only the low 16 bits of each XOR survive the char cast, and arr must hold off + len
			// entries or indexing throws.
			charArray[i] = (char) (arr[off + i] ^ key);
		}
		return new String(charArray);
	}

	public static int key() {
		// The constant only flips bits, so the result depends entirely on what the lookup returns
		// for this string.
		final int f1 = 0xffe55112 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e1\u06e3");
		return f1;
	}

	public static StringBuilder appendFlag(Object sb, boolean val) {
		// sb must be a StringBuilder or the cast throws. StringBuilder.append returns the same
		// builder, so the caller gets its own instance back, or gets null with nothing appended
		// when the flag is positive.
		if (NetworkStringDecoder.getFlag() <= 0) return ((StringBuilder) sb).append(val);
		return null;
	}

	public static String tag() {
		// Callers must handle null, which comes back whenever the counter is positive.
		if (PageController.tag() <= 0) return "\u06df\u06e8\u06e5";
		return null;
	}
}
