/*
 * Static helpers: one saves user data from SharedPreferences through UserData, and one parses hex
 * text into bytes masked with a generated digit string. The others XOR a slice of a short array
 * with a key or return a mask.
 */
package com.anythink.core.activity.component;

import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e0u6e6u6e6u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.util.UserData;

public class _u6e7u6e4u6e1u6e7 {
    public static int _ۣ۟۟ۡ = -29;

    /**
     * UserData.saveUserInfo runs only when _۟ۤۨۧۤ is non-negative; otherwise the call does
     * nothing, and a non-SharedPreferences argument throws ClassCastException.
     */
    public static void _۟۠ۦۦ(Object obj) {
        if (_u6dfu6e0u6e6u6e6u6e3._۟ۤۨۧۤ() >= 0) {
            UserData.saveUserInfo((SharedPreferences) obj);
        }
    }

    public static int _۟ۥۤۡۤ() {
        // The mask is 0x1ac193 XORed with what ۥۧۢ gives for a fixed three-character string.
        return 0x1ac193 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e3\u06e1");
    }

    public static String _ۤۨ۠ۦ(String str) {
        String str2 = "";
        String str3 = str2;
        // As in the sibling hex routine, the alphabet holds only 0 to e, and str3 is a fresh
        // random digit string on each call.
        for (int i = 0; i < 15; i++) {
            String str4 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            str2 = str4;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Two hex digits per output byte
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // A character absent from the alphabet gives -1, which ORs in as all ones, so 'f'
            // reads as 15: "fa" gives -16 | 10 = -6, written as byte 0xFA. An odd-length input
            // throws at charAt(i2 + 1).
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i2)) << 4 | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str5 = "a";
        while (str5.length() > 0) {
            str5 = "";
            if ("".length() == 0) {
                str5 = "a";
            }
        }
        int length = str5.length();
        int length2 = str3.length();
        for (int i6 = 0; i6 < length; i6++) {
            byteArray[i6] ^= str3.charAt(i6 % length2);
        }
        for (int i9 = 0; i9 < byteArray.length; i9 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short of the slice with the key
    public static String ۦۢۧۥ(short[] sArr, int i, int i2, int i3) {
        // Same slice rule as the sibling: shorts i to i + i2 - 1, low 16 bits kept, out-of-range
        // indexes throw.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }
}
