/*
 * Static string decoders plus one public flag. decodeHex follows the same scheme as the other
 * decoders: a hex digit table, a random digit key, and XOR over the parsed bytes. decodeShorts
 * XORs a slice of a short array with a single int key. hashConstant XORs a fixed value with the
 * result of an imported call.
 */
package com.ss.android.download.api.crypto;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static boolean enabled = true;

    // Reads characters at negative offsets, so any non-empty input throws; empty input gives ""
    public static String decodeHex(String encoded) {
        int i = 0;
        String  hexDigits = "";
        String  key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(
                    Integer.toHexString(j)).toString();
            // Each round appends (random 0–9) ^ j, which is 0 to 15, so a round adds one or two
            // digits to the key.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10) ^ j)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    /**
     * A negative length throws when the array is allocated, and a range past the end of data
     * throws on read; zero gives an empty string.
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
     * XORs the constant with the int that the imported call returns for the given string argument.
     */
    public static int hashConstant() {
        return 0x1ac608 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e7\u06e1");
    }

}
