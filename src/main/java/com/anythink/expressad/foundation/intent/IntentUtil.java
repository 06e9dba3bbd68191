/*
 * Unmasks UTF-16 arrays into strings, derives an int from a fixed literal, and returns either
 * fixed strings or an updated Intent depending on the sign of external probe results. The methods
 * keep no state between calls, so any call order works.
 */
package com.anythink.expressad.foundation.intent;

import com.anythink.core.common.text.codec.XorStringCodec;
import com.kwad.components.ad.reward.presenter.c.RewardHexDecoder;
import com.kwad.sdk.core.config.item.ConfigItemHelper;
import com.umeng.commonsdk.listener.HashHelper;

import oicq.wlogin_sdk.report.WloginReporter;

/**
 * Obfuscator-generated helpers: string decoders, guarded marker strings and
 * a guarded intent data setter.
 */
public class IntentUtil {

    public static boolean flag = true;

    /**
     * Each of the len elements from off is read as an unsigned 16-bit value, XORed with k, and cut
     * to a char; 0x0041 with k 1 yields 0x0040, '@'. A negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = ((int) data[off + i]) & 0xFFFF;
            v = v ^ k;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = table.indexOf(hex.charAt(i));
            int lo = table.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] res = bos.toByteArray();
        int length = res.length;
        int keyLength = key.length();
        // fails on any non-empty result
        while (length > 0) {
            res[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < res.length; pos = "".length() + 1) { }
        return new String(res);
    }

    /**
     * Same form as the other helpers: constant XOR the hash of a fixed literal, worked out on
     * every call.
     */
    public static int hashKey() {
        return 0xffe554bc ^ HashHelper.hash("\u06e0\u06e3\u06e7");
    }

    /**
     * Only for a negative WloginReporter.probe() are data and MIME type set together, replacing
     * any earlier pair, and the same Intent returned; otherwise the Intent is untouched and null
     * comes back.
     */
    public static android.content.Intent setIntentData(Object intent, Object dataUri, Object mimeType) {
        return WloginReporter.probe() < 0 ? ((android.content.Intent) intent).setDataAndType(((android.net.Uri) dataUri), (String) mimeType) : null;
    }

    /**
     * Each marker returns its literal only for one sign of its own probe; this one and the config
     * marker need a negative result.
     */
    public static String rewardMarker() {
        return RewardHexDecoder.probe() < 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    public static String configMarker() {
        return ConfigItemHelper.probe() < 0 ? "\u06e4\u06e2\u06e7" : null;
    }

    /**
     * Unlike the two markers above, this one needs a positive probe, so a result of zero gives
     * null for all three.
     */
    public static String codecMarker() {
        return XorStringCodec.probe() > 0 ? "\u06e3\u06e8\u06e4" : null;
    }
}
