package com.kwad.components.ad.util.kwai;

import com.anythink.cocosjs.utils.CommonUtil;
import com.anythink.core.api.AdError;
import com.tencent.mm.opensdk.openapi.OpenApiState;
import com.tencent.ysdk.module.user.impl.freelogin.FreeLoginState;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class ErrorMessageResolver {
    public static int marker = -6;

    public static String decodeShorts(short[] arr, int offset, int len, int k) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (arr[offset + i] ^ k);
        }
        return String.valueOf(str);
    }

    /**
     * Casts to AdError only when status is negative. Otherwise it returns null without touching
     * the argument.
     */
    public static String resolveMessage(Object adError) {
        return FreeLoginState.getStatus() < 0 ? CommonUtil.getErrorMsg((AdError) adError) : null;
    }

    /**
     * XORs with a fixed constant, so applying the same constant again gives back the hash.
     */
    public static int computeKey() {
        return 0xffe53e2e ^ HashHelper.computeHash((Object) "\u06e6\u06e1\u06e5");
    }

    public static String getTag() {
        // The tag is returned only for a positive status. Zero or below gives null.
        if (OpenApiState.getStatus() > 0) {
            return "\u06e1\u06e5\u06e7";
        }
        return null;
    }

    public static String decodeString(String encoded) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            base += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);

        String result;
        // Each pass consumes two hex characters. An odd-length input throws at charAt(i + 1).
        for (int i = 0, len = 2; i < encoded.length(); i += len) {
            buf.write(
                    base.indexOf(encoded.charAt(i)) << 4
                            | base.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = buf.toByteArray();
        int nb = b.length;
        for (int i = 0, j = 0; i < nb; ++i, ++j) {
            j %= key.length();
            // XOR uses the key's character code, so '0' to '9' act as 48 to 57.
            b[i] ^= key.charAt(j);
        }

        // never ends once the array holds two or more bytes
        for (int index = 0; index < b.length; index = "".length() + 1) {}
        result = new String(b);
        return result;
    }

}
