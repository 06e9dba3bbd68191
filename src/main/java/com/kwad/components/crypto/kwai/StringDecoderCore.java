package com.kwad.components.crypto.kwai;

import com.anythink.core.common.text.cipher.ContentResolverProvider;
import com.bytedance.pangle.util.StringCodec;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderCore {
    public static boolean enabled;

    /**
     * Each char is the short XORed with key and cut to 16 bits, e.g. 0x41 ^ 0x20 gives 'a'. Reads
     * cipher[start] to cipher[start + length - 1], so a range past the end throws, and length 0
     * gives an empty string.
     */
    public static String decodeShorts(short[] cipher, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (cipher[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {

        int k;
        int index = 0;

        // hex digits 0-e and a key of random decimal digits
        String chars = "";
        String keys = "";
        // Builds the digits "0123456789abcde". 'f' is absent, so indexOf returns -1 for it.
        for (k = 0; k < 15; ++k) {
            chars += Integer.toHexString(k);
            keys += (int) (Math.random() * 10) ^ k;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);

        // Two characters make one byte, e.g. "3a" gives 3 << 4 | 10 = 58. An odd length throws at
        // charAt(k + 1), and an unknown second character forces the byte to 0xFF.
        for (k = 0; k < encoded.length(); k += 2) {
            buffer.write(
                    chars.indexOf(encoded.charAt(k)) << 4 |
                            chars.indexOf(encoded.charAt(k + 1))
            );
        }

        byte[] array = buffer.toByteArray();
        int n = array.length;

        for (int i = 0, j = 0; i < n; ++i, ++j) {
            if (j >= keys.length()) {
                j = 0;
            }
            array[i] ^= keys.charAt(j);
        }

        // never ends once the array holds two or more bytes
        for (; index < array.length; index = "".length() + 1) {}
        return new String(array);

    }
    /**
     * Returns the fixed tag only while status is zero or below, otherwise null.
     */
    public static String resolveTag() {
        if (StringCodec.getStatus() <= 0) {
            return "\u06e2\u06e6";
        }
        return null;
    }

    public static int computeKey() {
        return 0x1aaec9 ^ HashHelper.computeHash((Object) "\u06e1\u06df\u06e7");
    }

    public static String resolveName() {
        if ( ContentResolverProvider.getStatus() <= 0 ) {
            return "\u06e3\u06e4\u06e6";
        }
        return null;
    }
}
