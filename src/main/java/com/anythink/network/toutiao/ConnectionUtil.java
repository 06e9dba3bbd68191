/*
 * Builds strings by XOR from a short array or from hex text, and reads an HttpURLConnection's
 * content length. getContentLength, getHashMask and getTag each depend on a static call to another
 * class, and the first and last return a fallback when that call selects it. The methods share no
 * state, and no call order is required.
 */
package com.anythink.network.toutiao;

import android.arch.core._u6dfu6e0u6e8u6e7u6e1;

import com.google.gson._u6dfu6e3u6e4u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

public class ConnectionUtil {
    public static int offset = -19;

    /**
     * Character i is code[offset2 + i] ^ xorKey cut to 16 bits, so 0x48 with key 0x20 gives 0x68.
     * offset2 + size must not pass code.length, a size of 0 gives an empty string, and a negative
     * size throws.
     */
    public static String decode(short[] code, int offset2, int size, int xorKey) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; i++) {
            decoded[i] = (char) (code[offset2 + i] ^ xorKey);
        }
        return new String(decoded);
    }

    /**
     * The argument must be an HttpURLConnection or the cast throws; the platform value, -1 when
     * unknown, is returned only when the gating call gives zero or less, otherwise 0.
     */
    public static int getContentLength(Object urlConnection) {
        return _u6dfu6e0u6e8u6e7u6e1._ۣۣ۠۠() <= 0 ? ((HttpURLConnection) urlConnection).getContentLength() : 0;
    }

    public static int getHashMask() {
        return 0x1ab35c ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e6\u06e0");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            secret = new StringBuffer().append(secret).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair gives one byte with the first as high nibble, so "4a" gives (4 << 4)
        // | 10 = 0x4a; an odd-length input makes charAt(i2 + 1) throw.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexChars.indexOf(hex.charAt(i2)) << 4) | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int stringLen = secret.length();
        for (int i3 = 0; i3 < dataLen; i3++) {
            data[i3] = (byte) (data[i3] ^ secret.charAt(i3 % stringLen));
        }
        return new String(data);
    }

    public static String getTag() {
        // Callers must handle null, which comes back whenever the gating call is negative.
        return _u6dfu6e3u6e4u6e6._۟ۥ۟ۨ() >= 0 ? "\u06e8\u06e7\u06e8" : null;
    }
}
