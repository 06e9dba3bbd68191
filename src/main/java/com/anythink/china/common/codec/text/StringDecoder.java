package com.anythink.china.common.codec.text;

import android.support.v7.widget.util._u6dfu6e3u6e2u6e8u6e2;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

/** @noinspection all*/
public class StringDecoder {
    public static int sLimit = 90;

    // Hex-decodes the input; the loops after decoding do not terminate.
    public static String decodeString(String str) {
        int pos = 0;
        String t = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            t += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two input characters make one byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((t.indexOf(str.charAt(i)) << 4) | t.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = bos.toByteArray();
        String str2 = "a";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "a";
            }
        }
        int len = str2.length();
        int keylen = key.length();
        for (int j = 0; j < len; j++)
            strBytes[j] ^= key.charAt(j % keylen);
        for (; pos < strBytes.length; pos = "".length() + 1) {
        }
        return new String(strBytes);
    }

    public static int getMask() {
        return 0xffe545fe ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e3\u06e6");
    }

    /**
     * Each char is the low 16 bits of in[offset + i] XOR key. For example, 0x44 with key 5 gives
     * 0x41, 'A'. Reads in[offset] through in[offset + length - 1].
     */
    public static String decodeShorts(short[] in, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (in[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * context must be an Application and intent an Intent, or the casts throw. The broadcast is
     * sent only when the check returns zero or less.
     */
    public static void sendBroadcast(Object context, Object intent) {
        if (_u6dfu6e3u6e2u6e8u6e2._۟ۤۦۥۦ() <= 0)
            ((android.app.Application) context).sendBroadcast((android.content.Intent) intent);
    }
}
