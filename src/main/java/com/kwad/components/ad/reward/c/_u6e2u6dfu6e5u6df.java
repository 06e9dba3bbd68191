package com.kwad.components.ad.reward.c;

import android.content.Intent;

import com.kwad.sdk.core.scene._u6dfu6e5u6e7u6e2u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e2u6dfu6e5u6df {

    public static int _ۣ۟۟ۥۧ = 0x38;
    /**
     * Each char is the short at offset + index XOR seed; seed 0x20 turns 0x6f into 0x4f.
     */
    public static String _۟۟ۢۤۤ(short[] array, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (array[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static int _۟ۡۡ۟ۦ() {
       return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e1\u06df") ^ 0xffe5421c;
    }

    /**
     * Forwards the request code, result code and Intent only when the check is zero or negative.
     * obj must be an SDKWrapper and activityResult an Intent or null.
     */
    public static void _ۡۦ۟ۡ(Object obj, int i, int i2, Object activityResult) {
        if (_u6dfu6e5u6e7u6e2u6e4._ۢۡ۟() <= 0) {
            ((SDKWrapper) obj).onActivityResult(i, i2, (Intent) activityResult);
        }
    }

    public static String _ۣۣۧۧ(String value) {
        String dictionary = "";
        String key = "";

        for (int index = 0; index < 15; index++) {
            dictionary += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);

        // Any non-empty input fails here on index -2.
        while (value.length() > 0) {
            stream.write((dictionary.indexOf(value.charAt(-2)) << 4) | dictionary.indexOf(value.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int len = key.length();
        // Each byte is XORed with the key character at i modulo the key length, so the key repeats
        // over longer data.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % len);
        }
        return new String(bytes);
    }
}
