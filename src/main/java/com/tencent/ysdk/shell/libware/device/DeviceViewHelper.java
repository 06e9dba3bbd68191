/*
 * Static helpers with no shared state or call order. setClickListener and px2dip act only when an
 * outside check passes; the three marker methods return fixed text or null in the same way.
 * xorChars and decodeHex turn stored numbers into text by XOR, and keyedHash XORs a constant with
 * the value _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ gives for a fixed string.
 */
package com.tencent.ysdk.shell.libware.device;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.anythink.expressad.foundation.webview._u6dfu6e5u6e6u6e3u6e8;
import com.meta.android.sdk.realname.game.mix.lErrrErr._u6e1u6e2u6dfu6e3;
import com.ss.android.downloadlib.addownload.codec.u6e5u6e5u6e5u6e1;
import com.tencent.hlyyb.common.ui.image._u6e1u6e6u6e8u6e7;
import com.tencent.msdk.dns.base.a._u6dfu6e1u6e8u6e2u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.util.TTUIUtils;

public class DeviceViewHelper {
    public static int seed = 18;

    // XORs each char of the given range with the key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // A zero length gives an empty string, and a short such as 0x0052 with key 0x12 gives
        // 0x0040.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets the listener only when _u6dfu6e5u6e6u6e3u6e8._ۣۤۢۡ() is negative; otherwise the button
     * is left as it was. A non-Button or non-listener argument throws ClassCastException.
     */
    public static void setClickListener(Object button, Object listener) {
        if (_u6dfu6e5u6e6u6e3u6e8._ۣۤۢۡ() < 0) {
            ((Button) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static int keyedHash() {
        return 0xffe545c5 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e2\u06e0");
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the high digit at i and the low digit at i + 1, so "7e" gives (7 << 4) | 14 = 126.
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
     * Null unless _u6e1u6e6u6e8u6e7._ۣۧۡ۠() is zero or less.
     */
    public static String hlyybMarker() {
        return _u6e1u6e6u6e8u6e7._ۣۧۡ۠() <= 0 ? "\u06e8\u06df\u06e4" : null;
    }

    /**
     * Null unless _u6dfu6e1u6e8u6e2u6e2.ۥۧ۠ۨ() is positive.
     */
    public static String dnsMarker() {
        return _u6dfu6e1u6e8u6e2u6e2.ۥۧ۠ۨ() > 0 ? "\u06df\u06e2" : null;
    }

    /**
     * Null unless u6e5u6e5u6e5u6e1._ۣۡۦ۠() is zero or more.
     */
    public static String downloadMarker() {
        return u6e5u6e5u6e5u6e1._ۣۡۦ۠() >= 0 ? "\u06e8\u06e8\u06e8" : null;
    }

    /**
     * Returns 0 when _u6e1u6e2u6dfu6e3._۟ۤۦۣۧ() is not positive. That 0 looks the same as a real
     * conversion that yields 0, and context must be an Android Context.
     */
    public static int px2dip(Object context, float px) {
        return _u6e1u6e2u6dfu6e3._۟ۤۦۣۧ() > 0 ? TTUIUtils.px2dip((Context) context, px) : 0;
    }
}
