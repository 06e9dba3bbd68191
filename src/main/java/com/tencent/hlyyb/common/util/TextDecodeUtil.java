/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs a slice of a short array
 * with one key, and decodeHexXor reads hex digit pairs into bytes, then XORs those bytes with a
 * repeating string of decimal digits. Each describe method returns a fixed string or null,
 * depending on an int from another class. The class keeps no per-call state between methods, so
 * they can be called in any order.
 */
package com.tencent.hlyyb.common.util;

import com.bun.miitmdid.provider.meizu._u6e2u6e0u6e2u6df;
import com.kwad.sdk.crash._u6dfu6dfu6dfu6e4u6e3;
import com.kwad.sdk.crash.codec._u6dfu6e7u6e1u6e2u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextDecodeUtil {
    public static boolean enabled = true;

    /**
     * Each output char is the low 16 bits of values[start + i] ^ key; for example 0x46 with key 7
     * gives 0x41, 'A'. A slice reaching past the array end throws ArrayIndexOutOfBoundsException,
     * and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static String describeCrashStatus() {
        // Returns the fixed string only when the imported class's static call returns zero or
        // less, otherwise null.
        return _u6dfu6dfu6dfu6e4u6e3._ۣۧۡۥ() <= 0 ? "\u06e8\u06e0\u06e3" : null;
    }

    public static String describeCodec() {
        return _u6dfu6e7u6e1u6e2u6e1._ۤ۠ۤ۠() >= 0 ? "\u06e7\u06e1\u06e6" : null;
    }

    public static String describeMeizuId() {
        return _u6e2u6e0u6e2u6df._۟۠ۦۣۤ() > 0 ? "\u06e1\u06e7\u06e6" : null;
    }

    public static String decodeHexXor(String encoded) {
        String key = "";
        String chars = "";
        // chars collects the fifteen hex digits 0 through e, so a digit's index in chars equals
        // its value. key gets fifteen decimal numbers from 0 to 15, so it is 15 to 30 chars long
        // and pl below is never zero.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of input chars becomes one byte, the first char as the high nibble: "1a"
            // gives (1 << 4) | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException
            // on the last pair, and write keeps only the low eight bits of the combined value.
            bytes.write((chars.indexOf(encoded.charAt(i2)) << 4) | chars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int nl = decoded.length;
        int pl = key.length();
        int i3 = 0;
        while (i3 < nl) {
            // The key repeats by index modulo its length: with pl 20, byte 23 is XORed with key
            // char 3.
            decoded[i3] = (byte) (decoded[i3] ^ key.charAt(i3 % pl));
            i3++;
        }
        // never ends when more than one byte was decoded
        int i4 = 0;
        for (; i4 < decoded.length; i4 = "".length() + 1) {
        }
        // Bytes are turned into a String with the platform default charset.
        return new String(decoded);
    }

    /**
     * XORs a fixed constant with the int that the imported listener class returns for a fixed
     * string argument.
     */
    public static int computeHashSeed() {
        return 0x1aba8b ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e6\u06df");
    }
}
