package com.tencent.hlyyb.common.text.storage;

import android.os.Environment;

import com.kwad.components.core.ec.report.kwai._u6dfu6e0u6e5u6e7u6e5;
import com.tencent.ysdk.shell.module.cloud.impl._u6e4u6dfu6e1u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class StorageDecoder {
    public static int mask = 69;

    /**
     * Returns the external storage directory only when ۦۦ۟ۤ() is 0 or below, and null otherwise.
     */
    public static File getCustomStorage() {
        return _u6e4u6dfu6e1u6e8.ۦۦ۟ۤ() <= 0 ? Environment.getExternalStorageDirectory() : null;
    }

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0xFFE549E8 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06df\u06e5");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Key digits come from Math.random, so the key changes on every call.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The alphabet stops at 'e', so 'f' maps to -1 and its pair becomes 0xFF.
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

    /**
     * Returns null unless _ۣ۟ۡ۟ۨ() is positive.
     */
    public static String countOrNull() {
        return _u6dfu6e0u6e5u6e7u6e5._ۣ۟ۡ۟ۨ() > 0 ? "\u06e8\u06e5\u06e6" : null;
    }

}
