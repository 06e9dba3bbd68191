/*
 * Rebuilds strings by XOR and wraps one device lookup: decodeShorts and decodeHex decode their
 * input, mask mixes a constant with the int from ۥۧۢ, and subOsName asks UMUtils for the sub-OS
 * name only while _۟ۤۨۦۢ() returns zero or less. No method reads the coefficient field.
 */
package oicq.wlogin_sdk.sharemem;

import android.content.Context;

import com.anythink.expressad.foundation.ui._u6e7u6e7u6e0u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.ByteArrayOutputStream;

public class DeviceInfoHelper {
    public static int coefficient = 99;

    /**
     * offset + length must stay within the array, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;
        while (i < length) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(decoded);
    }

    public static int mask() {
        return 0x1abe45 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e3\u06e8");
    }

    public static String decodeHex(String str) {
        int index = 0;
        String chars = "";
        String xors = "";
        for (int i2 = 0; i2 < 15; i2++) {
            chars = chars + Integer.toHexString(i2);
            // Each pad entry is the decimal text of i XOR a random digit 0-9, so the pad's length
            // and content change from call to call.
            xors = xors + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i5 = 0; i5 < str.length(); i5 += 2) {
            bos.write((chars.indexOf(str.charAt(i5)) << 4) | chars.indexOf(str.charAt(i5 + 1)));
        }
        byte[] bArr = bos.toByteArray();
        int length1 = bArr.length;
        int length2 = xors.length();
        for (int i6 = 0; i6 < length1; i6++) {
            bArr[i6] = (byte) (bArr[i6] ^ xors.charAt(i6 % length2));
        }
        // never ends once the result holds two or more bytes
        for (; index < bArr.length; index = "".length() + 1) {
        }
        return new String(bArr);
    }

    /**
     * ctx must be a Context or the cast throws ClassCastException; when the check returns a
     * positive value, null comes back instead.
     */
    public static String subOsName(Object ctx) {
        return _u6e7u6e7u6e0u6e8._۟ۤۨۦۢ() <= 0 ? UMUtils.getSubOSName((Context) ctx) : null;
    }
}
