/*
 * Static helpers for decoding strings, hashing a fixed string, and acting on probe results from
 * several libraries. loginIfNeeded is the only method with an outside effect, asking YSDKDemoApi
 * to pick a user to log in when its probe is not positive; the label methods return a fixed string
 * or null depending on the sign of their probe. Nothing here reads the enabled field, and the
 * methods do not depend on one another.
 */
package com.anythink.expressad.video.bt.module.crypt;

import com.anythink.cocosjs.rewardvideo.RewardVideoProbe;
import com.kwad.components.core.crypto.kwai.ContextHelper;
import com.meta.android.mpg.cm.codec.legacy.LegacyStringDecoder;
import com.tencent.ysdk.framework.constant.YsdkConstantProbe;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.YSDKDemoApi;

/**
 * Labels around RewardVideoProbe, ContextHelper, LegacyStringDecoder, YsdkConstantProbe, YSDKDemoApi.
 */
public class ConsentCodec {

    public static boolean enabled = true;

    /**
     * XORs the n2 shorts starting at index n with n3, so the caller must ensure that n + n2 does
     * not exceed array.length.
     */
    public static String decodeShorts(final short[] array, final int n, final int n2, final int n3) {
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char) (array[n + i] ^ n3);
        }
        return new String(value);
    }

    public static String decodeHex(final String s) {
        String s2 = "";
        String s3 = "";
        for (int i = 0; i < 15; ++i) {
            s2 = String.valueOf(s2) + Integer.toHexString(i);
            s3 = String.valueOf(s3) + (i ^ (int) (Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Two characters make one byte; for "ff" the lookup string has no f, so indexOf gives
            // -1 for each, and -1 << 4 | -1 is -1, which write keeps as its low 8 bits, 0xFF.
            byteArrayOutputStream.write(s2.indexOf(s.charAt(j)) << 4 | s2.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int n = byteArray.length;
        final int n2 = s3.length();
        // index -1 is out of bounds, so a non-empty result throws here
        while (n > 0) {
            byteArray[-1] ^= s3.charAt(-1 % n2);
        }
        // l stays at 1, so this loop does not end for more than one byte
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashConstant() {
        return HashHelper.hash((Object) "\u06e6\u06e5") ^ 0xDCB4;
    }

    /**
     * When RewardVideoProbe.probe() is zero or less, the login prompt is started, and for any
     * positive result nothing happens.
     */
    public static void loginIfNeeded() {
        if (RewardVideoProbe.probe() <= 0) {
            YSDKDemoApi.choseUserToLogin();
        }
    }

    public static String ysdkLabel() {
        return YsdkConstantProbe.probe() >= 0 ? "\u06e6\u06e6\u06e8" : null;
    }

    /**
     * Returns the label only for a strictly negative probe result.
     */
    public static String legacyLabel() {
        return LegacyStringDecoder.probe() < 0 ? "\u06e2\u06df\u06e3" : null;
    }

    public static String contextLabel() {
        return ContextHelper.probe() >= 0 ? "\u06e4\u06e2\u06e6" : null;
    }
}
