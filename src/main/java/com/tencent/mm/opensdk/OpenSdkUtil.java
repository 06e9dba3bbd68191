/*
 * Static helpers for turning encoded data into strings. xorChars applies one XOR key per
 * character, decodeHexXor parses hex pairs into bytes and XORs them with a repeating key string,
 * and computeKey XORs a constant with HashHelper.hashOf. The public key field is separate from
 * these calls.
 */
package com.tencent.mm.opensdk;

import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class OpenSdkUtil {
    /**
     * xorChars declares its own key parameter, which shadows this field, so changing the field
     * does not affect that method.
     */
    public static int key = 0x1f;
    /**
     * Example: enc {0x48} at offset 0 with key 0x01 gives the single char 0x49.
     */
    public static String xorChars(short[] enc, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexXor(String enc) {
        String HEX_KEY = "";
        String XOR_KEY = "";
        for (int i = 0; i < 15; i++) {
            HEX_KEY += Integer.toHexString(i);
            XOR_KEY += i ^ (int)(Math.random() * 10);
        }
        byte[] bytes;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // Pairs are read at i and i+1, so an odd-length enc makes charAt throw.
        for (int i = 0; i < enc.length(); i+=2) {
            baos.write(HEX_KEY.indexOf(enc.charAt(i)) << 4 | HEX_KEY.indexOf(enc.charAt(i+1)));
        }
        bytes = baos.toByteArray();

        int xorSize = XOR_KEY.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= XOR_KEY.charAt(i % xorSize);
        }
        // never exits for more than one decoded byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // Depends only on the constant and on hashOf's result for the fixed string.
        return 0xffe54554 ^ HashHelper.hashOf((Object) "\u06e4\u06e5\u06e5");
    }
}
