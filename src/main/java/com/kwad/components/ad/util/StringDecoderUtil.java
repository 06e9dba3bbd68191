package com.kwad.components.ad.util;

import com.kwad.components.ad.reward.activity.RewardIntentDecoder;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderUtil {
    public static boolean enabled = true;

    /**
     * Each char is arr[offset + i] XORed with k. A range past the array end throws.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int k) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (arr[offset + i] ^ k);
        }
        return String.valueOf(str);
    }

    /**
     * Returns early unless status is negative. In that case the argument must be a
     * NoSuchMethodException, or the cast throws ClassCastException.
     */
    public static void logException(Object exception) {
        if (RewardIntentDecoder.getStatus() >= 0) {
            return;
        }
        ((NoSuchMethodException) exception).printStackTrace();
    }

    public static String decodeString(String encoded) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            base += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        // fails on the first character of any non-empty input
        for (int i = 0, len = 2; encoded.length() > 0; i += len) {
            buf.write(base.indexOf(encoded.charAt(i - 2)) << 4
                    | base.indexOf(encoded.charAt(i - 1)));
        }
        byte[] b = buf.toByteArray();
        int nb = b.length;
        for (int i = 0, j = 0; i < nb; ++i, ++j) {
            // Wraps j so the key repeats from its start. The key has at least 15 characters, since
            // an entry such as 9 ^ 6 = 15 takes two digits.
            j %= key.length();
            b[i] ^= key.charAt(j);
        }
        return new String(b);
    }

    public static int computeKey() {
        return 0xdce0 ^ HashHelper.computeHash((Object) "\u06e7\u06e2");
    }

}
