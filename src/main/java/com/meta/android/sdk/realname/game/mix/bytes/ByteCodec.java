/*
 * Turns encoded data into strings: decodeShorts XORs a slice of shorts with one key, while
 * decodeHex parses hex pairs into bytes and XORs them with digits drawn from Math.random. The
 * other methods each return a fixed string or null, or an int, based on external calls, and no
 * method reads another's state.
 */
package com.meta.android.sdk.realname.game.mix.bytes;

import com.tencent.beacon.core.protocol.event.u6e5u6e6u6e8u6e3;
import com.tencent.ysdk.framework.dynamic.constant.u6e5u6e1u6e5u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ByteCodec {

    public static int slot = 18;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] armEncoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            // Each short is XORed and then narrowed to a char, e.g. 0x43 ^ 2 gives 0x41, 'A';
            // start + len must not pass the array's end.
            out[j] = (char) (armEncoded[start + j] ^ key);
        }
        return new String(out);
    }

    public static String optionalLabel() {
        if (u6e5u6e1u6e5u6e3._۟ۨۧ() > 0 ) {
            return "\u06e8\u06e1\u06e3";
        }
        return null;
    }

    public static String decodeHex(String param) {
        String table = "";
        String seed = "";
        for (int i = 0; i < 0xF; i++) {
            table = table + Integer.toHexString(i);
            // Each step appends the decimal form of a random digit 0-9 XORed with i, so a step
            // adds one or two chars and the seed differs between calls.
            seed = seed + ((int) (Math.random() * 10) ^ i);
        }
        // never exits: the table is never empty here
        while (table.length() > 0) {

        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(param.length() / 2);
        for (int i = 0; i < param.length(); i += 2) {
            // Each hex pair becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length
            // input makes charAt throw.
            bo.write(table.indexOf(param.charAt(i)) << 4 | table.indexOf(param.charAt(i + 1)));
        }
        byte[] bt = bo.toByteArray();
        int ml = bt.length;
        int sl = seed.length();
        for (int i = 0; i < ml; i++) {
            bt[i] ^= seed.charAt(i % sl);
        }
        return new String(bt);
    }

    public static int hashConstant() {
        return 0x1aa70a ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e0\u06e7");
    }

    public static String optionalTag() {
        // Returns the fixed string whenever the external counter is zero or more, and null
        // otherwise.
        if (u6e5u6e6u6e8u6e3._۟۟ۡۨۧ() >= 0 ) {
            return "\u06e8\u06e8\u06e6";
        }
        return null;
    }
}
