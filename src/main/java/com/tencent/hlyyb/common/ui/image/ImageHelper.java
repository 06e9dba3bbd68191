package com.tencent.hlyyb.common.ui.image;

import android.app.ProgressDialog;
import android.graphics.Bitmap;

import com.bun.miitmdid.provider.asus._u6e3u6e3u6e2u6e3;
import com.tencent.yybsdk.apkpatch.antiaddict._u6dfu6e1u6e2u6e0u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ImageHelper {

    public static boolean enabled = false;
    
    /**
     * Returns null whenever _۟۟ۢۦۢ() is not positive. obj must be a Bitmap, or the cast throws.
     */
    public static Bitmap scaleBitmap(Object obj, int width, int height, boolean flag) {
        if (_u6dfu6e1u6e2u6e0u6e8._۟۟ۢۦۢ() > 0) {
            return Bitmap.createScaledBitmap((Bitmap) obj, width, height, flag);
        }
        return null;
    }

    /**
     * Does nothing when _ۣ۟۟ۦۨ() is positive.
     */
    public static void setDialogMessage(Object obj, Object obj2) {
        if (_u6e3u6e3u6e2u6e3._ۣ۟۟ۦۨ() <= 0) {
            ((ProgressDialog) obj).setMessage((CharSequence) obj2);
        }
    }

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0xFFFF23B4 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06df");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // 'f' and uppercase letters are not in the alphabet, so they map to -1. Because write
        // keeps only the low 8 bits, such a pair becomes 0xFF.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Input of odd length throws at charAt(i + 1). For example, "3a" gives 3<<4|10 = 58.
        for (int i = 0; i < encoded.length(); i += 2) {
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
        // This is reached only when data is empty, because the step always sets i back to 1.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

}
