/*
 * Static helpers with no shared state: a slice-and-XOR String builder, a hex decoder that mixes
 * the bytes with a random digit key, and an int built from a constant XORed with another class's
 * result. The public int field starts at 81 and is not read anywhere in this class.
 */
package com.bytedance.pangle.f;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e8
{
    public static int ۥ۟ۢۡ = 81;
    
    /**
     * Element i+j XOR n2 becomes char j of the result. For example, i=1 and n=1 on {0, 0x61} with
     * n2=0 gives "a". A negative n, or a slice that runs past the array, throws.
     */
    public static String _۟ۡۧۦۨ(final short[] array, final int i, final int n, final int n2) {
        final char[] array2 = new char[n];
        for (int j = 0; j < n; ++j) {
            array2[j] = (char)(array[i + j] ^ n2);
        }
        return new String(array2);
    }
    
    // Hex-decodes the input and XORs it with a random digit string.
    public static String ۥۨۧ۟(final String str) {
        final Object o = "";
        final Object o2 = "";
        String s = (String)o;
        String string = (String)o2;
        // s ends as the hex digits 0 to e, used as the nibble lookup table. Key entries are i XOR
        // a random 0-9 digit, written in decimal.
        for (int i = 0; i < 15; ++i) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            string = new StringBuffer().append(string).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }
        while (s.length() > 0) {}
        // The buffer is sized to half the input length, one byte per character pair.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            byteArrayOutputStream.write(s.indexOf(str.charAt(j)) << 4 | s.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = string.length();
        // Repeats the key cyclically over the bytes, so key position k % length2 covers every
        // byte.
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= (byte)string.charAt(k % length2);
        }
        return new String(byteArray);
    }
    
    /**
     * The result depends on the value the imported method returns for the given string argument.
     */
    public static int ۦۨۤۧ() {
        return 0xFFE5423D ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e5\u06e2\u06e5");
    }
}
