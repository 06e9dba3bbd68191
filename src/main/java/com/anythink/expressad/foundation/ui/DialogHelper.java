/*
 * Unmasks XOR-coded UTF-16 arrays into strings, derives an int from a fixed literal, sets a
 * ProgressDialog title and returns a fixed string, each depending on an external probe's sign. No
 * state is kept between calls.
 */
package com.anythink.expressad.foundation.ui;

import com.google.gson.util.GsonHelper;
import com.kwad.components.ad.reward.widget.tailframe.TailFrameHelper;
import com.umeng.commonsdk.listener.HashHelper;

/**
 * Obfuscator-generated helpers: string decoders, a guarded dialog title
 * setter and a guarded marker string.
 */
public class DialogHelper {

    public static boolean flag;

    /**
     * Masks each element in the range to 16 bits, XORs it with k and keeps a char; 0x0043 with k
     * 0x02 yields 0x0041, 'A'. A negative len throws NegativeArraySizeException.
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
     * Recomputed on every call from the constant and the hash of the fixed literal.
     */
    public static int hashKey() {
        return 0xffe545f6 ^ HashHelper.hash("\u06e4\u06e2\u06e2");
    }

    /**
     * The title is set only for a negative TailFrameHelper.probe(); a dialog that is not a
     * ProgressDialog throws ClassCastException on that path.
     */
    public static void setTitle(Object dialog, Object title) {
        if (TailFrameHelper.probe() < 0) {
            ((android.app.ProgressDialog) dialog).setTitle((CharSequence) title);
        }
    }

    /**
     * A positive GsonHelper.probe() is needed, so zero gives null.
     */
    public static String optionalTitle() {
        return GsonHelper.probe() > 0 ? "\u06e7\u06e3\u06e0" : null;
    }
}
