/*
 * Static helpers that convert objects, return guarded values and decode encoded data. Most getters
 * test the sign of a static call into another class and return a literal, a UserData constant or
 * null. toBoolean unboxes its argument behind such a test. decodeChars and decodeHex turn shorts
 * or hex text into strings by XOR with a key. The seed field is not read in this class.
 */
package com.kwad.sdk.util;

import android.support.v4.database._u6dfu6e2u6e6u6e1u6e4;

import com.kwad.sdk.crash.report.request._u6dfu6e0u6e5u6e0u6e6;
import com.kwad.v8.utils._u6e1u6e3u6e5u6e7;
import com.meta.android.sdk.realname.game.mix.lErrrErr._u6e1u6e2u6dfu6e3;
import com.ss.android.socialbase.downloader.constants._u6dfu6e2u6e0u6e1u6e8;
import com.tencent.hlyyb.downloader.codec._u6dfu6e1u6e6u6e5u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.util.UserData;

public class XorStringUtils {

    public static int seed=0x47;

    public static boolean toBoolean(Object obj) {
        // The ternary's type is boolean, so a null obj throws NullPointerException when unboxed. A
        // non-Boolean argument throws ClassCastException.
        return _u6dfu6e0u6e5u6e0u6e6._ۢۦۤ۟() > 0 ? (Boolean) obj : false;
    }

    public static String getTextValue() {
        // Positive results give the literal, and anything else gives null.
        return _u6e1u6e2u6dfu6e3._۟ۤۦۣۧ() > 0 ? "\u06e4\u06e4\u06e0" : null;
    }

    public static String getV8Value() {
        // Only negative results give the literal.
        return _u6e1u6e3u6e5u6e7._۟ۥۧ۟ۤ() < 0 ? "\u06e6\u06e8\u06e3" : null;
    }

    public static String getSaveInfo() {
        // The probe's sign alone selects between the UserData constant and null.
        int probe = _u6dfu6e1u6e6u6e5u6e5._۟ۤۥۥۢ();

        return probe > 0 ? UserData.DATA_SAVE_INFO : null;
    }

    public static String getConstantsValue() {
        // The literal is returned for negative results.
        return _u6dfu6e2u6e0u6e1u6e8._۟ۥۦۢۥ() < 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    public static String getCursorValue() {
        // A negative probe returns the literal, and zero or positive returns null.
        int probe = _u6dfu6e2u6e6u6e1u6e4._ۧۢ۟ۨ();
        if (probe < 0) {
            return "\u06e0\u06e7\u06e5";
        }
        return null;
    }

    /**
     * Builds one char per short by XOR with key. For example, {0x48} with key 0 gives "H". A count
     * past the array end throws.
     */
    public static String decodeChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        int spin = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes produce the digit table "0123456789abcde" and a key of random-derived
        // numbers, so key varies per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // For example, the pair "2b" gives (2 << 4) | 11 = 43. Input of odd length throws at
            // the second charAt.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Key characters cycle with index % keyLength. With an empty input this loop is skipped
        // and "" is returned.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        // spins forever once more than one byte was decoded
        for (; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashSeed() {
        // The constant is XORed with the value computed for this literal.
        return 0x1AA7F2 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e7\u06e0");
    }
}
