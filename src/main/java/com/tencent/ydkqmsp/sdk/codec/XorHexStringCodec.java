package com.tencent.ydkqmsp.sdk.codec;

import com.anythink.expressad.video.signal._u6e4u6e2u6e6u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class XorHexStringCodec {
    public static int seed = 34;

/**
 * A negative short is sign-extended before the XOR, so (short) -1 ^ 0x0F leaves char 0xFFF0. A
 * length of zero returns an empty string.
 */
public static String decodeShorts(short[] encodedValues, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedValues[offset + i] ^ xorKey);
        }
        return new String(result);
    }
public static String decodeHex(String hexString) {
        String HEX_CHARS = "";
        String XOR_KEY = "";
        for (int i = 0; i < 15; i++) {
            HEX_CHARS = HEX_CHARS + Integer.toHexString(i);
            // Each step appends i XOR a random digit 0 to 9 as decimal text, so KEY holds at least
            // 15 characters and differs between calls.
            XOR_KEY = XOR_KEY + (i ^ (int) (Math.random() * 10));
        }
        // Never exits: HEX_CHARS always holds 15 characters here.
        while (HEX_CHARS.length() > 0) {}
        // 将十六进制字符串转换为字节数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((HEX_CHARS.indexOf(hexString.charAt(i)) << 4) | HEX_CHARS.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = XOR_KEY.length();
        // The key repeats every keyLength bytes. With keyLength 16, byte 20 uses KEY.charAt(4).
        for (int i = 0; i < bytesLength; i++) {
            bytes[i] ^= XOR_KEY.charAt(i % keyLength);
        }
        // The bytes are read in the platform default charset.
        return new String(bytes);
    }
public static int hashValue() { return 0xffe545ca ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e1\u06e2"); }
public static String optionalText() { return _u6e4u6e2u6e6u6df._ۤ۟ۥۦ() <= 0 ? "\u06E5\u06E3\u06E8" : null; }
}
