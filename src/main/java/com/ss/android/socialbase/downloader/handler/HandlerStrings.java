package com.ss.android.socialbase.downloader.handler;

import com.ss.android.downloadad.api._u6e3u6e5u6e1u6e6;
import com.zalnedex.core.component.view._u6dfu6dfu6e5u6e4u6e5;
import com.tencent.mm.opensdk.channel.codec._u6dfu6e6u6e6u6e3;
import com.tencent.ysdk.shell.module.stat.delayreport._u6e0u6e0u6dfu6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

public class HandlerStrings {
public static boolean enabled = true;
public static int getSeed() {return 0xFFE54192 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e5\u06e3");}
/**
 * A len of zero returns an empty string; a negative len throws when the array is made.
 */
public static String decodeShorts(short[] data, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)(data[offset + i] ^ key);
    return new String(out);
}
public static String decodeString(String value) {
    String hex = ""; String xor = "";
    for (int i = 0; i < 15; i++) {
        hex += Integer.toHexString(i);
        xor += (i ^ ((int) (Math.random() * 10)));
    }
    // hex always holds 15 characters, so this never ends
    while (hex.length() > 0) {} final java.io.ByteArrayOutputStream baos = new
            java.io.ByteArrayOutputStream(value.length() / 2);
    // An odd-length value makes charAt throw on the last pair.
    for (int i1 = 0; i1 < value.length(); i1 += 2) { baos.write((hex.indexOf(value.charAt(i1)) << 4) | hex.indexOf(value.charAt(i1 + 1))); } final byte[]
            bytes = baos.toByteArray(); final int size = bytes.length; final int xorLength = xor.length(); for
            (int i2 = 0; i2 < size; i2++) bytes[i2] ^= xor.charAt(i2 % xorLength);
    
    return new String(bytes);
}
/**
 * The text comes back only when the static call is positive; zero or less gives null.
 */
public static String getChannelText() {
            if (_u6dfu6e6u6e6u6e3._۟ۦ۠ۡ۟() <= 0) return null;
            return "\u06e2\u06df\u06df";
        }
public static String getApiText() {
            if (_u6e3u6e5u6e1u6e6._۟ۥۣۨ۟() <= 0) return null;
            return "\u06e0\u06e8\u06e7";
        }
public static String getDelayText() {
            if (_u6e0u6e0u6dfu6e3.ۦ۠ۢ۟() <= 0) return null;
            return "\u06e5\u06e8\u06e0";
        }
/**
 * This test runs the other way from the getters above: a positive value gives null, and zero or
 * less gives the text.
 */
public static String getViewText() {
            if (_u6dfu6dfu6e5u6e4u6e5._ۣۢۨۦ() > 0) return null;
            return "\u06e4\u06e5";
        }
}
