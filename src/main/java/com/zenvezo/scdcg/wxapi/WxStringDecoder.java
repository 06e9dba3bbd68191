package com.zenvezo.scdcg.wxapi;

import android.arch.lifecycle.livedata._u6dfu6e3u6e3u6e7u6e7;

import com.tencent.mm.opensdk.diffdev.codec._u6dfu6dfu6e6u6e3u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.UIUtils;

public class WxStringDecoder {
	public static int shift = -0x4;

	/**
	 * A code above zero returns false without running the root check.
	 */
	public static boolean isRooted() {
		int code = _u6dfu6dfu6e6u6e3u6e6._۟ۢۡۢۧ();
		if (code <= 0) {
			return UIUtils.checkRootMethod2();
		}
		return false;
	}

	/**
	 * append returns the builder it changed, so the result is self itself. The result is null when
	 * the gate is negative.
	 */
	public static StringBuilder appendString(Object self, Object head) {
		if (_u6dfu6e3u6e3u6e7u6e7._۟ۢۨۦۡ() >= 0) {
			StringBuilder builder = (StringBuilder) self;
			String str = (String) head;
			StringBuilder loaded = builder.append(str);
			return loaded;
		}
		return null;
	}

	public static int getHashKey() {
		// XOR with the same constant again recovers the value the call returned.
		return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e0\u06e2") ^ 0xffe5375c;
	}

	public static String decodeString(String str) {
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
	 * Each output char is A[s + i] ^ init; for example, 0x48 ^ 0 gives 'H'. Needs s + t <=
	 * A.length.
	 */
	public static String decodeChars(short[] A, int s, int t, int init) {
		char[] chars = new char[t];
		for (int i = 0; i < t; i++) {
			chars[i] = (char) (0 ^ (A[s + i] ^ init));
		}
		return new String(chars);
	}
}
