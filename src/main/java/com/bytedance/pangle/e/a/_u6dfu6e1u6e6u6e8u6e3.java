/*
 * Small static helpers that share no state and can be called in any order. One rebuilds a String
 * from a slice of a short array XORed with a key. One returns a fixed string or null, depending on
 * an int read from another class. One turns a hex string into bytes and mixes them with a key that
 * is built fresh on each call. The class sets its boolean field to true when it loads.
 */
package com.bytedance.pangle.e.a;

import com.tencent.beaconselfupdate.strings._u6dfu6dfu6e8u6dfu6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e8u6e3 {
    public static boolean _۟ۢۦۤ۟;

    static {
        _u6dfu6e1u6e6u6e8u6e3._۟ۢۦۤ۟ = true;
    }

    /**
     * Takes n2 elements starting at index n, XORs each with n3 and narrows it to char. For
     * example, {0x44, 0x47} with n=0, n2=2 and n3=5 gives "AB". A negative n2 throws
     * NegativeArraySizeException, and n+n2 past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۥۣۡ(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static String _۟۟ۤۡۨ() {
        String s;
        // The fixed string comes back only for a negative value; zero or any positive value gives
        // null.
        if (_u6dfu6dfu6e8u6dfu6e2._ۡۥۣۨ() < 0) {
            s = "\u06e1\u06e1\u06e4";
        }
        else {
            s = null;
        }
        return s;
    }

    // Hex-decodes the input and XORs it with a random digit string.
    public static String _ۣۤۨۥ(final String str) {
        final Object o = "";
        final Object o2 = "";
        String s = (String)o;
        String string = (String)o2;
        // s becomes "0123456789abcde", so indexOf returns a hex digit's value; any character not
        // in s, such as 'f' or an uppercase letter, gives -1.
        for (int i = 0; i < 15; ++i) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            // Each key entry is the decimal text of i XOR a random digit from 0 to 9. Results can
            // reach 15, for example 8^7, so the key length changes from call to call.
            string = new StringBuffer().append(string).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }
        // Reads the input in pairs as high and low nibbles, so "1a" gives byte 0x1A; an odd length
        // throws StringIndexOutOfBoundsException on the last pair.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            byteArrayOutputStream.write(s.indexOf(str.charAt(j)) << 4 | s.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = string.length();
        // Byte k is XORed with the low byte of key character k modulo the key length, so two calls
        // on the same input can give different results.
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= (byte)string.charAt(k % length2);
        }
        int l = 0;
        while (l < byteArray.length) {
            l = "".length() + 1;
        }
        return new String(byteArray);
    }

    /**
     * Returns the constant XORed with the int that the imported class's method returns for the
     * given string.
     */
    public static int _ۣ۟ۧ۠ۧ() {
        return 0x1AB338 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e2\u06e6\u06e5");
    }
}
