package com.tencent.hlyyb.common.crypto;

import android.support.v4.text._u6e7u6e4u6e5u6e4;

import com.bytedance.dr._u6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码：十六进制解码后与运行时生成的密钥异或
 */
public class StringDecryptor {
    public static boolean enabled = true;

    /**
     * Returns the fixed string only when _ۣ۟۟ۥ۠() is negative and null otherwise, so callers must
     * handle null.
     */
    public static String checkValue() {
        if (_u6e7u6e4u6e5u6e4._ۣ۟۟ۥ۠() < 0) {
            return "\u06e0\u06e0\u06e8";
        }
        return null;
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // The alphabet becomes "0123456789abcde". Each key entry is i XOR a random digit 0-9,
        // written in decimal; for example 12^3 gives "15".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        // hexChars is never empty here, so this loop does not end
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        return new String(data);
    }

    public static int getKey() {
        return 0x1AC1CF ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e1\u06e7");
    }

    /**
     * Also returns 0 when the check is negative, so 0 does not mean the text parsed. A non-String
     * argument throws ClassCastException.
     */
    public static int parseInt(Object obj) {
        if (_u6e0u6e4u6e6u6e4._ۣ۟ۢۨ۟() >= 0) {
            return Integer.parseInt((String) obj);
        }
        return 0;
    }

    /**
     * Each short is XORed with key and kept to its low 16 bits. If offset+len runs past data, this
     * throws.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
