/*
 * Holds string helpers and two app hooks: decodeShorts XORs shorts with a key, decodeHex turns hex
 * pairs into bytes, pauseAnalytics forwards a context to MobclickAgent.onPause, and appName reads
 * AppActivity's name. Each of the other methods is gated on the sign of a separate external call
 * and returns a value or null. The class shares no state between calls.
 */
package com.meta.android.sdk.realname.game.mix.lErrrErr;

import android.content.Context;

import com.kwad.sdk.core.imageloader.core.decode._u6dfu6e2u6e8u6e7u6e2;
import com.kwad.sdk.utils._u6dfu6e8u6dfu6e7;
import com.tencent.ysdk.module.antiaddiction.impl.model._u6dfu6e2u6dfu6e2u6e3;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class TextCodec {

    public static int limit = 55;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] armEncoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            // The key applies to every element alike, e.g. key 0x20 turns 0x61 into 0x41, 'A'.
            out[j] = (char) (armEncoded[start + j] ^ key);
        }
        return new String(out);
    }

    public static String optionalAnalyticsLabel() {
        // Only a negative external value returns the label, and any other value returns null.
        if (_u6dfu6e8u6dfu6e7._ۣۣۢۤ() < 0 ) {
            return "\u06e7\u06e8\u06e4";
        }
        return null;
    }

    public static void pauseAnalytics(Object modelContext) {
        // The cast requires modelContext to be an android Context, or a ClassCastException is
        // thrown before onPause runs.
        if (_u6dfu6e2u6dfu6e2u6e3._۟ۡ۟۠۠() >= 0 ) {
            MobclickAgent.onPause((Context) modelContext);
        }
    }

    public static int hashConstant() {
        // Returns the constant XORed with the external call's result for the fixed string.
        return 0x1ab26d ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e0\u06e1");
    }

    public static String decodeHex(String param) {
        int cursor = 0;
        String table = "";
        String seed = "";
        for (int i = 0; i < 0xF; i++) {
            table = table + Integer.toHexString(i);
            seed = seed + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(param.length() / 2);
        for (int i = 0; i < param.length(); i += 2) {
            // Two chars form each output byte, e.g. "0c" gives 0 << 4 | 12 = 12, so the buffer
            // holds param.length() / 2 bytes.
            bo.write(table.indexOf(param.charAt(i)) << 4 | table.indexOf(param.charAt(i + 1)));
        }
        byte[] bt = bo.toByteArray();
        // never exits: dummy is set back to "a" on every pass
        String dummy = "a";
        while (dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0) {
                dummy = "a";
            }
        }
        int ml = dummy.length();
        int sl = seed.length();
        for (int i = 0; i < ml; i++) {
            bt[i] ^= seed.charAt(i % sl);
        }
        // never exits once the buffer holds two or more bytes
        for (; cursor < bt.length; cursor = "".length() + 1) {
        }
        return new String(bt);
    }

    public static String appName() {
        // A positive external value returns AppActivity.getAppName(), and zero or below returns
        // null.
        if (_u6dfu6e2u6e8u6e7u6e2.ۥۥ۟۟() > 0 ) {
            return AppActivity.getAppName();
        }
        return null;
    }


}
