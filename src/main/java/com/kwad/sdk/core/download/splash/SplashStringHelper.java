/*
 * Static helpers that turn encoded data into strings and run guarded calls. decodeChars XORs a
 * slice of a short array into characters, and decodeHex parses hex pairs into bytes and XORs them
 * with a key string. The getters return a fixed literal or null depending on the sign of a static
 * call into another class. hashSeed XORs a constant with such a call's result, and finishSplash
 * closes a SplashActivity behind a similar check. The public enabled flag is read by nothing in
 * this class.
 */
package com.kwad.sdk.core.download.splash;

import com.anythink.nativead.api.u6e5u6e3u6e0u6df;
import com.slmmm.support.KeyStringCodec;
import com.tencent.ysdk.shell.module.icon.impl._u6dfu6e3u6e6u6e6u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SplashActivity;

public class SplashStringHelper {
    public static boolean enabled = true;

    /**
     * Each short in values[offset..offset+count-1] is XORed with key and narrowed to a char. For
     * example, {0x68, 0x49} with key 0x20 gives "Hi". A count of 0 yields "", and a slice running
     * past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        int spin = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes build the digit table "0123456789abcde" and append one number per pass to
        // key: a random 0–9 value XORed with the pass index, so key differs on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * ((double) 10))) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of characters becomes one byte, high nibble first. For example, "4a" gives
            // (4 << 4) | 10 = 74. An odd-length input throws at charAt(pos + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        // never exits: flag is set back to "a" on every pass
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();
        // The key is cycled by index % keyLength.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        for (; spin < byteArray.length; spin = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns the literal when the call yields zero or less, and null otherwise.
     */
    public static String getAdValue() {
        return u6e5u6e3u6e0u6df._۟ۥۥۢۦ() <= 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    public static String getIconValue() {
        return _u6dfu6e3u6e6u6e6u6e8.ۦۣۢۡ() >= 0 ? "\u06df\u06e1\u06e8" : null;
    }

    /**
     * Because XOR is its own inverse, the same call result always maps to the same seed.
     */
    public static int hashSeed() {
        return 0x1ab268 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e0\u06e8");
    }

    /**
     * obj must be a SplashActivity or the cast throws. It is finished only when probeKey() is
     * negative.
     */
    public static void finishSplash(Object obj) {
        if (KeyStringCodec.probeKey() < 0) {
            ((SplashActivity) obj).finish();
        }
    }

}
