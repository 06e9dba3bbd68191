/*
 * Recovers strings from encoded input: decodeShorts XORs a short slice with a key, and decodeHex
 * builds a hex-digit table and a random digit seed and then XORs the decoded bytes against the
 * seed. hashConstant and optionalFeedName depend only on external calls, and no method uses the
 * enabled flag.
 */
package com.meta.android.sdk.realname.game.mix.bytes;

import com.kwad.components.ad.feed.resource._u6dfu6e4u6e5u6dfu6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class SecretCodec {

    public static boolean enabled = false;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] armEncoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            // XOR keeps only the low 16 bits once cast, e.g. 0x0141 ^ 0x0100 gives 0x41, 'A'.
            out[j] = (char) (armEncoded[start + j] ^ key);
        }
        return new String(out);
    }

    public static String optionalFeedName() {
        // The fixed string is returned when the external value is zero or positive, and null when
        // it is negative.
        if (_u6dfu6e4u6e5u6dfu6e2._۠ۡۥۧ() >= 0 ) {
            return "\u06e6\u06df\u06e6";
        }
        return null;
    }

    public static int hashConstant() {
        // Result is the constant XORed with whatever int the external call returns for the fixed
        // string argument.
        return 0x1ac566 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e1\u06e3");
    }

    public static String decodeHex(String param) {
        String table = "";
        String seed = "";
        for (int i = 0; i < 0xF; i++) {
            table = table + Integer.toHexString(i);
            // Seed entries are random digits XORed with the loop index, so both the seed's length
            // and its content change on every call.
            seed = seed + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(param.length() / 2);
        // negative indexes make this throw for any non-empty input
        while (param.length() > 0) {
            bo.write(table.indexOf(param.charAt(-2)) << 4 | table.indexOf(param.charAt(-1)));
        }
        byte[] bt = bo.toByteArray();
        int ml = bt.length;
        int sl = seed.length();
        for (int i = 0; i < ml; i++) {
            // Bytes take their XOR key from seed chars in turn, wrapping with i % sl.
            bt[i] ^= seed.charAt(i % sl);
        }
        return new String(bt);
    }


}
