/*
 * Gates three lookups on values from outside helpers and decodes text by XOR and hex.
 * lookupService asks the activity for a named system service only when its helper returns zero or
 * less. getTag and getLabel return fixed strings only for a negative or a positive helper value,
 * so every caller must handle null. decodeHex turns hex digit pairs into bytes and XORs them with
 * a key made on each call.
 */
package com.meta.android.sdk.realname.game.mix.service;

import com.anythink.core.common.text.cipher._u6dfu6e4u6e7u6e5;
import com.tencent.ysdk.util._u6e0u6e0u6e5u6e6;
import com.tencent.ysdk.shell.libware.ui.animation.u6e5u6e4u6e6u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

/**
 * Service locator for runtime-provided system services.
 */
public class ServiceLookup {

    // region Internal Operations

    public static String xorShorts(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the helper's value for a marker string
    public static int hashSeed() {
        int ctx = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e4\u06e5");
        int data = 0x1aab3b;
        return data ^ ctx;
    }
    // endregion

    // region Special Operations

    public static Object lookupService(Object context, Object serviceType) {
        int radius = _u6dfu6e4u6e7u6e5._۟ۤۤۨ();
        if (radius <= 0) {
            // The casts throw ClassCastException unless context is an AppActivity and serviceType
            // is a String. The result is whatever the activity returns for that service name.
            return ((AppActivity) context).getSystemService((String) serviceType);
        }
        return null;
    }

    public static String getTag() {
        int radius = u6e5u6e4u6e6u6e4._ۧۦۡۨ();
        if (radius < 0) {
            return "\u06e7\u06e6\u06df";
        }
        return null;
    }

    public static String getLabel() {
        int radius = _u6e0u6e0u6e5u6e6._ۣ۟ۥۢ۠();
        if (radius > 0) {
            return "\u06e8\u06e0\u06e4";
        }
        return null;
    }

    // endregion

    // region Decoding Keys

    private static String hexCharset() {
        String charset = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
        }
        return charset;
    }

    private static String randomKey() {
        String key = "";
        // Each step appends a random value from 0 to 9 XORed with the position, giving 0 to 15, so
        // the key is 15 to 30 characters long. For example, 7 at position 9 appends "14".
        for (int i = 0; i < 15; i++) {
            int val = (int) (Math.random() * 10) ^ i;
            key += val;
        }
        return key;
    }
    // endregion

    /**
     * Decodes hex string obfuscation.
     * Format: [char1Hi][char1Lo][char2Hi][char2Lo]...
     *
     * @param encoded Encoded hex string
     * @return Decoded string
     */
    public static String decodeHex(String encoded) {
        String hexChars = hexCharset();
        String xorKey = randomKey();

        // Capacity is one byte for every two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Even indexes hold the high nibble and odd ones the low nibble, so "4a" gives 4 << 4
            // | 10 = 0x4A. An odd-length input throws at charAt(i + 1).
            int high = hexChars.indexOf(encoded.charAt(i));
            int highShifted = high << 4;

            int low = hexChars.indexOf(encoded.charAt(i + 1));
            int combined = highShifted | low;

            bos.write(combined);
        }

        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int constLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= xorKey.charAt(i % constLen);
        }

        // Spins while more than one byte was decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static boolean enabled = false;
}
