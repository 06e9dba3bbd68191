/*
 * Static helpers with no shared state apart from a public flag. decodeShorts turns a slice of a
 * short array into a String by XOR, and hashKey XORs a constant with an external call's result.
 * The two tag methods return a fixed string or null depending on an external check. decrypt parses
 * a hex string into bytes and builds a random digit key to combine with them.
 */
package com.meta.android.sdk.realname.game.mix.crypto;

import com.bytedance.pangle.service.client._u6dfu6e5u6e7u6e8u6e3;
import com.kwad.components.a._u6dfu6e2u6e5u6dfu6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class CryptoHelper {

    public static boolean enabled = false;

    /**
     * Returns the fixed string only when the external call reports a negative value, otherwise
     * null, so callers must handle null.
     */
    public static String resourceTag() {
        return _u6dfu6e2u6e5u6dfu6df._ۨ۠ۨۨ() < 0 ? "\u06e6\u06e7\u06df" : null;
    }

    public static String serviceTag() {
        return _u6dfu6e5u6e7u6e8u6e3._ۨۨۦۦ() < 0 ? "\u06e2\u06e3\u06df" : null;
    }

    /**
     * Each output char is buf[off+i] XOR key cut to 16 bits; e.g. 0x48 ^ 0x20 gives 0x68. off+len
     * must stay within buf or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return 0x001AC931 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e2\u06e6");
    }

    public static String decrypt(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for(int i = 0;i<15;i++) {
            // Builds the lookup "0123456789abcde", where a character's position is its nibble
            // value; a character not in it gives indexOf -1.
            hexDigits = hexDigits + Integer.toHexString(i);
        }
        for (int i = 0; i < 15; ++i) {
            // Each pass appends a random digit 0 to 9 XOR i as decimal text, so it adds one or two
            // characters; e.g. 7 ^ 9 = 14 adds "14".
            key = key + ((int)(Math.random()*10)^i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length()/2);
        for(int i = 0;i<str.length();i=i+2) {
            // Two characters make one byte, high nibble first: "a1" gives 10<<4|1 = 161. An
            // odd-length input makes charAt(i+1) throw.
            buffer.write(hexDigits.indexOf(str.charAt(i))<<4|hexDigits.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = buffer.toByteArray();

        int length = bytes.length;
        int keyLength = key.length();
        // Throws for any non-empty input: the index is negative.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
