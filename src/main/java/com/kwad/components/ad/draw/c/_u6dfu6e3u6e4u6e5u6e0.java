package com.kwad.components.ad.draw.c;

import android.content.pm.ApplicationInfo;

import com.kwad.components.core.request.u6e5u6e8u6e2u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.MyApplication;

public class _u6dfu6e3u6e4u6e5u6e0 {

    public static int _۟۟۟ۡۥ = 0x55;
    /**
     * offset + count must stay within array, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۡۨۥ۟(short[] array, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (array[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۢۤ() {
       return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e3\u06e2") ^ 0xffe5458b;
    }

    /**
     * Returns null when the external check is positive. Otherwise obj must be a MyApplication, or
     * the cast throws ClassCastException.
     */
    public static ApplicationInfo _ۣ۟ۤۥۢ(Object obj) {
        if (u6e5u6e8u6e2u6e3._۟ۥۧۨۦ() > 0) {
            return null;
        }
        ApplicationInfo applicationInfo = ((MyApplication) obj).getApplicationInfo();
        return applicationInfo;
    }

    public static String _ۧ۠ۧۢ(String value) {
        String dictionary = "";
        String key = "";

        for (int index = 0; index < 15; index++) {
            dictionary += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);

        // Each pair of hex characters becomes one byte, the high digit shifted left 4 and ORed
        // with the low digit; "1b" gives 16 | 11 = 27.
        for (int pos = 0; pos < value.length(); pos += 2) {
            stream.write((dictionary.indexOf(value.charAt(pos)) << 4) | dictionary.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Any non-empty result fails here on index -1.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
