/*
 * Static decoding helpers plus guarded literal getters. decodeHex builds a hex digit table and key
 * with StringBuffer, collects bytes, XORs them with the key and returns a string. decodeChars XORs
 * a slice of shorts into characters. hashSeed and the getters derive their results from static
 * calls into other classes. The mask field is not read here.
 */
package com.kwad.sdk.decode;

import com.anythink.core.common.config._u6e1u6e3u6e0u6e3;
import com.kwai.filedownloader.codec._u6e7u6e2u6e6u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int mask = -96;

    /**
     * An empty input skips every loop and returns "".
     */
    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;

        // Each pass appends one hex digit to the table, giving "0123456789abcde", and one
        // random-derived number to key.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ i).toString();
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);

        // negative indexes: throws for any non-empty input
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int index = 0;

        // Each byte is XORed with the key character at index % keyLength, so the key wraps when
        // the data is longer.
        while (index < length) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }

    /**
     * For example, values {0x41} with key 1 yield "@", since 0x41 ^ 1 = 0x40.
     */
    public static String decodeChars(short[] values, int offset, int count, int key) {
        char[] charArray = new char[count];

        for (int index = 0; index < count; index += 1) {
            charArray[index] = (char) (values[offset + index] ^ key);
        }

        return new String(charArray);
    }

    public static int hashSeed() {
        // The seed is the constant XORed with the call result for the literal.
        return 0xffe5418b ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e6\u06e4");
    }

    public static String getCode() {
        // Returns the literal only for a negative result.
        return _u6e7u6e2u6e6u6e0._ۣ۟۠ۤۨ() < 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    public static String getConfigValue() {
        // The branches are reversed from the other getters: a negative result gives null, and any
        // other result gives the two-character literal.
        return _u6e1u6e3u6e0u6e3._۟ۡ۟ۡۢ() < 0 ? null : "\u06e0\u06e4";
    }

}
