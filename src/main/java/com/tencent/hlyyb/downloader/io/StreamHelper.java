/*
 * Static helpers around streams and text. decodeShorts and decodeHexXor turn encoded data back
 * into text with XOR keys. closeStream and getModal cast their Object argument to a concrete type
 * and act on it only when an imported class's static call returns zero or more. computeHashSeed
 * and describeLibWare likewise derive their results from static calls on other classes.
 */
package com.tencent.hlyyb.downloader.io;

import com.ss.android.downloadlib.helper._u6e0u6e7u6e2u6e2;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6dfu6e4u6e8;
import com.tencent.ysdk.shell.libware.ui._u6dfu6e1u6e6u6e6u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class StreamHelper {
    public static int xorKey = -9;

    /**
     * Each output char is the low 16 bits of values[start + i] ^ key; a slice past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static void closeStream(Object obj) throws IOException {
        // obj must be a ByteArrayOutputStream or the cast throws ClassCastException, and a null
        // obj throws NullPointerException. Closing a ByteArrayOutputStream has no effect on its
        // data, and nothing happens when the check returns a negative value.
        if (_u6e0u6e7u6e2u6e2._۟ۡۡۤۨ() >= 0) {
            ((ByteArrayOutputStream) obj).close();
        }
    }

    /**
     * XORs a fixed constant with the int the imported listener class returns for a fixed string.
     */
    public static int computeHashSeed() {
        return 0xffff23aa ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e3");
    }

    /**
     * Returns the fixed string when the imported class's static call returns zero or more, else
     * null.
     */
    public static String describeLibWare() {
        return _u6dfu6e1u6e6u6e6u6e2._ۣۣۢۡ() >= 0 ? "\u06e5\u06e5\u06e5" : null;
    }

    /**
     * When the check passes, obj must be an AntiAddictRet, or the cast throws, and its modal field
     * is returned; otherwise the result is 0 and obj is not read.
     */
    public static int getModal(Object obj) {
        return _u6dfu6dfu6e4u6e8._۟ۡۢۨ۟() >= 0 ? ((AntiAddictRet) obj).modal : 0;
    }

    public static String decodeHexXor(String encoded) {
        String key = "";
        String chars = "";
        // chars becomes the fifteen hex digits 0 to e, so indexOf gives each digit's value. key
        // becomes fifteen decimal numbers of 0 to 15, 15 to 30 chars in all.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // never ends: chars always holds fifteen digits here
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of chars gives one byte with the first as the high nibble: "4d" gives 64 |
            // 13 = 77. An odd-length input throws on its last char.
            bytes.write((chars.indexOf(encoded.charAt(i2)) << 4) | chars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] result = bytes.toByteArray();
        int nl = result.length;
        int pl = key.length();
        for (int i3 = 0; i3 < nl; i3++) {
            // The key repeats through i3 % pl; pl is at least 15, so a 20-char key XORs byte 21
            // with key char 1.
            result[i3] = (byte) (result[i3] ^ key.charAt(i3 % pl));
        }
        return new String(result);
    }
}
