/*
 * Provides static string helpers: a hex-and-XOR decoder, a short-array XOR character decoder, a
 * keyed integer mix, and two accessors that return a fixed three-character marker or null
 * according to external static int checks. The methods share no state and need no call order;
 * offset is a plain public int initialised to -12.
 */
package app.text;

import com.ss.android.socialbase.appdownloader.view._u6dfu6e7u6e6u6df;
import com.tencent.ysdk.shell.module.stat._u6e3u6e5u6e3u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigStrings {
    public static int offset = -12;

    // Hex-decodes s and XORs the bytes with a randomly generated digit key
    public static String decodeHexString(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Key terms are i XOR a random digit 0–9; for example, i = 3 with digit 6 appends 5.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hexDigits always holds 15 digits, so this loop never exits
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // The first character of each pair sets the high nibble and the second the low;
            // odd-length input throws at pos + 1.
            bout.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int keyLen = keyDigits.length();
        for (int idx = 0; idx < len; idx++) {
            // The index wraps with idx % keyLen, so the key repeats over longer inputs.
            bytes[idx] = (byte) (bytes[idx] ^ keyDigits.charAt(idx % keyLen));
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] s, int x, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The result is the low 16 bits of s[x + i] ^ key; x + count past the array end
            // throws.
            chars[i] = (char) (s[x + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyedHash() {
        // Combines a fixed constant by XOR with the external call's int for its argument.
        return 0xffe54cf6 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e6\u06e0");
    }

    public static String statMarker() {
        // Yields the marker only for a positive check, otherwise null.
        if (_u6e3u6e5u6e3u6e1._۟ۡۡۡۨ() > 0) {
            return "\u06e4\u06e8\u06e3";
        }
        return null;
    }

    public static String downloaderMarker() {
        // This gate needs a negative check, the reverse of statMarker.
        if (_u6dfu6e7u6e6u6df._ۣۤ۠() < 0) {
            return "\u06e0\u06e1\u06e0";
        }
        return null;
    }
}
