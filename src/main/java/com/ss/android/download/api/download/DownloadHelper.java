/*
 * Static helpers for turning encoded data into strings, plus tag and number getters. decodeShorts
 * XORs each short in a slice with one key. decodeHex parses hex pairs against a 15-character digit
 * table and XORs the resulting bytes with a random digit key. nullableTag, statusTag and flipTag
 * each return a fixed string or null, depending on the sign of a separate imported call.
 * magicNumber XORs a constant with an imported call's result.
 */
package com.ss.android.download.api.download;

import com.bytedance.pangle.flipped._u6dfu6e3u6e4u6e4u6e0;
import com.kwad.components.ad.decode._u6dfu6dfu6e2u6e7;
import com.tencent.ysdk.shell.module.msgbox.impl.request._u6e0u6dfu6e5u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {

    /**
     * For example, a short of 0x41 with key 3 gives the char 0x42; start and length must stay
     * inside data.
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
     * Gives the fixed string when the imported call returns zero or less, and null otherwise.
     */
    public static String nullableTag() {
        return (_u6dfu6dfu6e2u6e7._۠ۥۧۨ() <= 0) ? "\u06e2\u06e0\u06e1" : null;
    }

    public static int magicNumber() {
        return 0x1aa700 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e1\u06e5");
    }

    public static int seed = -59;

    /**
     * Gives the fixed string for a result of zero or more, and null for a negative one.
     */
    public static String statusTag() {
        return (_u6e0u6dfu6e5u6df._ۣ۟ۥۣ۟() >= 0) ? "\u06e2\u06e7" : null;
    }

    public static String flipTag() {
        return (_u6dfu6e3u6e4u6e4u6e0._ۨۢ۟۟() >= 0) ? "\u06e7\u06e4\u06e8" : null;
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeHex(String encoded) {
        int i = 0;
        String  hexDigits = "";
        String  key = "";
        int digit = 0;
        // Uses the same setup as a for loop over 0 to 14: the table gains toHexString(digit), and
        // the key gains the decimal form of a random digit XORed with digit.
        while (digit < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(
                    Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10) ^ digit)).toString();
            digit++;
        }
        // Spins forever: the digit string is never empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int position = 0;
        while (position < encoded.length()) {
            // Pairs map high nibble then low nibble, so "3c" gives 3 << 4 | 12 = 60.
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
            position += 2;
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // i % keyLength cycles through the 15 to 30 key characters, so byte 31 reuses key
            // character 1 when the key is 30 long.
            bytes[i] = ((byte) (bytes[i] ^ key.charAt(i % keyLength)));
        }
        return new String(bytes);
    }
}
