/*
 * Static helpers with a public int field starting at 35. One method XORs a short slice into a
 * String, and another XORs a constant with an external call's result. The string method maps hex
 * pairs to bytes through a 15-character lookup and builds a random digit key.
 */
package com.qq.e.ads.banner2;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e1u6e0 {

    public static int _۟ۦۥۧۨ = 35;

    /**
     * Output char i is buf[off+i] XOR key; for buf values 0x41 and 0x42 with key 1 it yields 0x40
     * and 0x43.
     */
    public static String _ۣۧۦۧ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۠ۢۦ() {
        return 0xFFE55173 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e1\u06e0");
    }

    public static String _ۣ۠ۧۡ(String str){
        int index = 0;
        String mapping="";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // The lookup is "0123456789abcde", and a character's index in it is its nibble.
            mapping = mapping + Integer.toHexString(i);
        }

        for (int i = 0; i < 15; i++) {
            // Random digits XOR i are appended as text; e.g. 3 ^ 12 = 15 adds two characters.
            key = key + (String.valueOf(((int)(Math.random()*10))^i));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i = i + 2) {
            // Pairs are read high nibble first, so "b2" gives 11<<4|2 = 178.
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
