package com.kwad.b.kwai;

import com.kwad.components.ad.draw.kwai._u6dfu6e4u6dfu6e8u6df;
import com.kwad.sdk.core.page.widget._u6dfu6e2u6e3u6e7u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e7u6e0 {
    // Builds a string from count shorts of data starting at offset, each XORed with key.
    public static String _۟ۡۤ۟ۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // The char cast keeps the low 16 bits of each XOR, e.g. 0x41 ^ 1 gives 0x40, '@'.
        for (int i = 0; i < count; i++) { chars[i] = (char) (data[offset + i] ^ key); }
        return new String(chars);
    }

    /**
     * Strictly positive check only; zero or below returns null.
     */
    public static String _ۢ۠۟۟() {
        if (_u6dfu6e2u6e3u6e7u6e4._۟۟ۥۧۢ() > 0) {
            return "\u06e1\u06e8\u06df";
        }
        return null;
    }

    /**
     * The opposite bound: zero or below returns the string, positive returns null.
     */
    public static String _ۣۣۥ۟() {
        if (_u6dfu6e4u6dfu6e8u6df._۟ۢۧۦۡ() <= 0) {
            return "\u06df\u06e1\u06e4";
        }
        return null;
    }

    public static String _ۢۨۡۧ(String hex) {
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

    public static int _ۢۥۢۧ() {
        // A zero from the call returns 0x1ab6fd unchanged.
        return 0x1ab6fd ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e5\u06e1");
    }

    public static boolean _ۡۡۨۥ = false;
}
