package com.kwad.components.ad.encode.kwai;

import com.kwad.sdk.core.scene.SceneInfo;
import com.tencent.ysdk.shell.module.user.impl.freelogin.request.RequestState;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {
    public static boolean enabled = true;

    /**
     * Each char is buf[offset + i] XORed with k. A range past the array end throws.
     */
    public static String decodeShorts(short[] buf, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ k);
        }
        return String.valueOf(chars);
    }

    /**
     * The tag is returned only for a status of zero or below, otherwise null.
     */
    public static String resolveTag() {
        if (RequestState.getStatus() <= 0) {
            return "\u06e8\u06e2\u06e8";
        }
        return null;
    }

    public static int computeKey() {
        return 0xdcca ^ HashHelper.computeHash((Object) "\u06e7\u06df");
    }

    /**
     * A positive status gives null. The fixed name is returned otherwise.
     */
    public static String resolveName() {
        if (SceneInfo.getStatus() > 0) {
            return null;
        }
        return "\u06e3\u06e3\u06e0";
    }

    public static String decodeString(String encoded) {
        String alpha = "";
        String beta = "";
        for (int i = 0; i < 15; ++i) {
            alpha += Integer.toHexString(i);
            beta += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // fails on the first character of any non-empty input
        for (int i = 0, step = 2; encoded.length() > 0; i += step) {
            bos.write(
                    alpha.indexOf(encoded.charAt(i - 2)) << 4
                            | alpha.indexOf(encoded.charAt(i - 1)));
        }
        byte[] decoded = bos.toByteArray();
        int n = decoded.length;
        int kLen = beta.length();
        for (int i = 0, k = 0; i < n; i++, k++) {
            // k % kLen repeats the key, e.g. with a 16-character key, byte 16 uses key character
            // 0.
            decoded[i] ^= beta.charAt(k % kLen);
        }
        return new String(decoded);
    }
}
