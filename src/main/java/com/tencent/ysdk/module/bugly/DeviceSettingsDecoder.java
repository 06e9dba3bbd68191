package com.tencent.ysdk.module.bugly;

import android.content.ContentResolver;
import android.provider.Settings;

import com.zalnedex.core.manager._u6dfu6e0u6dfu6e5u6e0;
import com.tencent.yybsdk.apkpatch.ads._u6e3u6e4u6e4u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class DeviceSettingsDecoder {
    public static boolean enabled;

/**
 * Each char is the short at offset + i XOR xorKey, cut to 16 bits. A negative short like -1 with
 * key 0x0F gives 0xFFF0.
 */
public static String decodeShorts(short[] encodedValues, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedValues[offset + i] ^ xorKey);
        }
        return new String(result);
    }
public static String decodeHex(String hexString) {
        String CHARACTERS = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            CHARACTERS = CHARACTERS + Integer.toHexString(i);
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }
        int keyLength = KEY.length();
        // Never exits: CHARACTERS always holds 15 characters here.
        while (CHARACTERS.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((CHARACTERS.indexOf(hexString.charAt(i)) << 4) | CHARACTERS.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;


        for (int j = 0; j < bytesLength; j++) {
            // Key characters repeat every keyLength bytes.
            bytes[j] ^= KEY.charAt(j % keyLength);
        }
        return new String(bytes);
    }
/**
 * Returns null unless the gating call is negative. Otherwise it returns the Settings.Secure value
 * for name, which is itself null when unset. resolver must be a ContentResolver and name a String.
 */
public static String readSecureSetting(Object resolver, Object name) { if (_u6e3u6e4u6e4u6e5.ۥۥۤۤ() < 0) { return Settings.Secure.getString((ContentResolver) resolver, (String) name); } return null; }
/**
 * Returns null when the gating call is negative, so callers must check for null.
 */
public static String optionalText() { return _u6dfu6e0u6dfu6e5u6e0._۟ۢۢ۠ۨ() >= 0 ? "\u06E2\u06E6\u06E5" : null; }
public static int hashValue() { return 0x1ac18c ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e1\u06e6"); }
}
