/*
 * Static helpers with no shared state. decodeShorts and decodeHex turn masked input into text, and
 * hashTag XORs a constant with an external call's result. Each of the three tag methods returns a
 * fixed literal when its external int call is zero or negative, and null otherwise.
 */
package android.support.design.internal;

import android.support.design.u6e6u6e3u6e1u6e2;

import com.ss.android.socialbase.downloader.depend._u6dfu6e4u6e1u6e0u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e3u6e2u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigStringHelper {

    public static boolean enabled = false;

    /**
     * Output char i is seq[offset+i] XOR key cut to 16 bits; with key 0x20, 0x41 becomes 0x61,
     * 'a'. Reads count entries from offset.
     */
    public static String decodeShorts(short[] seq, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (seq[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashTag() {
        // XOR-ing the result again with the external call's value gives the constant back.
        return 0x1aab49 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e3\u06e4");
    }

    public static String decodeHex(String data) {
        StringBuffer keyHex = new StringBuffer();
        StringBuffer keyMask = new StringBuffer();
        int i = 0;
        // The mask idx2 is random per call, so the same input can decode to different bytes on
        // different calls.
        for (i = 0; i < 15; i++) {
            keyHex.append(Integer.toHexString(i));
            keyMask.append(i ^ (int) (Math.random() * 10));
        }
        // hex digits 0-e
        String idx1 = keyHex.toString();
        String idx2 = keyMask.toString();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // idx1 holds only 0-e, so "1c" gives 1<<4 | 12 = 0x1C, while 'f' maps to -1; the input
            // needs an even length.
            bytes.write((idx1.indexOf(data.charAt(i)) << 4) | idx1.indexOf(data.charAt(i + 1)));
        }
        byte[] set = bytes.toByteArray();
        int cnt = set.length;
        int maxIdx = idx2.length();
        for (i = 0; i < cnt; i++) {
            // i % maxIdx wraps the mask, whose length varies between 15 and 20 digits because some
            // entries take two digits.
            set[i] = (byte) (set[i] ^ idx2.charAt(i % maxIdx));
        }
        // spins forever once more than one byte was decoded
        for (i = 0; i < set.length; i = "".length() + 1) {
        }
        return new String(set);
    }

    public static String checkState() {
        // Zero counts as the literal case here, as in the other two tag methods.
        if (u6e6u6e3u6e1u6e2._ۨۢۥۥ() <= 0)
            return "\u06e5\u06e4\u06e4";
        return null;
    }

    public static String dependTag() {
        if (_u6dfu6e4u6e1u6e0u6e3._۟۟ۢ۠ۡ() <= 0)
            return "\u06e2\u06df\u06e8";
        return null;
    }

    public static String smttTag() {
        if (_u6dfu6e3u6e2u6df._ۣ۠ۦ۠() <= 0)
            return "\u06e8\u06e3\u06e0";
        return null;
    }
}
