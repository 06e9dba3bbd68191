/*
 * Holds encoding helpers and a network hook: decodeShorts XORs short slices with a key, decodeHex
 * converts hex pairs to bytes XORed with a random digit seed, and disconnect closes an
 * HttpURLConnection passed in as an Object. The other methods return a fixed string, a hex string
 * or an int, each decided by an external call, and no method reads the offset field.
 */
package com.meta.android.sdk.realname.game.mix.llEEalaEE;

import com.kwad.components.core.ec.report.kwai._u6dfu6e0u6e5u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import okhttp3.internal.ws._u6e1u6e1u6e4u6e2;

public class NetworkCodec {

    public static int offset = -27;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] armEncoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            // Each output char is the matching short XOR key, e.g. 0x7A ^ 0x1B gives 0x61, 'a'.
            out[j] = (char) (armEncoded[start + j] ^ key);
        }
        return new String(out);
    }

    public static void disconnect(Object networkHelper) {
        // Only a positive external value closes the connection, and the argument must be an
        // HttpURLConnection or the cast throws.
        if (_u6e1u6e1u6e4u6e2._۟ۡۧ() > 0 ) {
            ((HttpURLConnection) networkHelper).disconnect();
        }
    }

    public static String decodeHex(String param) {
        int cursor = 0;
        String table = "";
        String seed = "";
        for (int i = 0; i < 0xF; i++) {
            table = table + Integer.toHexString(i);
            seed = seed + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(param.length() / 2);
        for (int i = 0; i < param.length(); i += 2) {
            // Each pair packs two table indexes into one byte, e.g. "7e" gives 7 << 4 | 14 = 126.
            bo.write(table.indexOf(param.charAt(i)) << 4 | table.indexOf(param.charAt(i + 1)));
        }
        byte[] bt = bo.toByteArray();
        int ml = bt.length;
        int sl = seed.length();
        for (int i = 0; i < ml; i++) {
            bt[i] ^= seed.charAt(i % sl);
        }
        // never exits once the buffer holds two or more bytes
        for (; cursor < bt.length; cursor = "".length() + 1) {
        }
        return new String(bt);
    }

    public static String optionalCacheName() {
        // Zero or a positive external value gives the fixed name, and a negative one gives null.
        if (_u6dfu6e0u6e5u6e7u6e5._ۣ۟ۡ۟ۨ() >= 0 ) {
            return "\u06e5\u06df\u06e3";
        }
        return null;
    }

    public static String hexString(int digit) {
        if (_u6dfu6e3u6e0u6e0u6e0._ۤۧۢۧ() < 0 ) {
            // Only when the external value is negative is the digit formatted, e.g. 255 gives "ff"
            // and -1 gives "ffffffff".
            return Integer.toHexString(digit);
        }
        return null;
    }

    public static int hashConstant() {
        // Returns the constant XORed with the int the external call gives for the two-char
        // argument.
        return 0xdcde ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e8");
    }


}
