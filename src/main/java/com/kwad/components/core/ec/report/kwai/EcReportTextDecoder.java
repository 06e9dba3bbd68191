/*
 * Groups static helpers that turn hex text into a String, build text from XORed shorts, and hand
 * back fixed values only when outside checks pass. decodeString reads two characters per output
 * byte. xorChars applies one key to a slice of an array. key combines a constant with an outside
 * lookup. label and code return their literal or null depending on separate counters. No state is
 * shared between the methods.
 */
package com.kwad.components.core.ec.report.kwai;

import com.kwad.components.ad.reward.activity.RewardIntentDecoder;
import com.tencent.msdk.dns.base.jni._u6dfu6e7u6e3u6e0u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class EcReportTextDecoder {

	/**
	 * Public and non-final, so any class can reassign it.
	 */
	public static int seed = 28;

	public static String decodeString(String encoded) {
		String hexSet = "";
		String keyString = "";
		// Hex digits 0 through 14 fill the alphabet. The key grows by the decimal text of a random
		// 0 to 9 value XORed with k, so it changes per call.
		for (int k = 0; k < 15; k++) {
			hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(k)).toString();
			int r1 = (int) (Math.random() * 10);
			keyString = new StringBuffer().append(keyString).append(r1 ^ k).toString();
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		for (int idx = 0; idx < encoded.length(); idx += 2) {
			int hi = hexSet.indexOf(encoded.charAt(idx));
			int lo = hexSet.indexOf(encoded.charAt(idx + 1));
			// Each pair gives one byte: "2c" yields hi 2 and lo 12, and (2 << 4) | 12 = 44.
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
			// The int XOR is cut to 16 bits by the cast, and off + len must not pass arr.length.
			charArray[i] = (char) (arr[off + i] ^ key);
		}
		return new String(charArray);
	}

	public static String label() {
		// The literal is returned only for a positive counter, so zero or negative gives null.
		if (_u6dfu6e7u6e3u6e0u6e1._۟۠ۨۨۤ() > 0) return "\u06df\u06e6";
		return null;
	}

	public static String code() {
		// Here the test is the opposite sign, returning the literal for zero or less.
		if (RewardIntentDecoder.getCode() <= 0) return "\u06e6\u06e5\u06df";
		return null;
	}

	public static int key() {
		// The result is the lookup's value with the constant's bits flipped, so it is fixed only
		// if that lookup is.
		final int f1 = 0x1ac984 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e8\u06e5");
		return f1;
	}
}
