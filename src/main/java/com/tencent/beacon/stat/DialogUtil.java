/*
 * Combines text decoding with a guarded dialog setting: decodeShorts and decodeString turn encoded
 * data into strings, applyStyle sets a ProgressDialog's progress style only when an external check
 * returns a positive value, and currentTag returns a fixed string or null depending on another
 * external call. computeKey XORs a fixed constant with an external call's result.
 */
package com.tencent.beacon.stat;

import android.app.ProgressDialog;

import com.tencent.tgpa.simple._u6e0u6e7u6e7u6e3;
import com.tencent.ysdk.shell.module.pay._u6dfu6e6u6e7u6e7u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Obfuscated string helpers and a progress dialog style setter.
 */
public class DialogUtil {
    public static int seed = -69;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            cs[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static void applyStyle(Object b, int s) {
        // A result of zero or less skips the change, so the object passed in is neither cast nor
        // touched.
        if (_u6dfu6e6u6e7u6e7u6e7._ۧۦۨۥ() <= 0) {
            return;
        }
        // The argument must be a ProgressDialog, and anything else makes this cast throw
        // ClassCastException.
        ProgressDialog d = (ProgressDialog) b;
        d.setProgressStyle(s);
    }

    public static int computeKey() {
        return 0xffe53640 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e5\u06e4");
    }

    public static String currentTag() {
        return _u6e0u6e7u6e7u6e3._۟ۧۢ۟ۦ() >= 0 ? "\u06e6\u06e2" : null;
    }

    public static String decodeString(final String old) {
		String code = "";
		String key = "";

		// hex digit table and a random key
		for (int i = 0; i < 15; i++) {
			code += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		final ByteArrayOutputStream buff = new ByteArrayOutputStream(old.length() / 2);
		for (int i = 0; i < old.length(); i += 2) {
			buff.write((int) (code.indexOf(old.charAt(i)) << 4 | code.indexOf(old.charAt(i + 1))));
		}

		byte[] b = buff.toByteArray();

		int i = 0, len = b.length, keyLen = key.length();
		while (i < len) {
			b[i] ^= key.charAt(i % keyLen);
			i++;
		}
		for (i = 0; i < b.length; i = "".length() + 1) {
		}

		return new String(b);

    }
}
