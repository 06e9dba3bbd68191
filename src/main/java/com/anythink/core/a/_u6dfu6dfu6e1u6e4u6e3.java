/*
 * Static helpers that turn encoded data into strings: one parses hex text and XORs it with a
 * generated digit string, and one XORs a slice of a short array with a key. The rest are a mask
 * accessor and a JSONException message reader.
 */
package com.anythink.core.a;

import com.tencent.ysdk.framework.constant._u6e8u6dfu6e4u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

public class _u6dfu6dfu6e1u6e4u6e3 {
    public static int _۠ۦۢۥ = 5;

    public static String _۟ۢۦۢ(String str) {
        String str2 = "";
        String str3 = str2;
        // str2 collects Integer.toHexString of 0 to 14, giving "0123456789abcde"; str3 appends i ^
        // r with r from 0 to 9, e.g. i = 12, r = 3 gives 15, two digits, so its length varies per
        // call.
        for (int i = 0; i < 15; i++) {
            String str4 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            str2 = str4;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write(str2.indexOf(str.charAt(-2)) << 4 | str2.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // Each byte is XORed with the str3 character at the same index modulo its length, cycling
        // through the digit string.
        for (int i5 = 0; i5 < length; i5++) {
            byteArray[i5] ^= str3.charAt(i5 % length2);
        }
        return new String(byteArray);
    }

    // XORs each short of the slice with the key
    public static String ۦۥۣۥ(short[] sArr, int i, int i2, int i3) {
        // Reads shorts i through i + i2 - 1; an out-of-range slice throws
        // ArrayIndexOutOfBoundsException, and each char keeps the low 16 bits of the XOR.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int _ۣۤۧۨ() {
        return 0xffe53648 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e5\u06e4");
    }

    /**
     * Casts to JSONException, so another type throws ClassCastException; null comes back when the
     * gate value is negative.
     */
    public static String _ۣۡ۟ۥ(Object obj) {
        if (_u6e8u6dfu6e4u6e8._۟ۡۦۣ() >= 0) {
            return ((JSONException) obj).getMessage();
        }
        return null;
    }
}
