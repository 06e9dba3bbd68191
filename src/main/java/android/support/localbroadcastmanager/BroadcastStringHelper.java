/*
 * Static helpers with no shared state. decodeShorts and decodeHex turn masked input into text, and
 * hashTag mixes a constant with an external call's result. textTag and checkState each return a
 * short fixed literal or null, depending on the sign of one external int call.
 */
package android.support.localbroadcastmanager;

import com.kwad.sdk.core.strings.u6e5u6e6u6dfu6e7;
import com.tencent.tmselfupdatesdk.model._u6dfu6e3u6dfu6e4u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class BroadcastStringHelper {

    public static boolean ready = false;

    /**
     * XORs count shorts from offset with key into chars; 0x6F with key 0x0B gives 0x64, 'd'.
     */
    public static String decodeShorts(short[] seq, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (seq[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashTag() {
        return 0xffe549d8 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e0\u06e2");
    }

    public static String decodeHex(String data) {
        StringBuffer keyHex = new StringBuffer();
        StringBuffer keyMask = new StringBuffer();
        int i = 0;
        // idx1 spells the hex digits 0 to e so indexOf gives a nibble value; idx2 holds random
        // decimal digits per call.
        for (i = 0; i < 15; i++) {
            keyHex.append(Integer.toHexString(i));
            keyMask.append(i ^ (int) (Math.random() * 10));
        }
        // never ends: keyHex is never empty here
        while (keyHex.length() > 0) {
        }
        // hex digits 0-e
        String idx1 = keyHex.toString();
        String idx2 = keyMask.toString();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // A pair like "2b" becomes 2<<4 | 11 = 0x2B; 'f' gives -1 and an odd length throws.
            bytes.write((idx1.indexOf(data.charAt(i)) << 4) | idx1.indexOf(data.charAt(i + 1)));
        }
        byte[] set = bytes.toByteArray();
        int cnt = set.length;
        int maxIdx = idx2.length();
        for (i = 0; i < cnt; i++) {
            set[i] = (byte) (set[i] ^ idx2.charAt(i % maxIdx));
        }
        return new String(set);
    }

    public static String textTag() {
        // Strictly positive gives the one-char literal; zero and negative give null.
        if (u6e5u6e6u6dfu6e7._۟۠ۢۦۧ() > 0)
            return "\u06e1";
        return null;
    }

    public static String checkState() {
        // Only a strictly negative value yields the literal; zero returns null.
        if (_u6dfu6e3u6dfu6e4u6e4._ۣۡۧۡ() < 0)
            return "\u06e1\u06e8";
        return null;
    }
}
