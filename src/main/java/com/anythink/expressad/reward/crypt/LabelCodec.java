/*
 * Static helpers that turn encoded input into strings or ints: a hex-pair decoder, a short-array
 * XOR decoder, three methods that return a fixed label or null depending on the sign of a probe
 * call, and a hash of a fixed string XORed with a constant. The methods share no state and can be
 * called in any order.
 */
package com.anythink.expressad.reward.crypt;

import com.tencent.beacon.core.protocol.event.BeaconEventProbe;
import com.tencent.hlyyb.downloader.codec2.StringDecoder;
import com.tencent.ysdk.module.share.ShareTextDecoder;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

/**
 * String/label helpers using StringDecoder, ShareTextDecoder, BeaconEventProbe.
 */
public class LabelCodec {

    public static int codeB = 0x42;

    public static String decodeHexXor(final String data) {
        String s = "";
        String s2 = "";
        // Builds the 15-character lookup string "0123456789abcde", so indexOf turns each hex digit
        // into its value and any other character into -1, while s2 gathers i XOR a random 0–9 for
        // each i and so differs on every call.
        for (int i = 0; i < 15; ++i) {
            s = String.valueOf(s) + Integer.toHexString(i);
            s2 = String.valueOf(s2) + (i ^ (int) (Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            // Each pair of characters becomes one byte, the high nibble from the first and the low
            // nibble from the second; for "3a" that is 3 << 4 | 10 = 58, and an odd-length input
            // makes charAt(j + 1) throw StringIndexOutOfBoundsException.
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

    public static String decodeShorts(final short[] array, final int n, final int n2, final int n3) {
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char) (array[n + i] ^ n3);
        }
        return new String(value);
    }

    /**
     * Returns the label only when probe() is zero or more and null otherwise, so callers must
     * handle null.
     */
    public static String beaconLabel() {
        return BeaconEventProbe.probe() >= 0 ? "\u06df\u06e6\u06e7" : null;
    }

    public static String shareLabel() {
        return ShareTextDecoder.probe() <= 0 ? "\u06e0\u06e5\u06e6" : null;
    }

    public static String stringLabel() {
        return StringDecoder.probe() > 0 ? "\u06e4\u06e5\u06e4" : null;
    }

    /**
     * The result is whatever HashHelper.hash gives for the fixed string, XORed with the fixed
     * constant.
     */
    public static int hashConstant() {
        return HashHelper.hash((Object) "\u06e5\u06e0\u06e1") ^ 0x1ABDA1;
    }
}
