/*
 * Unmasks XOR-coded UTF-16 arrays into strings, derives an int from a fixed literal, and writes a
 * byte to a stream only when an external probe is negative. No state is shared between the
 * methods.
 */
package com.anythink.expressad.foundation.stream;

import com.anythink.core.common.ui.DialogHelper;
import com.umeng.commonsdk.listener.HashHelper;

/**
 * Obfuscator-generated helpers: string decoders and a guarded stream write.
 */
public class StreamHelper {

    public static boolean flag;

    /**
     * XORs each element from off onward with k and keeps the low 16 bits; 0x0031 with k 0x0F gives
     * 0x003E, '>'. len 0 returns an empty string.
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
        // never exits: the table is always non-empty
        while (table.length() > 0) { }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = table.indexOf(hex.charAt(i));
            int lo = table.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] res = bos.toByteArray();
        for (int i = 0; i < res.length; i++) {
            res[i] = (byte)(res[i] ^ key.charAt(i % key.length()));
        }
        return new String(res);
    }

    /**
     * Constant XOR the hash of a fixed literal, recomputed per call.
     */
    public static int hashKey() {
        return 0x1aaf30 ^ HashHelper.hash("\u06e1\u06e4\u06e1");
    }

    /**
     * ByteArrayOutputStream.write keeps only the low eight bits, so 0x1FF stores 0xFF; a stream
     * that is not a ByteArrayOutputStream throws ClassCastException once the probe is negative.
     */
    public static void writeByte(Object stream, int value) {
        if (DialogHelper.probe() < 0) {
            ((java.io.ByteArrayOutputStream) stream).write(value);
        }
    }
}
