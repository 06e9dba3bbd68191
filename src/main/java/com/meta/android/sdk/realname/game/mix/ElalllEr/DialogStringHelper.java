package com.meta.android.sdk.realname.game.mix.ElalllEr;

import android.app.AlertDialog;
import android.widget.Button;

import com.kwad.proguard.annotations.u6e5u6e2u6e6u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * String Helper for dialog-related operations.
 */
public class DialogStringHelper {

    // region Internal Operations

    public static String xorShorts(short[] parts, int offset, int length, int key) {
        // Reads length shorts starting at offset. An out-of-range span throws, and a negative
        // length fails at allocation.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of the XOR. For example, 0x50 ^ 0x10 = 0x40.
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the helper's value for a marker string
    public static int hashSeed() {
        int ctx = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e2\u06e4");
        int data = 0x1aa75f;
        return data ^ ctx;
    }
    // endregion

    // region Special Operations

    public static Button getDialogButton(Object element, int which) {
        // The button is looked up only when this value is positive. Otherwise null is returned and
        // element is never cast.
        int radius = u6e5u6e2u6e6u6e6._ۡۨۧۢ();
        if (radius > 0) {
            // element must be an AlertDialog or this throws ClassCastException. getButton gives
            // null for a which with no button.
            return ((AlertDialog) element).getButton(which);
        }
        return null;
    }

    // endregion

    // region Decoding Keys

    private static String hexCharset() {
        // Produces "0123456789abcde", fifteen chars for 0 through 14.
        String charset = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
        }
        return charset;
    }

    /**
     * Every call makes a new key of 15 to 30 digits. Each piece is digit ^ index, such as 7 ^ 8 =
     * 15, appended as "15".
     */
    private static String randomKey() {
        String key = "";
        for (int i = 0; i < 15; i++) {
            int val = (int) (Math.random() * 10) ^ i;
            key += val;
        }
        return key;
    }
    // endregion

    /**
     * Decodes hex string obfuscation.
     * <p>Format: [char1Hi][char1Lo][char2Hi][char2Lo]...
     *
     * @param encoded Encoded hex string
     * @return Decoded string
     */
    public static String decodeHex(String encoded) {
        String hexChars = hexCharset();
        String xorKey = randomKey();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

        // An odd-length input throws on charAt(i + 1). A char not in hexChars yields -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int highShifted = high << 4;
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            int combined = highShifted | low;
            bos.write(combined);
        }

        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int constLen = xorKey.length();
        // Apply XOR mask with the random key
        for (int i = 0; i < len; i++) {
            // XOR with a digit char flips the low bits by 0x30 to 0x39. Since the key is random,
            // identical input gives different output across calls.
            decoded[i] ^= xorKey.charAt(i % constLen);
        }

        // Spins while more than one byte was decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static boolean enabled = true;
}
