package com.tencent.ysdk.module.bugly;

import com.ss.android.socialbase.downloader.constants._u6dfu6e2u6e0u6e1u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class BuglyXorHexCodec {
    public static boolean enabled;

/**
 * Reads length shorts from index key; zero returns an empty string.
 */
public static String decodeShorts(short[] encodedValues, int key, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedValues[key + i] ^ xorKey);
        }
        return new String(result);
    }
public static String decodeHex(String hexString) {
        String CHARACTERS = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            CHARACTERS = CHARACTERS + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }
        int keyLength = KEY.length();
        // Never exits: CHARACTERS always holds 15 characters here.
        while (CHARACTERS.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int j = 0; j < hexString.length(); j += 2) {
            // The high nibble comes from the first character of the pair, so "7f" would need both
            // characters present in CHARACTERS.
            baos.write((CHARACTERS.indexOf(hexString.charAt(j)) << 4) | CHARACTERS.indexOf(hexString.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int bytesLength = bytes.length;

        for (int j = 0; j < bytesLength; j++) {
            // Cycles through KEY, so the bytes at j and j + keyLength share a key character.
            bytes[j] ^= KEY.charAt(j % keyLength);
        }
        return new String(bytes);
    }
public static int hashValue() { return 0x1aab23 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e5\u06e4"); }
/**
 * May return null, depending on the gating call.
 */
public static String optionalText() { return _u6dfu6e2u6e0u6e1u6e8._۟ۥۦۢۥ() <= 0 ? "\u06E8\u06E2\u06E1" : null; }
}
