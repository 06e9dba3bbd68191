/*
 * Wraps several Android and ad calls behind numeric conditions from other classes, each returning
 * null or false when its condition fails, next to the shared decoders. getWindow and isAdReady
 * take an untyped tag and cast it, so callers must pass an Activity or an ATAdStatusInfo
 * respectively once the condition passes.
 */
package com.tencent.yybsdk.apkpatch.ads;

import app.text.ResourceStrings;

import android.app.Activity;
import android.support.design.bottomnavigation._u6e8u6e8u6e5u6e1;
import android.view.Window;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.text.crypt._u6dfu6e4u6e1u6e6u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import org.cocos2dx.okhttp3.internal.tls._u6dfu6e0u6e3u6dfu6e4;

public class AdWindowHelper {

    public static int sWindowKey = -92;

    public static int getHashSeed() {
        return 0x1abab1 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ("\u06e4\u06e6\u06e8");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int)(Math.random()*10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0)
            out.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= keyDigits.charAt(i % keyDigits.length());
        return new String(bytes);
    }

    public static String getTextState() {
        return ResourceStrings.getTextLevel() > 0 ? "\u06e8\u06e1\u06e0" : null;
    }

    public static String getNavText() {
        return _u6e8u6e8u6e5u6e1._ۣ۟ۤۤۧ() > 0 ? "\u06e3\u06df\u06e1" : null;
    }

    /**
     * The Activity cast happens only when the condition is zero or more, so a tag of another type
     * throws ClassCastException there, and nothing is thrown when the value is negative.
     */
    public static Window getWindow(Object tag) {
        return _u6dfu6e0u6e3u6dfu6e4._ۣۣ۟ۦ() >= 0 ? ((Activity) tag).getWindow() : null;
    }

    /**
     * && short-circuits, so the ATAdStatusInfo cast and the isReady call run only when the value
     * is positive.
     */
    public static boolean isAdReady(Object tag) {
        return _u6dfu6e4u6e1u6e6u6df._۟ۤۦ۠ۥ() > 0 && ((ATAdStatusInfo)tag).isReady();
    }

}
