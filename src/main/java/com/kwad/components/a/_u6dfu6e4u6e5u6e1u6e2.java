package com.kwad.components.a;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e1u6e2 {
    // Builds a string from count shorts of data starting at offset, each XORed with key.
    public static String _۟ۢۥۣۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // The char cast keeps the low 16 bits of each XOR, e.g. 0x41 ^ 1 gives 0x40, '@'.
        for (int i = 0; i < count; i++) { chars[i] = (char) (data[offset + i] ^ key); }
        return new String(chars);
    }

    public static String _ۨۥ۟ۥ(String hex) {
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

    public static int _۟ۡۧۤۤ() {
        // The constant is negative as an int, so a zero from the call returns a negative value.
        return 0xffff2322 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e7");
    }

    public static boolean _ۧۤۡ۟ = true;
}
