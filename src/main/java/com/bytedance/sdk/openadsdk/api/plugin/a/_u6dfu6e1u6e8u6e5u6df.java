/*
 * Static helpers with no shared state. Two of them return a fixed string or null, each depending
 * on an int read from a different imported class. One rebuilds a String from a short-array slice
 * XORed with a key. One hex-decodes input with a random-digit key, and one XORs a constant with
 * another class's int. The boolean field is never assigned here, so it stays false unless other
 * code sets it.
 */
package com.bytedance.sdk.openadsdk.api.plugin.a;

import com.kuaishou.tachikoma.api.model._u6e4;
import com.kwad.sdk.utils._u6dfu6e8u6dfu6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e5u6df {
    public static boolean _ۢۥ۠;

    /**
     * Char i of the result is array[n+i] XOR n3. For example, {0x72} with n=0, n2=1 and n3=0x10
     * gives "b". A negative n2 throws NegativeArraySizeException.
     */
    public static String _ۡ۠ۤ۟(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    /**
     * Zero or a negative value from the imported class gives the fixed string; any positive value
     * gives null.
     */
    public static String _ۡۤۨ() {
        String s;
        if (_u6dfu6e8u6dfu6e7._ۣۣۢۤ() <= 0) {
            s = "\u06e3\u06e3\u06e2";
        }
        else {
            s = null;
        }
        return s;
    }

    /**
     * Same rule as the method above, checked against a different imported class's value: zero or
     * below gives the string, and above zero gives null.
     */
    public static String _ۣ۟ۢۧ() {
        String s;
        if (_u6e4._۟ۢۧ۠ۥ() <= 0) {
            s = "\u06e4\u06e8\u06e0";
        }
        else {
            s = null;
        }
        return s;
    }

    // Hex-decodes the input and XORs it with a random digit string.
    public static String _۟ۧۧۡۥ(final String str) {
        final Object o = "";
        final Object o2 = "";
        String s = (String)o;
        String string = (String)o2;
        // s becomes the lowercase hex digits 0 through e, and the key holds the decimal text of i
        // XOR a random 0-9 digit for each i.
        for (int i = 0; i < 15; ++i) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            string = new StringBuffer().append(string).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }
        // Decodes the characters in pairs, high nibble first; for example, "0b" becomes byte 11.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            byteArrayOutputStream.write(s.indexOf(str.charAt(j)) << 4 | s.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = string.length();
        while (length > 0) {
            byteArray[-1] ^= (byte)string.charAt(-1 % length2);
        }
        int k = 0;
        while (k < byteArray.length) {
            k = "".length() + 1;
        }
        return new String(byteArray);
    }

    /**
     * Returns the constant XORed with the imported method's int for the given string.
     */
    public static int _ۣ۟ۥۧۧ() {
        return 0x1AB657 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e3\u06e2\u06e4");
    }
}
