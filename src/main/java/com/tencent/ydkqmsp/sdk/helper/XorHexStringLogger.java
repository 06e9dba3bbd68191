package com.tencent.ydkqmsp.sdk.helper;

import com.anythink.cocosjs.utils.MsgTools;
import com.anythink.core.common.text.crypt._u6dfu6e4u6e1u6e6u6df;
import com.kwad.sdk.crash.report.request._u6dfu6e0u6e5u6e0u6e6;
import com.tencent.beaconselfupdate.codec._u6e2u6e0u6e4u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class XorHexStringLogger {
    public static boolean enabled;

public static String decodeShorts(short[] encodedValues, int key, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedValues[key + i] ^ xorKey);
        }
        return new String(result);
    }
public static int hashValue() { return 0xffe545e2 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e3\u06e5"); }
/**
 * Returns null unless the gating call is positive.
 */
public static String optionalText() { return _u6dfu6e0u6e5u6e0u6e6._ۢۦۤ۟() > 0 ? "\u06E8\u06E4\u06E0" : null; }
/**
 * Returns null when the gating call is negative, so callers must check for null.
 */
public static String optionalCryptoText() { return _u6dfu6e4u6e1u6e6u6df._۟ۤۦ۠ۥ() >= 0 ? "\u06DF" : null; }
/**
 * message is cast to String, so any other type throws ClassCastException. The cast only runs when
 * the gating call yields zero or less; otherwise nothing is printed.
 */
public static void printMessage(Object message) { if (_u6e2u6e0u6e4u6e5._ۣۣ() <= 0) { MsgTools.pirntMsg((String) message); } }
public static String decodeHex(String hexString) {
        String CHARACTERS = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            CHARACTERS = CHARACTERS + Integer.toHexString(i);
            // Digits of i XOR a random value from 0 to 9 can take two characters, so the key
            // length varies from call to call.
            KEY = KEY + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Any non-empty input fails on the negative index.
        while (hexString.length() > 0) {
            baos.write((CHARACTERS.indexOf(hexString.charAt(-2)) << 4) | CHARACTERS.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int i = bytes.length;
        int keyLength = KEY.length();
        // Byte j uses key character j % keyLength, so the key wraps around for inputs longer than
        // KEY.
        for (int j = 0; j < i; j++) {
            bytes[j] ^= KEY.charAt(j % keyLength);
        }
        return new String(bytes);
    }
}
