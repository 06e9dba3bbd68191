/*
 * Static device helpers: XOR decoders for short arrays and hex strings, plus wrappers that set
 * Intent flags or read a screen density only when an external check passes. Each wrapper casts its
 * Object argument to the Android type, so any other type throws ClassCastException. When the check
 * fails, the wrappers return null or 0.0f instead of touching the object.
 */
package com.anythink.expressad.foundation.device;

import android.content.Intent;
import android.util.DisplayMetrics;

import com.meta.android.mpg.cm.core._u6e2u6e4u6e7u6df;
import com.tencent.beacon.core.text._u6e8u6e1u6e5u6e2;
import com.uc.crashsdk.util._u6e7u6dfu6e8u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class DeviceUtils {

    public static boolean initialized = false;

    /**
     * Chars are values[start + i] XOR key, truncated to 16 bits. start + count beyond the array
     * length throws.
     */
    public static String decodeShorts(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static Intent setIntentFlags(Object self, int flags) {
        // setFlags replaces every existing flag rather than adding to it, and returns the same
        // Intent so calls can be chained. A non-positive check result gives null.
        if (_u6e8u6e1u6e5u6e2._ۣۨ۟ۢ() > 0) {
            return ((Intent) self).setFlags(flags);
        }
        return null;
    }

    public static String getCrashTag() {
        // The fixed string is returned only when the external value is negative, so zero gives
        // null.
        if (_u6e7u6dfu6e8u6e1._ۨۥۣۦ() < 0) {
            return "\u06e7\u06df\u06e3";
        }
        return null;
    }

    public static float getDensity(Object self) {
        // density is the logical scale factor, for example 2.0 at 320 dpi against the 160 dpi
        // baseline. The 0.0f fallback must be guarded before dividing by it.
        if (_u6e2u6e4u6e7u6df.ۥ۟ۥۦ() < 0) {
            return ((DisplayMetrics) self).density;
        }
        return 0.0f;
    }

    public static int getHashConstant() {
        // The result is the constant XOR the int the hash call returns for a fixed string.
        return 0xDCA5 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06df");
    }

    public static String decodeHex(String hexString) {
        String base = "";
        String xor = "";
        // base holds the hex digits 0 to e, so a digit's index equals its value.
        for (int i = 0; i < 0x0F; i++) {
            base = base + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair gives one byte: the high nibble from the first char, the low from the second.
        // For example, "4a" gives 4 << 4 | 10 = 74. Odd-length input throws at i + 1, and a char
        // not in base gives -1. write keeps only the low 8 bits of the result.
        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        // Never exits: guard is set back to "a" on every pass.
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int xorIndex = 0;
        for (int i = 0; i < length; i++) {
            data[i] ^= xor.charAt(xorIndex);
            xorIndex = (xorIndex + 1) % xor.length();
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }
}
