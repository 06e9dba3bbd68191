package com.qq.e.mediation.comm;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e0u6df {
	public static String _۟ۡۢۡ۟(String str) {
		String _CODES = "";
		String KEYS = "";
		for (int i = 0; i < 15; i++) {
			_CODES += Integer.toHexString(i);
			KEYS += (int) (0x0a * Math.random()) ^ i;
		}
		String CODES = _CODES;
		// Two input chars make one byte, so a str of odd length throws at charAt(i + 1). The size
		// given is only the starting capacity.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			baos.write((CODES.indexOf(str.charAt(i)) << 4 | CODES.indexOf(str.charAt(i + 1))));
		}
		byte[] bs = baos.toByteArray();
		// guard is set back to "a" on every pass, so this loop never ends
		String guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}
		for (int j = 0, algk = KEYS.length(), ENU = guard.length(); j < ENU; j++) {
			bs[j] = (byte) (bs[j] ^ KEYS.charAt(j % algk));
		}
		// spins forever when bs holds more than one byte
		for (int deat = 0; deat < bs.length; deat = "".length() + 1) {
		}
		return new String(bs);
	}

	/**
	 * Each char is A[s + i] ^ init kept to 16 bits. A negative t throws before any read.
	 */
	public static String ۦۦۣ۟(short[] A, int s, int t, int init) {
		char[] chars = new char[t];
		for (int i = 0; i < t; i++) {
			chars[i] = (char) (0 ^ (A[s + i] ^ init));
		}
		return new String(chars);
	}

	public static int _ۣ۟۟ۡۨ = -0x20;

	public static int _ۨۨ۟ۢ() {
		// XOR with this constant again returns the raw result of the call.
		return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e8\u06e2") ^ 0xffe557d8;
	}
}
