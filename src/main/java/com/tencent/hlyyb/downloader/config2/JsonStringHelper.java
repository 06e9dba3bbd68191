package com.tencent.hlyyb.downloader.config2;

import com.tencent.ysdk.shell.libware.ui.u6e6u6e7u6e8u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * Decodes strings and serialises a JSON object, with the serialising step gated by the sign of an
 * external static value. decodeChars XORs a slice of shorts with one key, and decodeHex builds its
 * hex table and a random per-call key before reading digit pairs. No state is shared between the
 * methods.
 */
public class JsonStringHelper {
    public static int seed = 0x15;

    public static int getMagic() {
        return 0xffe548c5 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e8\u06e2");
    }

    /**
     * Each output char is the short at start + index XORed with key; size 0 returns an empty
     * string.
     */
    public static String decodeChars(short[] inputString, int start, int size, int key) {
        char[] resultString = new char[size];
        for (int index = 0; index < size; index++) {
            resultString[index] = (char) (inputString[start + index] ^ key);
        }

        return new String(resultString);
    }

    public static String toJsonString(Object value) {
        // A positive external value short-circuits to null, and value must be a JSONObject or the
        // cast throws ClassCastException.
        if (u6e6u6e7u6e8u6e0._۟ۥ۟ۧۤ() > 0) return null;

        return ((JSONObject) value).toString();
    }

    public static String decodeHex(String hexString) {

        String dictionary = "";
        String keyString = "";
        int index = 0;
        // The digit table covers 0 to e, so an f maps to -1, and keyString is rebuilt from random
        // numbers on every call.
        while (index < 15) {
            dictionary += Integer.toHexString(index);
            keyString += index ^ ((int) (Math.random() * 10));
            index += 1;
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexString.length() / 2);

        int i = 0;

        while (i < hexString.length()) {

            // Each pair forms one byte, high digit shifted four bits left, so "4f" gives 4 << 4 |
            // -1, which is -1.
            bao.write((dictionary.indexOf(hexString.charAt(i)) << 4) | dictionary.indexOf(hexString.charAt(i + 1)));

            i += 2;
        }

        byte[] bytes = bao.toByteArray();

        int remaining = bytes.length;
        int keyLength = keyString.length();
        while (remaining > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }


}
