package com.ss.android.socialbase.downloader.exception;

import com.anythink.basead.util._u6dfu6e0u6e2u6e3u6e3;
import com.bytedance.frameworks.encryptor.u6e6u6e4u6e1u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;

import org.json.JSONObject;

public class ExceptionStrings {
public static boolean checked;
/**
 * Throws if offset + len runs past the end of data; len 0 gives an empty string.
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
    } final java.io.ByteArrayOutputStream baos = new
            java.io.ByteArrayOutputStream(value.length() / 2);
    // Each pair of characters becomes one byte, high nibble first: "4a" gives 4 << 4 | 10, which
    // is 0x4a.
    for (int i1 = 0; i1 < value.length(); i1 += 2) { baos.write((hex.indexOf(value.charAt(i1)) << 4) | hex.indexOf(value.charAt(i1 + 1))); } final byte[]
            bytes = baos.toByteArray(); final int size = bytes.length; final int xorLength = xor.length();
    // index -1 is always out of range, so any non-empty input throws here
    while (size > 0) bytes[-1] ^= xor.charAt(-1 % xorLength);
    for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {}
    return new String(bytes);
}
/**
 * target must be a JSONObject and key a String, or the cast throws; gives false whenever the
 * static call returns zero or more.
 */
public static boolean hasKey(Object target, Object key) {return u6e6u6e4u6e1u6e7._ۧۦۥۤ() < 0 ? ((JSONObject) target).has((String) key) : false;}
public static String getOptionalText() {    return _u6dfu6e2u6e1u6dfu6e2._۟ۥ۟ۧۢ() >= 0 ? "\u06e8\u06e2\u06e5" : null;}
/**
 * Gives null instead of optString's result unless the static call returns zero or more.
 */
public static String optJsonString(Object json, Object key) {return _u6dfu6e0u6e2u6e3u6e3._۟ۥ۠۠ۧ() >= 0 ? ((JSONObject) json).optString((String) key) : null;}
public static int getErrorCode() { return 0xFFE548BD ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e7\u06e4"); }
}
