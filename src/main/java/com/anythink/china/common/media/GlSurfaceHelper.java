package com.anythink.china.common.media;

import android.support.v7.view._u6dfu6e3u6e7u6e6u6e6;

import com.kwad.sdk.core.resource._u6dfu6e2u6e4u6e5u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

/** @noinspection all*/
public class GlSurfaceHelper {
    public static boolean sInitialized;

    /**
     * Each char is the low 16 bits of in[offset + i] XOR key. For example, 0x44 with key 5 gives
     * 0x41, 'A'. Reads in[offset] through in[offset + length - 1].
     */
    public static String decodeShorts(short[] in, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (in[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; the loops after decoding do not terminate.
    public static String decodeString(String str) {
        int pos = 0;
        String t = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            t += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two input characters make one byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((t.indexOf(str.charAt(i)) << 4) | t.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = bos.toByteArray();
        String str2 = "a";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "a";
            }
        }
        int len = str2.length();
        int keylen = key.length();
        for (int j = 0; j < len; j++)
            strBytes[j] ^= key.charAt(j % keylen);
        for (; pos < strBytes.length; pos = "".length() + 1) {
        }
        return new String(strBytes);
    }

    /**
     * Returns null when the check is positive.
     */
    public static String getViewValue() {
        return _u6dfu6e3u6e7u6e6u6e6._۟ۦۢۥۦ() <= 0 ? "\u06e6\u06e4\u06e2" : null;
    }

    public static int getMask() {
        return 0x1aaf1a ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e5\u06e8");
    }

    /**
     * glView must be a Cocos2dxGLSurfaceView, or the cast throws. The six sizes pass through
     * unchanged, and only when the check returns zero or less.
     */
    public static void configureEglChooser(Object glView, int red,
                                           int green, int blue, int alpha, int depth, int stencil) {
        if (_u6dfu6e2u6e4u6e5u6e2._ۡ۟ۦۡ() <= 0) {
            ((org.cocos2dx.lib.Cocos2dxGLSurfaceView) glView).setEGLConfigChooser(red, green, blue, alpha, depth, stencil);
        }
    }
}
