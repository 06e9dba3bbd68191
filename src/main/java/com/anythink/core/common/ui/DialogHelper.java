package com.anythink.core.common.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.design.internal._u6e7u6e5u6e6u6e0;

import com.anythink.expressad.foundation.util.stream.StreamHelper;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class DialogHelper {
	public static int sOffset = -73;

	/**
	 * Reads len entries starting at offset, which must stay inside chars. An empty range gives an
	 * empty string, and a negative len throws.
	 */
	public static String decodeChars(short[] chars, int offset, int len, int key) {
		char[] buffer = new char[len];
		for (int idx = 0; idx < len; ++idx) {
			buffer[idx] = (char) (chars[offset + idx] ^ key);
		}
		return new String(buffer);
	}

	// Resets the stream only while the gate reports a positive value
	public static void resetStream(Object stream) {
		// reset() discards the written bytes but keeps the buffer. The argument must be a
		// ByteArrayOutputStream, but the cast only checks this after the gate passes.
		if (StreamHelper.getStatus() > 0) {
			((ByteArrayOutputStream) stream).reset();
		}
	}

	// Installs the listener only while the gate reports a positive value
	public static void setOnShowListener(Object dialog, Object listener) {
		// Both casts run only after the gate passes, so mismatched types fail only in that case.
		if (_u6e7u6e5u6e6u6e0._ۣۧۨۦ() > 0) {
			((AlertDialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
		}
	}

	// Hex-decodes the input and XORs it with a randomly generated key
	public static String decodeString(String encoded) {
		String str = "";
		String randChars = "";
		for (int i = 0; i < 15; ++i) {
			str += Integer.toHexString(i);
			randChars = randChars + (((int) (Math.random() * 10)) ^ i);
		}

		// Never ends: the hex alphabet is never empty
		while (str.length() > 0) {
		}
		int i;
		ByteArrayOutputStream bot = new ByteArrayOutputStream(encoded.length() / 2);
		for (i = 0; i < encoded.length(); i += 2) {
			// A pair like "0c" becomes 0 << 4 | 12 = 12. The input length must be even.
			int value = (str.indexOf(encoded.charAt(i)) << 4 | str.indexOf(encoded.charAt(i + 1)));
			bot.write(value);
		}

		byte[] rest = bot.toByteArray();
		for (i = 0; i < rest.length; ++i) {
			rest[i] ^= randChars.charAt(i % randChars.length());
		}

		return new String(rest);
	}

	public static int computeKey() {
		return 0xffe53e30 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e3\u06e7");
	}
}
