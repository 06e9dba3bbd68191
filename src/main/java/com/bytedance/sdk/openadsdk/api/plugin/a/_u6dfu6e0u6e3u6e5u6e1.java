/*
 * Static helpers with no shared state. One builds a String from a slice of a short array XORed
 * with a key. One returns a constant XORed with another class's int. One hex-decodes a string and
 * mixes in a random digit key. One resumes an SDKWrapper only when an external int is zero or
 * negative. The boolean field is set to true when the class loads.
 */
package com.bytedance.sdk.openadsdk.api.plugin.a;

import com.tencent.beaconselfupdate.strings._u6dfu6dfu6e8u6dfu6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e0u6e3u6e5u6e1 {
    public static boolean _ۢۤۡۧ;

    static {
        _u6dfu6e0u6e3u6e5u6e1._ۢۤۡۧ = true;
    }

    /**
     * Builds a char array of length n2 from array[n..n+n2-1] XORed with n3. For example, {0x30}
     * with n3=1 gives "1". The bounds are not checked before the loop.
     */
    public static String _ۢ۟ۦۢ(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    /**
     * XORs the constant with the int returned by the imported class's method for the given string.
     */
    public static int _۟ۥۣۨ۠() {
        return 0xFFE53EDC ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e6\u06e0\u06e7");
    }

    // Hex-decodes the input and XORs it with a random digit string.
    public static String _ۡۡۢۧ(final String str) {
        final Object o = "";
        final Object o2 = "";
        String s = (String)o;
        String string = (String)o2;
        // Makes the nibble table "0123456789abcde" and a key of decimal digit strings whose length
        // varies, because each entry i XOR a random 0-9 digit can be one or two characters.
        for (int i = 0; i < 15; ++i) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            string = new StringBuffer().append(string).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }
        while (s.length() > 0) {}
        // Each pair of characters becomes one byte, with the first character as the high nibble;
        // an odd-length input throws on its last pair.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            byteArrayOutputStream.write(s.indexOf(str.charAt(j)) << 4 | s.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = string.length();
        // XORs each byte with the key character at k % length2, so the output differs between
        // calls.
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= (byte)string.charAt(k % length2);
        }
        return new String(byteArray);
    }

    /**
     * onResume runs only when the external value is zero or negative. A non-SDKWrapper argument
     * throws ClassCastException, and null throws NullPointerException, but only when that branch
     * is taken.
     */
    public static void ۥۣ۠ۦ(final Object o) {
        if (_u6dfu6dfu6e8u6dfu6e2._ۡۥۣۨ() <= 0) {
            ((SDKWrapper)o).onResume();
        }
    }
}
