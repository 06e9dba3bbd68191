package com.ss.android.socialbase.downloader.downloader;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

public class DownloaderStrings {
public static int decodeKey = 0xFFFFFFCA;
public static int getSeed() {return 0xFFFF2340 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e3");}
/**
 * Each short is xored with key and cut to a char, so only the low 16 bits of key count; 0x61 ^
 * 0x20 gives 'A'.
 */
public static String decodeShorts(short[] data, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)(data[offset + i] ^ key);
    return new String(out);
}
// Reads hex pairs and xors them with a key drawn at random on each call.
public static String decodeString(String value) {
    String hex = ""; String xor = "";
    for (int i = 0; i < 15; i++) {
        hex += Integer.toHexString(i);
        xor += (i ^ ((int) (Math.random() * 10)));
    } final java.io.ByteArrayOutputStream baos = new
            java.io.ByteArrayOutputStream(value.length() / 2);
    // Two characters make one byte, high nibble first. An odd-length value makes charAt throw on
    // the last pair.
    for (int i1 = 0; i1 < value.length(); i1 += 2) { baos.write((hex.indexOf(value.charAt(i1)) << 4) | hex.indexOf(value.charAt(i1 + 1))); } final byte[]
            bytes = baos.toByteArray(); final int size = bytes.length; final int xorLength = xor.length(); for
            (int i2 = 0; i2 < size; i2++) bytes[i2] ^= xor.charAt(i2 % xorLength);
    // i3 is set back to 1 on each pass, so this never ends for two or more bytes
    for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {}
    return new String(bytes);
}
}
