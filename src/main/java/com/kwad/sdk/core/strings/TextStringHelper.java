/*
 * Static helpers for decoding encoded data and producing guarded values. decodeChars maps a slice
 * of shorts through XOR to characters, and decodeHex converts hex pairs to bytes before a keyed
 * XOR. The getters and hashValue consult the sign of a static call into another class and return a
 * literal, a hash, null or 0. The public enabled flag is not read in this class.
 */
package com.kwad.sdk.core.strings;

import com.ss.android.download.api.platform._u6e7u6e0u6e2u6e0;
import com.tencent.beacon.core.protocol.event.u6e5u6e6u6e8u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextStringHelper {

    public static boolean enabled = true;

    /**
     * Characters come from values[offset + i] ^ key, truncated to 16 bits. A count of zero returns
     * "".
     */
    public static String decodeChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        int spin = 0;
        String hexDigits = "";
        String key = "";
        // Builds the digit table '0' to 'e' and a key string of random-derived numbers, one per
        // pass.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * ((double) 10))) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // The high nibble comes from the first character and the low nibble from the second.
            // For example, "3f" would need 'f', which is not in the table.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        // never exits: flag is set back to "a" on every pass
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();
        // Key characters repeat via index % keyLength.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        for (; spin < byteArray.length; spin = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashSeed() {
        // XOR of a fixed constant with a call result keyed by the literal argument.
        return 0x1ab30e ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e8\u06e4");
    }

    public static int hashValue(Object obj) {
        // Gives the String's hashCode only when the guard is positive, and 0 otherwise. A
        // non-String argument throws ClassCastException.
        return _u6e7u6e0u6e2u6e0._۟ۥ۟۟ۨ() > 0 ? ((String) obj).hashCode() : 0;
    }

    public static String getEventValue() {
        // The literal is returned for positive results, and null otherwise.
        return u6e5u6e6u6e8u6e3._۟۟ۡۨۧ() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }

}
