/*
 * Static helpers that decode strings from short arrays or hex text, derive an int from a constant
 * XOR a hash call, and write a string pair into a SharedPreferences editor. The editor write
 * happens only when an external check is non-negative.
 */
package com.anythink.expressad.foundation.prefs;

import android.content.SharedPreferences;

import com.meta.android.sdk.realname.game.mix.shell._u6dfu6e7u6dfu6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class PrefsUtils {

    public static boolean enabled = true;

    /**
     * Chars are values[start + i] XOR key. A count of 0 gives an empty string.
     */
    public static String decodeShorts(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getHashValue() {
        // The result is the constant XOR the hash of a fixed string.
        return 0xFFE54997 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e1\u06e4");
    }

    public static SharedPreferences.Editor putString(Object self, Object p2, Object p3) {
        // The casts throw ClassCastException for wrong argument types. putString only stages the
        // pair, so nothing is saved until commit or apply is called on the returned editor.
        if (_u6dfu6e7u6dfu6e3._ۨ۠ۦۢ() >= 0) {
            return ((SharedPreferences.Editor) self).putString((String) p2, (String) p3);
        }
        return null;
    }

    public static String decodeHex(String hexString) {
        String base = "";
        String xor = "";
        // base is "0123456789abcde". xor is a random decimal digit string rebuilt on each call.
        for (int i = 0; i < 0x0F; i++) {
            base = base + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Two chars make one byte, high nibble first. For example, "1f" gives 1 << 4 | -1, because
        // 'f' is not in base.
        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }
        // data holds one byte for each complete hex pair.
        byte[] data = bos.toByteArray();
        int length = data.length;
        int xorLength = xor.length();
        // Indexes before the start of the array, so any non-empty result throws.
        while (length > 0) {
            data[-1] ^= xor.charAt(-1 % xorLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
