/*
 * Supplies static string helpers plus context-aware accessors: a hex-and-XOR decoder, a
 * short-array XOR character decoder, a keyed integer mix, a package-name reader and fixed markers
 * gated by external static int checks. No state is shared between methods. Every gate is evaluated
 * on each call, and an accessor returns null whenever its check fails.
 */
package app.strings;

import android.arch.core.util._u6e8u6e0u6e7u6e6;
import android.content.Context;

import com.kwad.components.core.request.u6e5u6e8u6e2u6e3;
import com.tencent.tmapkupdatesdk.internal.logic._u6dfu6e1u6e2u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ContextStrings {
    public static boolean enabled;

    // Hex-decodes s and XORs the bytes with a randomly generated digit key
    public static String decodeHexString(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Fifteen key terms, each i XOR a random digit 0–9, give a decimal key of at least 15
            // digits that changes per call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        // pos indexes the byte XOR pass further down and starts at zero.
        int pos = 0;
        // s never shrinks; any non-empty input fails on the negative index
        while (s.length() > 0) {
            bout.write((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int keyLen = keyDigits.length();
        while (pos < len) {
            // Each byte is XORed with the code of key digit pos % keyLen, wrapping back to the
            // first digit after the last.
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % keyLen));
            pos++;
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] dataList, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each char is the low 16 bits of dataList[start + i] ^ key; a count of zero returns
            // an empty string.
            chars[i] = (char) (dataList[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyedHash() {
        // The result is the fixed constant XOR the external call's int for the given string.
        return 0xdce0 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06df");
    }

    public static String packageNameOf(Object o) {
        // Reads the package name only while the external check is positive; o must then be an
        // android Context, and otherwise null is returned without touching o.
        if (_u6dfu6e1u6e2u6e7._ۧۨۨۦ() > 0) {
            return ((Context) o).getPackageName();
        }
        return null;
    }

    public static String requestMarker() {
        // This gate needs a negative result, unlike utilMarker, which needs a positive one.
        if (u6e5u6e8u6e2u6e3._۟ۥۧۨۦ() < 0) {
            return "\u06e5\u06e4\u06e0";
        }
        return null;
    }

    public static String utilMarker() {
        if (_u6e8u6e0u6e7u6e6._ۣۡۨۡ() > 0) {
            return "\u06e4\u06e1\u06e4";
        }
        return null;
    }
}
