/*
 * Static helpers with no shared state. decodeChars XORs a range of shorts with a mask to form a
 * String. computeHash XORs a constant with an external int. checkStatus picks null or a fixed
 * string from the sign of another external int. decode parses a hex string into bytes.
 */
package com.kwad.sdk.core.download.kwai;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.service._u6dfu6e0u6e3u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int mask = -94;

    /**
     * Element offset + i is XORed with mask and cast to char. For example, 0x41 ^ 0x20 gives 'a'.
     * Zero length yields an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int computeHash() {
        return 0xffe545ee ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e1\u06e0");
    }

    /**
     * Returns null when the external value is positive. Returns the fixed string when it is zero
     * or negative.
     */
    public static String checkStatus(){int s = _u6dfu6e0u6e3u6e1u6e5._ۣۣ۟ۨۤ();
        return s > 0 ? null: "\u06e0\u06e8\u06e0";
    }public static String decode(String s) {

        String hexChars = "";
        String secret = "";
        // Builds the digit table "0" to "e", fifteen entries. It also builds a key with one
        // random-based number per index.
        for (int index = 0; index < 16 - 1; index++) {
            hexChars += Integer.toHexString(index);
            secret += (index ^ (int) (Math.random() * 10));
        }
        // The capacity is half the input length, because each output byte takes two hex digits.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0, len = s.length(); i < len; i += 2) {
            // A pair such as "4a" becomes (4 << 4) | 10 = 74. write keeps only the low eight bits.
            out.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
        }
        byte[] buffer = out.toByteArray();
        // The flag is set back to "a" on every pass, so this loop never ends.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int flagLength = flag.length();
        // XORs byte i with key character i % c, so the key repeats every c bytes.
        for (int i = 0, c = secret.length(); i < flagLength; i++) {
            buffer[i] ^= secret.charAt(i % c);
        }
        int i;
        for (i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }
}
