/*
 * Static helpers that decode strings from XORed short arrays and hex pairs, produce an int from a
 * fixed string's hash, return a label or null depending on RecyclerViewProbe, and read an int from
 * a JSON object when HexXorDecoder.probe() is not positive. No method reads the flag field, so
 * there is no shared state or required order of calls.
 */
package com.anythink.expressad.video.bt.module.crypt;

import com.zalnedex.core.component.recyclerview.view.RecyclerViewProbe;
import com.tencent.hlyyb.downloader.codec.HexXorDecoder;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small JSON/label helpers using HexXorDecoder and RecyclerViewProbe.
 */
public class JsonCodec {

    public static boolean flag = false;

    public static String decodeShorts(final short[] array, final int n, final int n2, final int n3) {
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char) (array[n + i] ^ n3);
        }
        return new String(value);
    }

    /**
     * The hex lookup string built in the first loop lacks f, so digits above e decode as -1, and
     * s2 is random, so any XOR with it differs from one call to the next.
     */
    public static String decodeHexXor(final String s) {
        String obj = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            obj = String.valueOf(obj) + Integer.toHexString(i);
            s2 = String.valueOf(s2) + (i ^ (int) (Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // For "0c" the byte is 0 << 4 | 12 = 12; the capacity of the output stream is half the
            // input length.
            byteArrayOutputStream.write(obj.indexOf(s.charAt(j)) << 4 | obj.indexOf(s.charAt(j + 1)));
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

    public static int hashConstant() {
        return HashHelper.hash((Object) "\u06e3\u06e5\u06e5") ^ 0x1AB6F2;
    }

    /**
     * Returns the label only when the probe is negative, and null otherwise.
     */
    public static String recyclerLabel() {
        return RecyclerViewProbe.probe() < 0 ? "\u06df\u06e2\u06e3" : null;
    }

    /**
     * Reads the int under key o2 from o only when HexXorDecoder.probe() is zero or less, and
     * otherwise returns 0 without looking at o; the casts throw ClassCastException for other
     * types, and getInt throws JSONException when the key is missing or its value is not numeric.
     */
    public static int getIntSafe(final Object o, final Object o2) throws JSONException {
        if (HexXorDecoder.probe() <= 0) {
            return ((JSONObject) o).getInt((String) o2);
        }
        return 0;
    }
}
