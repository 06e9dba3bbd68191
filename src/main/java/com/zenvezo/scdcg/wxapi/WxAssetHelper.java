package com.zenvezo.scdcg.wxapi;

import android.content.res.AssetManager;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.cocos2dx.okhttp3.internal.tls.u6e6u6e7u6e5u6e2;

public class WxAssetHelper {

	public static boolean enabled = true;

	/**
	 * The caller owns the returned stream and must close it. The result is null unless the gate is
	 * above zero.
	 */
	public static InputStream openAsset(Object self, Object fileName) throws IOException {
		if (u6e6u6e7u6e5u6e2._۟۠ۦۡۥ() > 0) {
			AssetManager assets = (AssetManager)self;
			String fname = (String)fileName;
			InputStream stream = assets.open(fname);
			return stream;
		}
		return null;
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
		// KEYS holds at least 15 digits, one or more from each pass, so the key bytes repeat every
		// algk bytes.
		for (int j = 0, algk = KEYS.length(), ENU = bs.length; j < ENU; j++) {
			bs[j] = (byte) (bs[j] ^ KEYS.charAt(j % algk));
		}
		// spins forever when bs holds more than one byte
		for (int deat = 0; deat < bs.length; deat = "".length() + 1) {
		}
		return new String(bs);
	}

	/**
	 * Each char is A[s + i] ^ init. s + t past A.length throws.
	 */
	public static String decodeChars(short[] A, int s, int t, int init) {
		char[] chars = new char[t];
		for (int i = 0; i < t; i++) {
			chars[i] = (char) (0 ^ (A[s + i] ^ init));
		}
		return new String(chars);
	}

	public static int getHashKey() {
		return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e2") ^ 0xdc5d;
	}
}
