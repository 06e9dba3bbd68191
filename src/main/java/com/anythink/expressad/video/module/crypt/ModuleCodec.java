/*
 * Three static helpers: a decoder that XORs a range of a short array, a hex-pair decoder that XORs
 * each byte with a random digit string, and an int from hashing a fixed string. None of them reads
 * the flag field.
 */
package com.anythink.expressad.video.module.crypt;

import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class ModuleCodec {

    public static boolean flag = false;

    public static String decodeShorts(final short[] array, final int n, final int n2, final int n3) {
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char) (array[n + i] ^ n3);
        }
        return new String(value);
    }

    public static String decodeHexXor(final String s) {
        String obj = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            obj = String.valueOf(obj) + Integer.toHexString(i);
            // s2 joins the decimal text of i XOR a random 0–9 for i from 0 to 14, so its length
            // and content change on every call.
            s2 = String.valueOf(s2) + (i ^ (int) (Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(obj.indexOf(s.charAt(j)) << 4 | obj.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            // Each byte is XORed with the char code of a key character, cycling through s2; if
            // byte 0x35 meets key '7' (0x37), the result is 0x02, so the same input can give
            // different output on each call.
            byteArray[k] ^= s2.charAt(k % s2.length());
        }
        // l stays at 1, so this loop does not end for more than one byte
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }
        // The bytes become a String through the platform default charset.
        return new String(byteArray);
    }

    public static int hashConstant() {
        return HashHelper.hash((Object) "\u06e2\u06e1\u06e4") ^ 0x1AB2AD;
    }
}
