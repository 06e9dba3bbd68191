/*
 * Static helpers with a public int seed. decodeShorts XORs a slice of shorts into a String, and
 * hashKey XORs a constant with an external call's result. decrypt converts a hex string to bytes
 * and builds a key of random decimal digits before combining them.
 */
package com.meta.android.sdk.realname.game.mix.text;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = -86;

    public static String decodeShorts(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The key is XORed per element and the result cast to char, keeping the low 16 bits.
            chars[i] = (char)(buf[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        // The result depends on what the external call returns for the fixed string argument.
        return 0x001AAF0A ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e5\u06e1");
    }

    public static String decrypt(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for(int i = 0;i<15;i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
        }
        for (int i = 0; i < 15; ++i) {
            // Each of the 15 passes adds one or two characters, so the key is 15 to 30 characters
            // long.
            key = key + ((int)(Math.random()*10)^i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length()/2);
        for(int i = 0;i<str.length();i=i+2) {
            // Every character pair gives one byte; "0c" yields 0<<4|12 = 12.
            buffer.write(hexDigits.indexOf(str.charAt(i))<<4|hexDigits.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = buffer.toByteArray();

        // Never exits: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
