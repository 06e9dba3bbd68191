/*
 * Provides XOR string builders like the other helpers in this package, plus a debug-log wrapper
 * whose call to android.util.Log depends on a static check on another class. Nothing is shared
 * between the methods, so they can be called in any order.
 */
package com.anythink.network.toutiao;

import android.util.Log;

import com.ss.android.socialbase.downloader.depend._u6dfu6e4u6e1u6e0u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class LogUtil {
    public static boolean enabled;

    /**
     * Output char i is ciphertext[start + i] ^ key; for example 0x41 with key 0x01 gives 0x40.
     * start + length must stay within the array.
     */
    public static String decode(short[] ciphertext, int start, int length, int key) {
        char[] decrpted = new char[length];
        for (int i = 0; i < length; i++) {
            decrpted[i] = (char) (ciphertext[start + i] ^ key);
        }
        return new String(decrpted);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeHexXor(String cryptString) {
        String hexChars = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            secret = new StringBuffer().append(secret).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptString.length() / 2);
        for (int i2 = 0; i2 < cryptString.length(); i2 += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits, so each pair yields a value
            // from 0 to 255.
            baos.write((hexChars.indexOf(cryptString.charAt(i2)) << 4) | hexChars.indexOf(cryptString.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        // secret is 15 appended numbers of one or two digits each, so its length is 15 to 30 and
        // the modulo below never divides by zero.
        int stringLen = secret.length();
        for (int i3 = 0; i3 < dataLen; i3++) {
            data[i3] = (byte) (data[i3] ^ secret.charAt(i3 % stringLen));
        }
        return new String(data);
    }

    /**
     * Both arguments must be Strings or the casts throw; Log.d's byte count is returned only when
     * the gating call is negative, otherwise 0.
     */
    public static int log(Object tag, Object msg) {
        return _u6dfu6e4u6e1u6e0u6e3._۟۟ۢ۠ۡ() < 0 ? Log.d((String) tag, (String) msg) : 0;
    }

    /**
     * The result changes only when the call's value for the literal changes, since the constant is
     * fixed.
     */
    public static int getHashMask() {
        return 0x1ac9e2 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e7\u06e2");
    }
}
