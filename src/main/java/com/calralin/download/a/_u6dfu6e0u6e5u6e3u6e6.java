package com.calralin.download.a;

import com.kwad.zalnedex.u6e5u6e2u6e0u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers whose string and int results depend on external checks, plus a hex-pair decoder
 * with a per-call random key.
 */
public class _u6dfu6e0u6e5u6e3u6e6 {
	// Builds a string from count shorts of data starting at offset, each XORed with key.
	public static String _ۨۤۨۤ(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		// The char cast keeps the low 16 bits, e.g. 0x41 ^ 1 gives 0x40, '@'.
		for (int i = 0; i < count; i++) { chars[i] = (char) (data[offset + i] ^ key); }
		return new String(chars);
	}

	/**
	 * Returns the fixed string only while the check is non-negative; otherwise null, which callers
	 * must handle.
	 */
	public static String _ۣ۟ۦۦۥ() {
		if (u6e5u6e2u6e0u6e2._ۨۧۡۧ() >= 0) {
			return "\u06e3\u06e5\u06e5";
		}
		return null;
	}

	public static String _۟ۤۦۢۥ(String hex) {
		// T2 is rebuilt from Math.random on every call, so the XOR key and the result differ
		// between calls.
		String T1 = ""; String T2 = ""; for (int i = 0; i < 15; i++) { T1 += Integer.toHexString(i); T2 += ((int) (Math.random() * 10) ^ i); }
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// Each character pair becomes one byte, high nibble first, e.g. "4a" gives 4 << 4 | 10 =
		// 0x4A; an odd-length input throws on the last pair.
		for (int i = 0; i < hex.length(); i += 2) { baos.write((T1.indexOf(hex.charAt(i)) << 4 | T1.indexOf(hex.charAt(i + 1)))); }
		byte[] bs = baos.toByteArray();
		int len = bs.length; int len3 = T2.length();
		for (int i = 0; i < len; i++) { bs[i] ^= T2.charAt(i % len3); }
		for (int i = 0; i < bs.length; i = "".length() + 1) {}
		return new String(bs);
	}

	public static int _۟ۤ۠ۢۢ() {
		// A zero from the call returns the constant itself, 0x1aafdb.
		return 0x1aafdb ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e8\u06e3");
	}

	public static int _۟ۥۣۣۡ = -7;
}
