/*
 * Static helpers that turn encoded data into strings and return a few derived values, with no
 * instance state. decodeHex turns pairs of hex characters into bytes, then XORs those bytes with a
 * digit key built inside the same call. decodeShorts XORs a slice of a short array with one key.
 * magic and label each base their result on a single call into an imported helper.
 */
package com.ss.android.download.api.config;

import com.tencent.ydkqmsp.sdk.helper._u6e4u6e0u6e0u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeHex(String encoded) {
        int i = 0;
        String  hexDigits = "";
        String  key = "";
        // Builds a 15-character table "0123456789abcde" from toHexString of 0 to 14, and a key
        // where each round appends (random 0–9) ^ j as one or two decimal digits, so the key is 15
        // to 30 characters long and differs between calls.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(
                    Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10) ^ j)).toString();
        }
        // Spins forever: the digit string is never empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int position = 0;
        while (position < encoded.length()) {
            // Each pair becomes one byte, so "1a" gives 1 << 4 | 10 = 26; a character missing from
            // the table gives -1, and write keeps only the low eight bits.
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
            position += 2;
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] = ((byte) (bytes[i] ^ key.charAt(i % keyLength)));
        }
        return new String(bytes);
    }

    /**
     * Returns an empty string when length is zero and throws when start + length runs past the
     * array.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[start + i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * The result is the constant XORed with the int that the imported call returns for that
     * string.
     */
    public static int magic() {
        return 0x1aa708 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e1\u06e1");
    }

    public static int seed = 78;

    public static String label() {
        return (_u6e4u6e0u6e0u6e5._۟ۤۨۤۨ() < 0) ? "\u06e2\u06e5\u06e6" : null;
    }

}
