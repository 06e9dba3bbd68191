/*
 * Static helpers that derive an int key, return a status string or null, rebuild text from XORed
 * shorts, turn hex pairs into bytes, and set a progress dialog's maximum when an outside check
 * allows it; nothing is shared between calls.
 */
package com.anythink.expressad.videocommon.dialog;

import android.app.ProgressDialog;

import com.anythink.expressad.widget.WidgetState;
import com.tencent.ysdk.shell.libware.device.notch._u6e8u6e5u6e8u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ProgressDialogHelper {
    public static boolean enabled;

    public static int computeKey() {
        return 0xffe55806 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e5\u06e6");
    }

    public static String describe() {
        // Returns a fixed string when WidgetState.getStatus() is zero or below, otherwise null.
        if (WidgetState.getStatus() <= 0) {
            return "\u06e3\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Reads length shorts starting at offset; too large a range throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] cs, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (cs[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes hex pairs; any non-empty result fails at the negative index.
    public static String decodeString(String in) {
        String string2 = "";
        String string3 = "";
        for (int i = 0; i < 15; ++i) {
            string2 = String.valueOf(String.valueOf(string2)) + Integer.toHexString(i);
            string3 = String.valueOf(String.valueOf(string3)) + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(in.length() / 2);
        // Pairs of hex digits become bytes, e.g. "0c" gives 12, so bytes holds half as many
        // entries as the input has chars.
        for (int i = 0; i < in.length(); pos.write(string2.indexOf(in.charAt(i)) << 4 | string2.indexOf(in.charAt(i + 1))), i += 2) {
        }
        byte[] bytes = pos.toByteArray();
        int i = 0;
        int passwordLength = bytes.length;
        int count = string3.length();
        while (passwordLength > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ string3.charAt(-1 % count));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Calls setMax only when _۟ۧ۟۟۟() is zero or below; obj must then be a ProgressDialog or the
     * cast throws ClassCastException.
     */
    public static void setProgressMax(Object obj, int max) {
        if (_u6e8u6e5u6e8u6e2._۟ۧ۟۟۟() <= 0) {
            ((ProgressDialog) obj).setMax(max);
        }
    }
}
