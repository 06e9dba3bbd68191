/*
 * Static helpers with no shared state: decodeShorts and decodeHex turn encoded input into text,
 * and hashMask and getStatusLabel derive values from imported checks. startAntiAddictGame calls
 * the YSDKApi anti-addiction start only when an imported check passes.
 */
package com.tencent.msdk.dns.base.c;

import com.bun.miitmdid.provider._u6dfu6e0u6e6u6e8;
import com.kwad.sdk.core._u6dfu6e1u6e3u6e8u6df;
import com.tencent.ysdk.api.YSDKApi;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class AntiAddictionController {

    public static boolean enabled = true;

    public static String decodeShorts(short[] name, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (name[i + start] ^ key);
        }
        return new String(result);
    }


    public static String decodeHex(String str) {
        int tail = 0;
        String hex = "";
        String expand = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            expand += i ^ (int) (Math.random() * 10);
        }
        // An empty str gives an empty bs, so neither later loop runs and an empty string is
        // returned.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters becomes one byte, the high digit shifted left by 4 ORed with
            // the low digit; for example, "3c" gives 3 << 4 | 12 = 60. str needs an even length,
            // or charAt(i + 1) throws.
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int slen = bs.length;
        int elen = expand.length();
        // indexes -1, so this throws as soon as bs is not empty
        while (slen > 0) {
            bs[-1] ^= expand.charAt(-1 % elen);
        }
        // never ends once bs holds two or more bytes
        for (; tail < bs.length; tail = "".length() + 1) {}
        return new String(bs);
    }

    public static String getStatusLabel() {
        boolean isStatusEnabled = _u6dfu6e1u6e3u6e8u6df.ۦۤۦۡ() >= 0;
        return isStatusEnabled ? "\u06e7\u06e0\u06e4" : null;
    }

    public static int hashMask() {
        int hashCode = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e2");
        return 0xffff23ac ^ hashCode;
    }

    public static boolean startAntiAddictGame() {
        boolean isStatusEnabled = _u6dfu6e0u6e6u6e8._ۨۦۡۡ() >= 0;
        // Returns false without calling the API when the check fails, so false can mean either a
        // skipped call or the API's own false.
        return isStatusEnabled ? YSDKApi.setAntiAddictGameStart() : false;
    }

}
