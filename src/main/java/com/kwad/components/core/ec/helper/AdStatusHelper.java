/*
 * Collects static helpers around a rewarded-video ad and fixed strings, and they share no state.
 * getAdStatus casts its argument and asks for checkAdStatus. The two label getters return fixed
 * strings, each gated by a different helper class's int. decodeString and decodeShorts rebuild
 * text from hex pairs or XOR-encoded shorts, and hashSeed XORs a constant with a helper's result.
 */
package com.kwad.components.core.ec.helper;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.expressad.foundation.decode._u6e1u6e8u6e2u6e8;
import com.anythink.expressad.video.bt.module._u6e4u6e6u6dfu6df;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class AdStatusHelper {
    public static boolean initialized = true;

    /**
     * The argument must be an ATRewardVideoAd, or the cast throws; the method returns null unless
     * the helper's value is positive.
     */
    public static ATAdStatusInfo getAdStatus(Object ad) {
        return _u6e4u6e6u6dfu6df.ۥ۠ۢۡ() > 0 ? ((ATRewardVideoAd) ad).checkAdStatus() : null;
    }

    public static String getFirstLabel() {
        // The fixed string is returned only when the helper's value is positive, and nothing in
        // this class decodes it.
        return _u6e1u6e8u6e2u6e8._ۣۧۢۡ() > 0 ? "\u06e0\u06e5\u06e1" : null;
    }

    public static String getSecondLabel() {
        // The gate here also admits zero, unlike getFirstLabel, which needs a positive value.
        return _u6dfu6e4u6e2u6e2u6e3._۟ۥۦۦۨ() >= 0 ? "\u06df\u06e0\u06e7" : null;
    }

    public static String decodeString(String value) {
        // First get our secret key
        String dummyBuf = "";
        String secretBuf = "";
        for (int i = 0; i < 15; i++) {
            dummyBuf += Integer.toHexString(i);
            // The key gets 15 decimal entries, each i XORed with a random digit from 0 to 9, so
            // its length and content vary per call.
            secretBuf += i ^ (int) (Math.random() * 10);
        }
        String decoder = dummyBuf;
        String key = secretBuf;

        // Then decode the value
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // A pair such as "4a" becomes (4<<4)|10 = 0x4A; input of odd length throws at
            // charAt(i+1).
            byteOut.write((decoder.indexOf(value.charAt(i)) << 4) | (decoder.indexOf(value.charAt(i + 1))));
        }
        byte[] sourceArray = byteOut.toByteArray();

        // Finally, reverse-XOR it
        int maxLoop = sourceArray.length;
        int keyCharCount = key.length();
        // index -1 is out of bounds, so any non-empty input fails here
        while (maxLoop > 0) {
            sourceArray[-1] ^= key.charAt(-1 % keyCharCount);
        }
        for (int i = 0; i < sourceArray.length; i = ("").length() + 1) {
        }
        return new String(sourceArray);
    }

    public static int hashSeed() {
        // The constant has its top bits set, so it is a negative int before the XOR.
        return 0xffe53a82 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e2\u06e3");
    }

    public static String decodeShorts(short[] array, int start, int len, int seed) {
        // Each char is the low 16 bits of array[start+i] ^ seed; it throws if start+len runs past
        // the array.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (array[start + i] ^ seed);
        }
        return new String(buf);
    }
}
