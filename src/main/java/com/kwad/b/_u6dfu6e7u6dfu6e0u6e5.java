package com.kwad.b;

import android.content.SharedPreferences;

import com.anythink.expressad.foundation.decode.first._u6e7u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e0u6e5 {

    // Builds a string from count shorts of data starting at offset, each XORed with key.
    public static String _۟ۤۢ۟ۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // The char cast keeps the low 16 bits of each XOR, e.g. 0x41 ^ 1 gives 0x40, '@'.
        for (int i = 0; i < count; i++) { chars[i] = (char) (data[offset + i] ^ key); }
        return new String(chars);
    }

    /**
     * The argument must be a SharedPreferences.Editor or the cast throws. When the check is
     * negative nothing is committed and false is returned.
     */
    public static boolean _۠ۤۧ۟(Object editor) {
        if (_u6e7u6e3._۟ۦۣۣۡ() >= 0) {
            // commit writes synchronously and reports whether the write succeeded.
            return ((SharedPreferences.Editor) editor).commit();
        }
        return false;
    }

    public static String _ۣۦۨۧ(String hex) {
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

    public static int _۟ۥۣ۟ۧ() {
        // A zero from the call returns 0x6d7 unchanged.
        return 0x6d7 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4");
    }

    public static boolean _۠ۦۣۨ = false;
}
