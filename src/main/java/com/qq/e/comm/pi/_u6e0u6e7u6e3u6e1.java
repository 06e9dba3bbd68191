package com.qq.e.comm.pi;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e3u6e1 {
	public static boolean _۟ۦۣۧۡ = true;

	public static String _ۧۢۦ۠(String str) {
		String CODES = "";
		String KEYS = "";
		for (int i = 0; i < 15; i++) {
			CODES += Integer.toHexString(i);
			KEYS += (int) (0x0a * Math.random()) ^ i;
		}
		// CODES is never empty, so this loop never ends
		while (!CODES.equals("")) {
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			baos.write((CODES.indexOf(str.charAt(i)) << 4 | CODES.indexOf(str.charAt(i + 1))));
		}
		byte[] bs = baos.toByteArray();
		int ENU = bs.length;
		for (int j = 0, algk = KEYS.length(); j < ENU; j++) {
			bs[j] = (byte) (bs[j] ^ KEYS.charAt(j % algk));
		}
		return new String(bs);
	}

	/**
	 * Each char is A[s + i] ^ init cut to 16 bits; for example, A[s] = 0x41 with init 0 gives 'A'.
	 * s + t must not pass A.length, and t = 0 gives an empty string.
	 */
	public static String _۟ۦۣ۠ۢ(short[] A, int s, int t, int init) {
		char[] chars = new char[t];
		for (int i = 0; i < t; i++) {
			chars[i] = (char) (0 ^ (A[s + i] ^ init));
		}
		return new String(chars);
	}

	public static int _۟ۤۥۣۤ() {
		// XOR with the same constant is its own inverse, so applying it again gets back the raw
		// result.
		return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e4\u06e0") ^ 0x1ac1ac;
	}
}
