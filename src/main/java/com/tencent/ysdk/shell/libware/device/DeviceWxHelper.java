/*
 * Static helpers with no call order. sendRequest passes a request to an IWXAPI only when an
 * outside check passes. xorChars and decodeHex turn stored numbers into text by XOR, and keyedHash
 * XORs a constant with the value _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ gives for a fixed string. The only
 * state is the public static flag, which starts false.
 */
package com.tencent.ysdk.shell.libware.device;

import com.kwad.sdk.crash.utils._u6dfu6e1u6e7u6e4;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class DeviceWxHelper {
    /**
     * Shared by every caller in the process and false until something sets it.
     */
    public static boolean flag;

    // XORs each char of the given range with the key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and kept to 16 bits, so 0x0070 with key 0x10 gives 0x0060.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex digits form one byte, high digit first: "3c" gives (3 << 4) | 12 = 60.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this never finishes.
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // Never finishes when there is more than one byte.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Casts api to IWXAPI and request to BaseReq, then returns what sendReq returns when
     * _u6dfu6e1u6e7u6e4.ۦ۟ۡۧ() is positive. Otherwise it returns false, which callers cannot tell
     * apart from a failed send.
     */
    public static boolean sendRequest(Object api, Object request) {
        return _u6dfu6e1u6e7u6e4.ۦ۟ۡۧ() > 0 ? ((IWXAPI) api).sendReq((BaseReq) request) : false;
    }

    /**
     * XOR undoes itself, so XORing the result with the same ۥۧۢ value returns the constant.
     */
    public static int keyedHash() {
        return 0x1aaa96 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06df\u06e4");
    }
}
