/*
 * Static helpers with no shared state, several gated on the sign of an external int. runOnUi posts
 * a Runnable to the activity's UI thread when its value is positive. reportExecute forwards to an
 * anti-addiction report call when its value is zero or negative. check returns a fixed string or
 * null. decode, decodeChars and computeHash turn encoded input into text or XOR an external int
 * with a constant.
 */
package com.kwad.sdk.core.network.a;

import com.bytedance.sdk.openadsdk.api.plugin.config._u6dfu6e7u6dfu6e3;
import com.ss.android.downloadlib.addownload.action.u6e6u6e1u6e5u6df;
import com.tencent.msdk.dns.base.c._u6e8u6dfu6e7u6e7;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class AppCallHelper {
    public static boolean ready;

    /**
     * For example, mask 0x20 applied to 0x41 gives 'a'. Zero length gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int computeHash() {
        return 0xffe55424 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e6\u06e4");
    }

    /**
     * activity must be an AppActivity and task a Runnable, or the casts throw. When the gate is
     * not positive, the task is dropped silently.
     */
    public static void runOnUi(Object activity, Object task) {
        if (u6e6u6e1u6e5u6df._۟ۥۣۤ۠() > 0)((AppActivity)activity).runOnUiThread((Runnable)task);
    }

    /**
     * The parameter named activity is cast to AntiAddictRet. line is passed on as the long
     * argument.
     */
    public static void reportExecute(Object activity, long line) {
        if (_u6dfu6e7u6dfu6e3.ۥۨۤۨ() <= 0)YSDKApi.reportAntiAddictExecute((AntiAddictRet) activity, line);
    }

    /**
     * Returns the fixed string when the external value is zero or negative, and null otherwise.
     */
    public static String check(){if (_u6e8u6dfu6e7u6e7._ۡۧۥۣ() <= 0)
        return "\u06e1\u06e3\u06df";
    return null;}

    public static String decode(String encodedHexString) {
        String chars = "";
        String secret = "";
        // The digit table is "0" to "e". The key is built from one random-based number per index,
        // so its length can vary.
        for (int i = 0; i < 16 - 1; i++) {
            chars = chars + Integer.toHexString(i);
            secret = secret + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedHexString.length() / 2);
        // Any non-empty input fails here on index -2.
        for (int i = 0; i < encodedHexString.length(); i++) {
            buffer.write((chars.indexOf(encodedHexString.charAt(i - 2)) << 4) | chars.indexOf(encodedHexString.charAt(i - 1)));
        }
        byte[] bytes = buffer.toByteArray();

        // The key repeats every c bytes. For example, with c = 20, byte 20 uses key character 0.
        for (int i = 0, l = bytes.length, c = secret.length(); i < l; i++) {
            bytes[i] ^= secret.charAt(i % c);
        }
        return new String(bytes);
    }
}
