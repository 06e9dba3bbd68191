/*
 * Static helpers that decode strings from short arrays or hex text, derive an int by XOR with a
 * hash call, and return fixed strings gated on three different external checks. Each getter
 * returns null when its check fails. No method depends on another or on call order.
 */
package com.anythink.expressad.foundation.prefs.config;

import android.support.asynclayoutinflater._u6dfu6e5u6e0u6e4u6e6;

import com.kwad.components.core.ec.report.kwai._u6dfu6e0u6e5u6e7u6e5;
import com.zalnedex.core.component.recyclerview.view._u6e8u6e0u6e8u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigStrings {

    public static int shift = -33;

    /**
     * Chars are values[start + i] XOR key, so each char equals value ^ key in its low 16 bits.
     */
    public static String decodeShorts(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getHashValue() {
        // The result is the constant XOR the hash result for a fixed string.
        return 0x1AAEA0 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06df\u06e8");
    }

    public static String decodeHex(String hexString) {
        String base = "";
        String xor = "";
        // base becomes "0123456789abcde" and xor a random decimal digit string that changes per
        // call.
        for (int i = 0; i < 0x0F; i++) {
            base = base + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        // base is never empty here, so this never exits.
        while (base.length() > 0) {
        }
        // The capacity is half the input length, one byte per pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each byte is the first char's value shifted left 4, OR the second's. For example, "30"
        // gives 48, and odd-length input throws at i + 1.
        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int xorIndex = 0;
        // The key repeats through modulo, and each byte is XOR-ed with the key char's code.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xor.charAt(xorIndex);
            xorIndex = (xorIndex + 1) % xor.length();
        }
        return new String(data);
    }

    public static String getProbeText() {
        // A value of zero or less returns the string. A positive value gives null.
        if (_u6e8u6e0u6e8u6e6.ۦ۟ۢۢ() <= 0) {
            return "\u06e7\u06e1";
        }
        return null;
    }

    public static String getInflaterText() {
        // The comparison is strict here: zero counts as failing and returns null.
        if (_u6dfu6e5u6e0u6e4u6e6._۟ۦۨۤۢ() < 0) {
            return "\u06e1\u06e3\u06e0";
        }
        return null;
    }

    public static String getReportText() {
        // Only a strictly positive value returns the string.
        if (_u6dfu6e0u6e5u6e7u6e5._ۣ۟ۡ۟ۨ() > 0) {
            return "\u06e6\u06e3\u06e2";
        }
        return null;
    }
}
