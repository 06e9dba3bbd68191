/*
 * Provides XOR string helpers and a reflective call that runs Method.invoke only when a static
 * call on another class returns zero. getTag and getHashMask likewise derive their results from
 * calls on other classes. The methods keep no shared state.
 */
package com.anythink.network.toutiao;

import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e6u6e8u6e5u6e6;
import com.kwai.filedownloader.services._u6e1u6e6u6e6u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtil {
    public static int value = 73;

    /**
     * Char i is array[start + i] ^ key cut to 16 bits; start + length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTag() {
        // Returns the literal when the gating call gives zero or more, otherwise null.
        return _u6dfu6e6u6e8u6e5u6e6._ۣ۟ۢۤ() >= 0 ? "\u06e4\u06e8\u06df" : null;
    }

    public static int getHashMask() {
        // The constant sets the high bits, so the result is negative unless the call's value flips
        // the sign bit.
        return 0xffe53de2 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e6\u06e2");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            secret = new StringBuffer().append(secret).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((hexChars.indexOf(hex.charAt(-2)) << 4) | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int stringLen = secret.length();
        for (int i2 = 0; i2 < dataLen; i2++) {
            // The key cycles, so with a 16-character secret byte 18 is XORed with character 2.
            data[i2] = (byte) (data[i2] ^ secret.charAt(i2 % stringLen));
        }
        return new String(data);
    }

    /**
     * method must be a Method and args an Object[] or null. A null result is ambiguous: it comes
     * both from a skipped call and from a target that returns null or void. Exceptions thrown by
     * the target arrive wrapped in InvocationTargetException.
     */
    public static Object invokeMethod(Object method, Object receiver, Object args) throws IllegalAccessException, InvocationTargetException {
        if (_u6e1u6e6u6e6u6e4._ۤۥۨۨ() == 0) {
            return ((Method) method).invoke(receiver, (Object[]) args);
        }
        return null;
    }
}
