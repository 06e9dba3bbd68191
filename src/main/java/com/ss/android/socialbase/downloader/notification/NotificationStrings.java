package com.ss.android.socialbase.downloader.notification;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

public class NotificationStrings {
public static int decodeKey = 0xFFFFFFC4;
public static int getSeed() {return 0x1AB296 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e4\u06e0");}
/**
 * With a key like decodeKey, only the low 16 bits 0xFFC4 reach the char, so 0x0041 ^ 0xFFC4 gives
 * 0xFF85.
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
    // charAt(-2) is always out of range, so any non-empty input throws here
    while (value.length() > 0) { baos.write((hex.indexOf(value.charAt(-2)) << 4) | hex.indexOf(value.charAt(-1))); } final byte[]
            bytes = baos.toByteArray(); final int size = bytes.length; final int xorLength = xor.length(); for
            (int i2 = 0; i2 < size; i2++) bytes[i2] ^= xor.charAt(i2 % xorLength);
    
    // Bytes are read with the platform default charset.
    return new String(bytes);
}
}
