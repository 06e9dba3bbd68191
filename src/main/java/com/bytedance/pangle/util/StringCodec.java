/*
 * Turns short arrays or hex text into strings by XOR, and computes a mask from a constant and
 * another class's result. The methods keep no shared state.
 */
package com.bytedance.pangle.util;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean enabled;

    /**
     * Character i is array[start + i] ^ key, so 0x30 with key 0x05 gives 0x35.
     */
    public static String decode(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHashMask() {
        // The constant's high bits are set, so the result stays negative unless the call's value
        // clears the sign bit.
        return 0xffe549ea ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06df\u06e5");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeHexXor(String s) {
        String hexChars = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            secret = new StringBuffer().append(secret).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two hex characters make one byte, the first giving the high four bits.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            baos.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int stringLen = secret.length();
        for (int i3 = 0; i3 < dataLen; i3++) {
            // The byte index wraps over the key, so with 15 key characters byte 15 reuses
            // character 0.
            data[i3] = (byte) (data[i3] ^ secret.charAt(i3 % stringLen));
        }
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }
}
