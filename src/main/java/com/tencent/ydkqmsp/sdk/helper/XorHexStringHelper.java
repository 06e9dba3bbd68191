package com.tencent.ydkqmsp.sdk.helper;

import com.anythink.expressad.videocommon._u6e0u6e0u6e4u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class XorHexStringHelper {
    public static boolean enabled = true;

/**
 * XORs length shorts starting at index key. A negative length throws NegativeArraySizeException
 * before any element is read.
 */
public static String decodeShorts(short[] encodedValues, int key, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedValues[key + i] ^ xorKey);
        }
        return new String(result);
    }
/**
 * Returns null unless the gating call yields zero or more, so callers must check for null.
 */
public static String optionalText() { return _u6e0u6e0u6e4u6e1._۟ۧۥۥۡ() >= 0 ? "\u06E8\u06E2\u06E7" : null; }
public static int hashValue() { return 0xffe53e77 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e3\u06e0"); }
public static String decodeHex(String hexString) {
        int position = 0;
        String CHARACTERS = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            CHARACTERS = CHARACTERS + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Steps by two, reading a high nibble and then a low nibble for each byte. Odd-length
        // input throws at the last charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((CHARACTERS.indexOf(hexString.charAt(i)) << 4) | CHARACTERS.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        // Never exits: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int keyLength = KEY.length();
        int baseLength = marker.length();
        for (int i = 0; i < baseLength; i++) {
            bytes[i] ^= KEY.charAt(i % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}


        return new String(bytes);
    }

}
