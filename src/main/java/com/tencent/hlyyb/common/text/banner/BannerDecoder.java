package com.tencent.hlyyb.common.text.banner;

import app.text.codec.StringCodec;

import com.qq.e.ads.banner2._u6dfu6dfu6e1u6e1u6e0;
import com.tencent.beaconselfupdate.state.u6e6u6e4u6e4u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class BannerDecoder {

    public static int seed = 0x42;

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key entry is i XOR a random digit, so 12^3 adds the two characters "15".
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // 'f' and uppercase letters give -1, which write stores as 0xFF. Odd lengths throw.
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLength = keyChars.length();
        // index -1 is out of bounds, so any non-empty result throws here
        while (length > 0) {
            data[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        // This is reached only for empty data, because i is always set back to 1.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int getKey() {
        return 0x1ABAD3 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e8\u06e8");
    }

    /**
     * Returns the fixed string only when StringCodec.code() is not positive, and null otherwise.
     */
    public static String nullableCode() {
        return StringCodec.code() <= 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    /**
     * Returns null unless _۠ۤۥۧ() is 0 or below.
     */
    public static String flagOrNull() {
        return u6e6u6e4u6e4u6e3._۠ۤۥۧ() <= 0 ? "\u06df\u06e2\u06e0" : null;
    }

    /**
     * Returns null unless _۟۟۠ۢۦ() is negative.
     */
    public static String offsetOrNull() {
        return _u6dfu6dfu6e1u6e1u6e0._۟۟۠ۢۦ() < 0 ? "\u06e2\u06e1\u06e1" : null;
    }

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
