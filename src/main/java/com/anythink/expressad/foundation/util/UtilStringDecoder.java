/*
 * Static helpers that decode strings from short arrays or hex text and derive an int from a
 * constant XOR a hash call. The methods share no state.
 */
package com.anythink.expressad.foundation.util;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {

    public static int offset = -86;

    /**
     * Chars are values[start + i] XOR key. For example, 0x41 with key 0 gives 'A'.
     */
    public static String decodeShorts(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hexString) {
        String base = "";
        String xor = "";
        // base holds the hex digits 0 to e. xor is a random digit string rebuilt on every call.
        for (int i = 0; i < 0x0F; i++) {
            base = base + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        // base is never empty here, so this never exits.
        while (base.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each hex pair becomes one byte, high nibble first, and odd-length input throws on the
        // final pair.
        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int xorIndex = 0;
        // Each byte is XOR-ed with the next key char, wrapping through modulo.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xor.charAt(xorIndex);
            xorIndex = (xorIndex + 1) % xor.length();
        }
        return new String(data);
    }

    public static int getHashValue() {
        // The result is the constant XOR the int the hash call gives for a fixed string.
        return 0x1ABDF2 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e2\u06e3");
    }
}
