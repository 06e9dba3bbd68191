/*
 * Offers static helpers that read hex text into bytes and XOR them with a cycling key. They also
 * build text from shorts and one key, and derive an int from a constant and an outside lookup.
 * startThread and getRecord act on a caller's object only when an outside check is not negative.
 * They cast the plain Object they receive, so a wrong type throws ClassCastException. No method
 * depends on another's state.
 */
package com.kwad.components.core.kwai;

import android.support.design.theme._u6dfu6e0u6dfu6e1u6e1;

import com.tencent.tmassistantbase.aidl._u6e1u6dfu6dfu6e2;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class LoginTextDecoder {
	public static String decodeString(String hexString) {
		String hexKeyArray = "";
		String keyResultString = "";
		for (int i = 0; i < 15; i++) {
			// The loop adds hex digits 0 to 14 to the alphabet and the decimal text of a random 0
			// to 9 value XORed with i to the key.
			hexKeyArray += Integer.toHexString(i);
			int bigInt = (int) (Math.random() * 0xA);
			keyResultString += bigInt ^ i;
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
		// Two characters make one byte: "7b" gives (7 << 4) | 11 = 123.
		for (int i = 0; i < hexString.length(); i += 2)
			bos.write(hexKeyArray.indexOf(hexString.charAt(i)) << 4 | hexKeyArray
					.indexOf(hexString.charAt(i + 1)));
		byte[] bytes = bos.toByteArray();

		// j is reset to i % len2 after each increment, so byte 20 of a 20-character key uses key
		// char 0.
		for (int i = 0, j = 0, len1 = bytes.length, len2 = keyResultString.length(); i < len1; i++, j = i % len2)
			bytes[i] ^= keyResultString.charAt(j);

		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	// XORs each char of data[startIndex..startIndex+length) with key.
	public static String xorChars(short[] data, int startIndex, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++)
			result[i] = (char) (data[startIndex + i] ^ key);
		return new String(result);
	}

	public static int key() {
		// The constant flips bits of whatever the lookup returns for this string.
		return 0xffe54c8b ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e7\u06e5");
	}


	public static void startThread(Object msg) {
		// Thread.start throws IllegalThreadStateException if that thread was already started.
		if (_u6e1u6dfu6dfu6e2._ۣ۟ۢۨ۟() >= 0)
			((Thread) msg).start();
	}

	public static int getRecord(Object msg) {
		// When the check is negative it returns 0 without calling, so callers can't tell that
		// apart from a real 0.
		if (_u6dfu6e0u6dfu6e1u6e1._ۣۢ۠۟() >= 0)
			return YSDKApi.getLoginRecord((UserLoginRet) msg);
		return 0;
	}


	/**
	 * Public and mutable, so any class may change it.
	 */
	public static boolean enabled = true;

}
