/*
 * Static helpers with a public int field starting at 43. One method XOR-decodes a short slice into
 * a String, and another XORs a constant with an external call's result. The string method parses
 * hex pairs into a byte buffer and builds a random decimal key.
 */
package com.qq.e.ads.interstitial3;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e6u6e0 {

    public static int _ۣ۟۠۟۟ = 43;

    /**
     * Each element is XORed with key; the slice must lie within buf or indexing throws.
     */
    public static String _۟ۥۣۥ۟(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۢۥۥ() {
        // Constant XOR the external call's result for a fixed string argument.
        return 0xFFE53DD9 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e5\u06e7");
    }

    public static String _ۣۣۤۧ(String str){
        int index = 0;
        String mapping="";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // Builds the 15-character lookup 0 to e, where a character's position gives its nibble
            // value.
            mapping = mapping + Integer.toHexString(i);
        }

        for (int i = 0; i < 15; i++) {
            // Each pass appends one or two characters, because the XOR of a digit with i can reach
            // 15.
            key = key + (String.valueOf(((int)(Math.random()*10))^i));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i = i + 2) {
            // Two characters per byte: "3d" gives 3<<4|13 = 61, and an odd length makes charAt(i +
            // 1) throw.
            buffer.write(mapping.indexOf(str.charAt(i)) << 4 | mapping.indexOf(str.charAt(i + 1)));
        }
        byte[] temp = buffer.toByteArray();
        int length = temp.length;
        int keyLength = key.length();
        // Throws for any non-empty input: the index is negative.
        while (length > 0) {
            temp[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < temp.length; index = "".length() + 1) {
        }
        return new String(temp);
    }

}
