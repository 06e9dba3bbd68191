package com.kwad.components.a;

import android.support.annotation._u6dfu6e6u6e2u6e1u6e7;
import android.support.v7.view.menu._u6dfu6e1u6e5u6e2u6e5;
import android.widget.FrameLayout;

import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.statistics._u6e8u6e5u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e7u6df {

	// Builds a string from count shorts of data starting at offset, each XORed with key.
	public static String _۟ۦۧۤۥ(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		// The char cast keeps the low 16 bits of each XOR, e.g. 0x41 ^ 1 gives 0x40, '@'.
		for (int i = 0; i < count; i++) { chars[i] = (char) (data[offset + i] ^ key); }
		return new String(chars);
	}

	/**
	 * The argument must be an AntiAddictRet or the cast throws; its content is returned only when
	 * the check is negative, otherwise null.
	 */
	public static String _۟ۧۥۧۡ(Object obj) {
		if (_u6dfu6e1u6e5u6e2u6e5._ۢۧۥۨ() < 0) {
			return ((AntiAddictRet) obj).content;
		}
		return null;
	}

	/**
	 * The view must be a FrameLayout; color is an ARGB int, and nothing changes when the check is
	 * negative.
	 */
	public static void _ۡۢۡ۟(Object view, int color) {
		if (_u6dfu6e6u6e2u6e1u6e7._ۣ۟ۤۦ۠() >= 0) {
			((FrameLayout) view).setBackgroundColor(color);
		}
	}

	/**
	 * Returns the fixed string while the check is non-negative, otherwise null.
	 */
	public static String _ۣ۟ۡۨ۟() {
		if (_u6e8u6e5u6e6u6e3._ۤۢۤۦ() >= 0) {
			return "\u06e4\u06e0\u06e5";
		}
		return null;
	}

	public static String _۟۟ۥۣۢ(String hex) {
		// T2 comes from Math.random on each call, so the key differs between calls.
		String T1 = ""; String T2 = ""; for (int i = 0; i < 15; i++) { T1 += Integer.toHexString(i); T2 += ((int) (Math.random() * 10) ^ i); }
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// Two characters per byte, high nibble first, e.g. "4a" gives 0x4A; an odd length throws
		// on the last pair.
		for (int i = 0; i < hex.length(); i += 2) { baos.write((T1.indexOf(hex.charAt(i)) << 4 | T1.indexOf(hex.charAt(i + 1)))); }
		byte[] bs = baos.toByteArray();
		String T6 = "";
		while (T6 != null) { T6 = ""; T6 = "a"; }
		int len = T6.length(); int len3 = T2.length();
		for (int i = 0; i < len; i++) { bs[i] ^= T2.charAt(i % len3); }
		for (int i = 0; i < bs.length; i = "".length() + 1) {}
		return new String(bs);
	}

	public static int _ۣۨۢ۟() {
		// A zero from the call returns 0x1ac1ae unchanged.
		return 0x1ac1ae ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e1\u06e7");
	}

	public static int _ۣ۟۠ۤۡ = -82;
}
