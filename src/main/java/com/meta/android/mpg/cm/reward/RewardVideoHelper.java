/*
 * Registers a listener on an ATRewardVideoAd behind a sign check and returns literals or null from
 * two other sign checks. It also XORs a constant with an int computed from a literal and holds the
 * same short-array and hex-digit text helpers. Arguments arrive as Object and are cast at use, so
 * a wrong type throws ClassCastException only when its check passes.
 */
package com.meta.android.mpg.cm.reward;

import com.kwad.sdk.internal.api._u6dfu6e4u6e8u6dfu6e6;
import com.kwad.v8.inspector._u6e3u6e6u6dfu6e5;
import com.tencent.hlyyb.downloader.io._u6e8u6e6u6e4u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class RewardVideoHelper {

    public static void bindListener(Object rewardVideo, Object handler) {
        // setAdListener runs only when _u6e3u6e6u6dfu6e5._۟۠ۤۤ۠() is zero or more; otherwise the
        // method returns without touching either argument.
        if (_u6e3u6e6u6dfu6e5._۟۠ۤۤ۠() >= 0) {
            ((com.anythink.rewardvideo.api.ATRewardVideoAd) rewardVideo).setAdListener((com.anythink.rewardvideo.api.ATRewardVideoListener) handler);
        }
    }

    public static String streamTag() {
        // Unlike the other tag helpers, this one and apiTag return the literal on a negative value
        // and null on zero or more.
        return _u6e8u6e6u6e4u6e8._۟ۡۢۦ۠() < 0
                ? "\u06e2\u06e2\u06e2"
                : null;
    }

    public static String apiTag() {
        return _u6dfu6e4u6e8u6dfu6e6._۟ۤۦۢۤ() < 0
                ? "\u06e5\u06e0\u06e3"
                : null;
    }


    public static int flagValue() {
        return 0x1AC248 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e6\u06e8");
    }

    /**
     * 将 short 数组中的一段逐个与密钥异或，还原为字符串
     */
    public static String decodeChars(short[] staticArray, int arrayOffset, int arrayLength, int xorKey) {
        // Each char is the low 16 bits of element XOR key, e.g. 100 with key 5 gives 'a'; a range
        // past the array end throws.
        char[] ascii = new char[arrayLength];
        for (int i = 0; i < arrayLength; i++) {
            ascii[i] = (char) (staticArray[arrayOffset + i] ^ xorKey);
        }
        return new String(ascii);
    }

    public static String decodeString(String text) {
        String key1 = "";
        String key2 = "";
        byte[] factor;
        for (int i = 0; i < 15; i++) {
            // key1 becomes the hex digits 0 to e; key2 holds i XOR a random 0 to 9 in decimal, 15
            // to 30 characters long.
            key1 += Integer.toHexString(i);
            key2 += i ^ ((int) (Math.random() * 10));
        }
        // key1 此时非空，该循环不会结束
        while (key1.length() > 0) {
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(text.length() / 2);

        // Pairs of hex digits become bytes, high nibble first, e.g. "4a" to 74; text needs even
        // length.
        for (int i = 0; i < text.length(); i += 2) {
            int index = key1.indexOf(text.charAt(i));
            bao.write((index << 4) | (key1.indexOf(text.charAt(i + 1))));
        }
        factor = bao.toByteArray();

        int factorLength = factor.length;
        int key2Length = key2.length();
        // Each byte is XORed with a key2 digit code, cycling through key2.
        for (int i = 0; i < factorLength; i++) {
            factor[i] ^= key2.charAt(i % key2Length);
        }
        return new String(factor);
    }

    public static int offset = -94;

}
