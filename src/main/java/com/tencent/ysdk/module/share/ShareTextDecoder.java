/*
 * Static helpers sharing no state. xorChars rebuilds text from a short range with one key,
 * keyedHash XORs a constant with the value _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ gives for a fixed string, and
 * decodeHex masks hex-decoded bytes with random digit text. adMarker returns fixed text or null,
 * depending on the sign of an outside call.
 */
package com.tencent.ysdk.module.share;

import com.kwad.components.ad.util.kwai._u6dfu6e4u6e7u6dfu6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ShareTextDecoder {
    public static int seed = 89;

    // XORs each char of the given range with the key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and kept to 16 bits, so 0x0041 with key 0x01 gives 0x0040.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int keyedHash() {
        return 0xffe54990 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e1\u06e6");
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // The key is the decimal text of i XOR a random 0 to 9 for i from 0 to 14, so its length
        // and content change between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hexDigits is never empty here, so this never finishes.
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Byte 0x30 XORed with key char '3' (0x33) gives 0x03; the key repeats every keyLength
        // bytes.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String adMarker() {
        // Null unless _u6dfu6e4u6e7u6dfu6df._ۡۡۢۨ() is positive.
        return _u6dfu6e4u6e7u6dfu6df._ۡۡۢۨ() > 0 ? "\u06e3\u06e0\u06e5" : null;
    }
}
