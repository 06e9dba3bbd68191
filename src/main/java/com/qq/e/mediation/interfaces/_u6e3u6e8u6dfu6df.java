package com.qq.e.mediation.interfaces;

import android.app.ProgressDialog;

import com.tencent.ysdk.shell.module.launchgift._u6dfu6e4u6dfu6e7u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.velbeno.kuaishou.addfp.android.codec._u6dfu6e2u6e4u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6dfu6df {
	public static boolean _۟۠ۤۡۢ;
	/**
	 * self must be a ProgressDialog or the cast throws. Nothing happens unless the gate returns
	 * more than zero.
	 */
	public static void _۟۟ۦۤۡ(Object self, int value) {
		if (_u6dfu6e4u6dfu6e7u6e8._۟۟ۤۧ۠() > 0) {
			ProgressDialog dlg = (ProgressDialog)self;
			dlg.incrementProgressBy(value);
		}
	}

	/**
	 * Returns the fixed literal only when the status is zero or more, otherwise null, so callers
	 * must check for null.
	 */
	public static String _۟ۤۥۨۧ() {
		int statusCode = _u6dfu6e2u6e4u6e2u6e1._ۣ۟ۡۥۢ();
		if (statusCode >= 0) {
			return "\u06e1\u06df\u06e6";
		}
		return null;
	}

	public static String _ۨ۟ۦ(String str) {
		String _CODES = "";
		String KEYS = "";
		for (int i = 0; i < 15; i++) {
			_CODES += Integer.toHexString(i);
			KEYS += (int) (0x0a * Math.random()) ^ i;
		}
		String CODES = _CODES;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			baos.write((CODES.indexOf(str.charAt(i)) << 4 | CODES.indexOf(str.charAt(i + 1))));
		}
		byte[] bs = baos.toByteArray();
		int ENU = bs.length;
		int algk = KEYS.length();
		// throws ArrayIndexOutOfBoundsException as soon as bs is not empty
		while (ENU > 0) {
			bs[-1] = (byte) (bs[-1] ^ KEYS.charAt(-1 % algk));
		}
		for (int deat = 0; deat < bs.length; deat = "".length() + 1) {
		}
		return new String(bs);
	}

	/**
	 * Reads t shorts starting at s and XORs each with init. With t = 0 it returns an empty string.
	 */
	public static String ۥۤ۠ۡ(short[] A, int s, int t, int init) {
		char[] chars = new char[t];
		for (int i = 0; i < t; i++) {
			chars[i] = (char) (0 ^ (A[s + i] ^ init));
		}
		return new String(chars);
	}

	public static int _۟ۦۣ۠ۤ() {
		return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e6\u06e2") ^ 0xffe55467;
	}
}
