/*
 * Turns encoded data back into strings: decodeShorts XORs a slice of a short array with one key,
 * decodeHex reads hex digit pairs into bytes and XORs them with a pad of digit characters, and
 * mask XORs a constant with the int from ۥۧۢ. The methods share no state, so call order does not
 * matter.
 */
package com.velbeno.kuaishou.addfp.android.codec2;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean enabled;

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;
        while (i < length) {
            // The cast keeps the low 16 bits, e.g. 0x0123 ^ 0x0162 gives 0x0041, which is 'A'.
            decoded[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(decoded);
    }

    public static String decodeHex(String str) {
        int index = 0;
        String chars = "";
        String xors = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            xors = xors + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair gives the high nibble then the low one, so "3a" becomes 3 << 4 | 10 = 58;
            // an input of odd length makes charAt(i2 + 1) throw.
            bos.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bArr = bos.toByteArray();
        int length1 = bArr.length;
        int length2 = xors.length();
        for (int i3 = 0; i3 < length1; i3++) {
            bArr[i3] = (byte) (bArr[i3] ^ xors.charAt(i3 % length2));
        }
        // never ends once the result holds two or more bytes
        for (; index < bArr.length; index = "".length() + 1) {
        }
        return new String(bArr);
    }

    public static int mask() {
        return 0xffe557b0 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e8\u06e4");
    }
}
