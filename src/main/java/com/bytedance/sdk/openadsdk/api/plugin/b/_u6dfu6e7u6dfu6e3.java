/*
 * Static helpers with no shared state. Three of them each return a fixed string or null from a
 * different imported class's int, one builds a String from a short-array slice XORed with a key,
 * one combines a constant with another class's int, and one hex-decodes input with a random digit
 * key. The int field is never assigned here and so starts at 0.
 */
package com.bytedance.sdk.openadsdk.api.plugin.b;

import com.anythink.expressad.foundation.ui._u6e3u6e6u6e5u6e0;
import com.tencent.hlyyb.downloader.config._u6dfu6e0u6e5u6e2u6e0;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e3 {
    public static int _ۣۣ۟ۦۤ;

    /**
     * Returns n2 chars, each array[n+i] XOR n3. For example, {0x41, 0x42, 0x43} with n=1, n2=2 and
     * n3=0 gives "BC". A slice past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۡۡ۠ۥ(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    /**
     * Zero or below from the imported value gives the fixed string; any positive value gives null.
     */
    public static String _۠ۦ۟۟() {
        String s;
        if (_u6e3u6e6u6e5u6e0._ۧۤ۠() <= 0) {
            s = "\u06e5\u06e7\u06e4";
        }
        else {
            s = null;
        }
        return s;
    }

    /**
     * Same shape as the method above: the fixed string for zero or below, and null otherwise.
     */
    public static String _ۢۤ۟ۡ() {
        String s;
        if (_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۧۨۨ() <= 0) {
            s = "\u06e6\u06e1\u06e1";
        }
        else {
            s = null;
        }
        return s;
    }

    /**
     * Unlike the two methods above, the test is strictly negative, so a value of zero gives null
     * here.
     */
    public static String ۥۣۢۨ() {
        String s;
        if (_u6dfu6e0u6e5u6e2u6e0._۠۠۟ۡ() < 0) {
            s = "\u06e3\u06e3\u06e5";
        }
        else {
            s = null;
        }
        return s;
    }

    /**
     * The constant is XORed with whatever int the imported method returns for the given string.
     */
    public static int ۥۨۤۨ() {
        return 0xFFE5495C ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e3\u06e6\u06e5");
    }

    // Hex-decodes the input and XORs it with a random digit string.
    public static String _ۨۧۤ۠(final String str) {
        final Object o = "";
        final Object o2 = "";
        String s = (String)o;
        String string = (String)o2;
        // Builds the nibble table "0123456789abcde" and a key whose entries are decimal texts of i
        // XOR a random digit, between 15 and 30 characters long.
        for (int i = 0; i < 15; ++i) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            string = new StringBuffer().append(string).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }
        while (s.length() > 0) {}
        // One output byte for each pair of input characters; "ff" gives -1 for both nibbles,
        // because 'f' is not in the table.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            byteArrayOutputStream.write(s.indexOf(str.charAt(j)) << 4 | s.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = string.length();
        // The key repeats over the bytes by index modulo its length, so the decoded text changes
        // from call to call.
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= (byte)string.charAt(k % length2);
        }
        return new String(byteArray);
    }
}
