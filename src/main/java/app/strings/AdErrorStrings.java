/*
 * Provides static string helpers: a hex-and-XOR byte decoder, a short-array XOR character decoder,
 * a keyed integer mix, and accessors that return a fixed three-character string or null depending
 * on an external static int check. The methods share no state and need no call order. Each gate is
 * read fresh on every call, so the same accessor can return a marker on one call and null on the
 * next. errorCodeOf is the one accessor that reads its argument, and it yields null instead of a
 * code whenever its gate fails.
 */
package app.strings;

import com.anythink.basead.error._u6e4u6e1u6e7u6e0;
import com.anythink.core.api.AdError;
import com.kwad.components.ad.draw.view.playcard._u6e4u6e7u6e7u6e1;
import com.kwad.components.ad.draw.view.u6e5u6e8u6e7u6e7;
import com.kwad.components.ad.reward.device._u6dfu6dfu6e2;
import com.tencent.msdk.dns.core.util.codec.u6e5u6e4u6e8;
import com.tencent.tmassistantbase.network.u6e6u6e6u6e3u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class AdErrorStrings {
    public static boolean ready;

    // Hex-decodes s and XORs the bytes with a randomly generated digit key
    public static String decodeHexString(String s) {
        String hexDigits = "";
        String keyDigits = "";
        // Builds hexDigits as the fifteen characters 0 through e, and builds keyDigits from i XOR
        // a random digit 0–9, so each term is one or two decimal digits and the key changes on
        // every call; for example, i = 12 with digit 5 appends 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hexDigits always holds 15 digits, so this loop never exits
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Each pair of characters becomes one byte, with the first character's index in
            // hexDigits as the high nibble and the second's as the low; an odd-length s throws at
            // charAt(pos + 1).
            bout.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int keyLen = keyDigits.length();
        for (int idx = 0; idx < len; idx++) {
            // XORs each byte with the character code of a key digit ('0' to '9', codes 48–57),
            // cycling through the key by idx % keyLen.
            bytes[idx] = (byte) (bytes[idx] ^ keyDigits.charAt(idx % keyLen));
        }
        return new String(bytes);
    }

    /**
     * XORs count entries of dataList from start with key and keeps the low 16 bits as chars; for
     * example, 0x0048 with key 0x0020 gives 0x0068. A zero count returns an empty string, and
     * start + count past the array end throws.
     */
    public static String decodeChars(short[] dataList, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (dataList[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Mixes a fixed constant with whatever int the external call returns for its string argument,
     * so the result depends only on that call.
     */
    public static int keyedHash() {
        return 0xffe53a20 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e6\u06e4");
    }

    /**
     * Returns the marker only when the external check is zero or more; otherwise it returns null,
     * which callers must handle.
     */
    public static String dnsMarker() {
        if (u6e5u6e4u6e8._ۣ۟ۤۦۥ() >= 0) {
            return "\u06e0\u06e6\u06df";
        }
        return null;
    }

    public static String networkMarker() {
        if (u6e6u6e6u6e3u6e5._ۣ۟ۢ۟ۧ() >= 0) {
            return "\u06e8\u06e8\u06e0";
        }
        return null;
    }

    public static String rewardMarker() {
        if (_u6dfu6dfu6e2.ۥۢۡۧ() > 0) {
            return "\u06e0\u06e6\u06e7";
        }
        return null;
    }

    public static String drawViewMarker() {
        if (u6e5u6e8u6e7u6e7._ۣ۟ۤۥۡ() > 0) {
            return "\u06e4\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Casts o to AdError and returns its code only when the external check is zero or less; a
     * non-AdError argument then throws ClassCastException, and otherwise null comes back without o
     * being read.
     */
    public static String errorCodeOf(Object o) {
        if (_u6e4u6e1u6e7u6e0._۠ۧۦ۠() <= 0) {
            return ((AdError) o).getCode();
        }
        return null;
    }

    public static String playCardMarker() {
        if (_u6e4u6e7u6e7u6e1._۠ۥۤ۟() <= 0) {
            return "\u06e6\u06e8\u06e2";
        }
        return null;
    }
}
