/*
 * Provides XOR string builders and two tag getters that return a literal or null depending on
 * static calls to other classes. getTag yields its literal when its check is zero or more, while
 * getOptionalTag yields its literal only when its check is negative. The methods keep no shared
 * state and can be called in any order.
 */
package com.teltario.msa.sdid;

import com.kwad.components.ad.reward.presenter.platdetail._u6e0u6e3u6e4u6e2;
import com.kwad.v8.utils._u6dfu6dfu6e5u6e3u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class SdidStringUtil {
    public static boolean enabled;

    /**
     * Char i is secret[offset + i] ^ key cut to 16 bits; offset + length must not exceed the array
     * length.
     */
    public static String decode(short[] secret, int offset, int length, int key) {
        char[] decrypted = new char[length];
        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (secret[offset + i] ^ key);
        }
        return new String(decrypted);
    }

    public static String getTag() {
        return _u6e0u6e3u6e4u6e2._۟ۥۧۧۨ() >= 0 ? "\u06e3\u06e8\u06e7" : null;
    }

    public static String getOptionalTag() {
        // The test is the reverse of getTag's, returning the literal only for a negative value.
        if (_u6dfu6dfu6e5u6e3u6e5._۟ۧۨۡ() < 0) {
            return "\u06e1\u06e0\u06e4";
        }
        return null;
    }

    public static int getHashMask() {
        // Result is this fixed constant XORed with the call's value for the literal.
        return 0x1ab699 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e4\u06df");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeHexXor(String cryptString) {
        String hexChars = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            secret = new StringBuffer().append(secret).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptString.length() / 2);
        while (cryptString.length() > 0) {
            baos.write((hexChars.indexOf(cryptString.charAt(-2)) << 4) | hexChars.indexOf(cryptString.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int stringLen = secret.length();
        for (int i2 = 0; i2 < dataLen; i2++) {
            // The key cycles; with 20 key characters, byte 25 is XORed with character 5.
            data[i2] = (byte) (data[i2] ^ secret.charAt(i2 % stringLen));
        }
        return new String(data);
    }
}
