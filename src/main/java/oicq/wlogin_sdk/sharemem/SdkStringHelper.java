/*
 * Mixes XOR string decoding with gated SDK calls: decodeShorts and decodeHex rebuild strings,
 * maskValue mixes a constant with the int from ۥۧۢ, and negativeTag, resolveIp and pauseWrapper
 * each act only when a static check on another class passes, otherwise returning null or doing
 * nothing. Nothing here uses the deflate field.
 */
package oicq.wlogin_sdk.sharemem;

import android.content.Context;

import com.anythink.expressad.foundation.decode.second._u6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.decode._u6dfu6e8u6e5u6e5;
import com.tencent.beaconselfupdate.codec._u6e2u6e0u6e4u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class SdkStringHelper {
    public static int deflate = 59;

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;
        while (i < length) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(decoded);
    }

    public static String negativeTag() {
        // The fixed three-character string is returned only when _۟ۦۤۡۨ() is negative.
        return _u6dfu6e8u6e5u6e5._۟ۦۤۡۨ() < 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    /**
     * The IP is read through DeviceConfig only when _ۣۣ() is zero or less, and ctx must be a
     * Context.
     */
    public static String resolveIp(Object ctx) {
        return _u6e2u6e0u6e4u6e5._ۣۣ() <= 0 ? DeviceConfig.getIPAddress((Context) ctx) : null;
    }

    public static int maskValue() {
        return 0xffe54dd5 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e0\u06e3");
    }

    public static String decodeHex(String str) {
        int index = 0;
        String chars = "";
        String xors = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            xors = xors + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Digits come from Integer.toHexString(0..14), so only 0-9 and a-e map to values; any
            // other character gives indexOf -1.
            bos.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bArr = bos.toByteArray();
        // never exits: the marker is set back to "a" on every pass
        String html = "a";
        while (html.length() > 0) {
            html = "";
            if ("".length() == 0) {
                html = "a";
            }
        }
        int length1 = html.length();
        int length2 = xors.length();
        for (int i4 = 0; i4 < length1; i4++) {
            bArr[i4] = (byte) (bArr[i4] ^ xors.charAt(i4 % length2));
        }
        for (; index < bArr.length; index = "".length() + 1) {
        }
        return new String(bArr);
    }

    /**
     * wrapper must be an SDKWrapper, and onPause runs only when _۟۠ۤۦۧ() is negative.
     */
    public static void pauseWrapper(Object wrapper) {
        if (_u6e2u6e7u6e2._۟۠ۤۦۧ() < 0) {
            ((SDKWrapper) wrapper).onPause();
        }
    }
}
