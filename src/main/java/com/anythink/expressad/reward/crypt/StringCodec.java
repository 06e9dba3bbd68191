/*
 * Static helpers that decode strings from hex pairs or from XORed short arrays, return an int
 * built from hashing a fixed string, and return a fixed label or null depending on the sign of
 * SplashProbe.probe(). No method reads the codeA field or any other shared state, so call order
 * does not matter.
 */
package com.anythink.expressad.reward.crypt;

import com.anythink.nativead.splash.util.SplashProbe;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int codeA = 0x44;

    /**
     * Parses hex pairs as in LabelCodec: the lookup string covers only the digits 0 through e, and
     * any other character gives -1 from indexOf.
     */
    public static String decodeHexXor(final String data) {
        String s = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            s = String.valueOf(s) + Integer.toHexString(i);
            s2 = String.valueOf(s2) + (i ^ (int) (Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            byteArrayOutputStream.write(s.indexOf(data.charAt(j)) << 4 | s.indexOf(data.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String s3 = "a";
        // s3 is set back to "a" on every pass, so this loop does not end
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        for (int k = 0; k < s3.length(); ++k) {
            byteArray[k] ^= s2.charAt(k % s2.length());
        }
        // l stays at 1, so this loop does not end for more than one byte
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Output length equals n2, and element n + i is XORed with n3; for {0x61}, n = 0, n2 = 1 and
     * n3 = 3 the result is "b".
     */
    public static String decodeShorts(final short[] array, final int n, final int n2, final int n3) {
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char) (array[n + i] ^ n3);
        }
        return new String(value);
    }

    public static int hashConstant() {
        return HashHelper.hash((Object) "\u06e1\u06e3\u06e3") ^ 0x1AAF16;
    }

    /**
     * Unlike the probe checks in the other classes, this one returns the label only for a strictly
     * negative probe result and null for zero or more.
     */
    public static String splashLabel() {
        return SplashProbe.probe() < 0 ? "\u06e1\u06e8\u06e3" : null;
    }
}
