/*
 * Unmasks XOR-coded UTF-16 arrays into strings, derives an int from a fixed literal, and returns a
 * fixed string depending on an external probe. No method reads or writes shared state.
 */
package com.anythink.expressad.foundation.stream;

import com.anythink.core.activity.component.UserInfoStore;
import com.umeng.commonsdk.listener.HashHelper;

/**
 * Obfuscator-generated helpers: string decoders and a guarded marker string.
 */
public class StreamDecoder {

    public static boolean flag;

    /**
     * Every element in the range is masked to 16 bits, XORed with k and kept as a char; 0x0070
     * with k 0x10 gives 0x0060, '`'. An off beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = ((int) data[off + i]) & 0xFFFF;
            v = v ^ k;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // fails on any non-empty input
        while (hex.length() > 0) {
            int hi = table.indexOf(hex.charAt(-2));
            int lo = table.indexOf(hex.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] res = bos.toByteArray();
        for (int i = 0; i < res.length; i++) {
            res[i] = (byte)(res[i] ^ key.charAt(i % key.length()));
        }
        return new String(res);
    }

    /**
     * The result changes only if HashHelper.hash changes for the fixed literal; the constant is
     * fixed.
     */
    public static int hashKey() {
        return 0x1ab66f ^ HashHelper.hash("\u06e3\u06e2\u06e5");
    }

    /**
     * A probe of zero counts as success here, so null comes back only for a negative result.
     */
    public static String optionalValue() {
        if (UserInfoStore.probe() >= 0) {
            return "\u06e4\u06e0\u06e8";
        }
        return null;
    }
}
