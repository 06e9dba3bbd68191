/*
 * Supplies static string helpers: a hex-and-XOR decoder, a short-array XOR character decoder, a
 * keyed integer mix, and two markers that are returned or replaced by null based on external
 * static int checks. The methods keep no shared state, and the order of calls does not matter.
 * Each marker depends only on its own gate's current value.
 */
package app.text;

import com.kwad.components.ad._u6dfu6e4u6e8u6dfu6e2;
import com.zalnedex.core.component.listview.viewpager._u6dfu6dfu6dfu6e2u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ResourceStrings {
    public static boolean cached;

    // Hex-decodes s and XORs the bytes with a randomly generated digit key
    public static String decodeHexString(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each term appends i XOR a random digit 0–9 in decimal, so keyLen is at least 15 and
            // the key differs per call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Consumes characters two at a time, high nibble first; indexOf gives -1 for a
            // character outside 0–e.
            bout.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int keyLen = keyDigits.length();
        for (int idx = 0; idx < len; idx++) {
            // XORs each byte with a key digit's character code (48–57), cycling by idx % keyLen.
            bytes[idx] = (byte) (bytes[idx] ^ keyDigits.charAt(idx % keyLen));
        }
        // never exits once bytes holds two or more entries
        for (int step = 0; step < bytes.length; step = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeChars(short[] s, int x, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short XORed with key is narrowed to its low 16 bits; a negative count throws
            // NegativeArraySizeException.
            chars[i] = (char) (s[x + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyedHash() {
        // Returns the fixed constant XOR the int that the external call yields for its string.
        return 0x1ab25c ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e0\u06e4");
    }

    public static String adMarker() {
        // Returns the marker only when the external check is negative.
        if (_u6dfu6e4u6e8u6dfu6e2._۟ۢۤۦ۟() < 0) {
            return "\u06e3\u06e5\u06e4";
        }
        return null;
    }

    public static String viewPagerMarker() {
        // Returns the marker when the external check is zero or more, and null otherwise.
        if (_u6dfu6dfu6dfu6e2u6e0._ۤۦۤۢ() >= 0) {
            return "\u06e5\u06df\u06e8";
        }
        return null;
    }
}
