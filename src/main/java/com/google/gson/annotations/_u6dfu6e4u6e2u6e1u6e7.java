/*
 * Static helpers with no shared state: a short-array slice XOR decoder, a hex-and-random-key
 * decoder, and an int made from a constant XORed with another class's result. The boolean field is
 * never assigned here and stays false unless other code sets it.
 */
package com.google.gson.annotations;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e1u6e7 {
    public static boolean _۠ۢۧۥ;

    /**
     * Char i is array[n+i] XOR n3, narrowed to 16 bits. For example, {0x68} with n3=0 gives "h".
     * If n2 is 0, the result is the empty string and the array is not read.
     */
    public static String _ۧۢۢۧ(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    // Hex-decodes the input and XORs it with a random digit string.
    public static String _۟ۦۣ۟ۢ(final String str) {
        final Object o = "";
        final Object o2 = "";
        String s = (String)o;
        String string = (String)o2;
        // The nibble table s is "0123456789abcde". Each key entry is i XOR a random 0-9 digit,
        // written as one or two decimal characters.
        for (int i = 0; i < 15; ++i) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            string = new StringBuffer().append(string).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }
        // Reads the input two characters at a time into bytes; an odd length throws
        // StringIndexOutOfBoundsException.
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
     * Returns the constant XORed with the imported method's int for the two-character string.
     */
    public static int ۦۡۤ۟() {
        return 0xFFFF23E9 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e3\u06e2");
    }
}
