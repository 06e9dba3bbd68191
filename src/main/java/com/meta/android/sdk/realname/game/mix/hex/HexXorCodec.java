/*
 * Decodes strings from two encodings: decodeShorts XORs a slice of shorts with a key, and
 * decodeHex maps hex pairs to bytes and then XORs them with a seed of random digits. hashConstant
 * and optionalLabel are independent helpers that read external values.
 */
package com.meta.android.sdk.realname.game.mix.hex;

import android.support.design._u6dfu6e6u6e1u6e7u6e1;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    public static int lengthSeed = 29;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] armEncoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            // Reads armEncoded[start] through armEncoded[start + len - 1], so a len of 0 yields an
            // empty string.
            out[j] = (char) (armEncoded[start + j] ^ key);
        }
        return new String(out);
    }

    public static int hashConstant() {
        // Mixes the constant by XOR with the int that the external call returns for its fixed
        // argument.
        return 0x1abd99 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e1\u06e4");
    }

    public static String optionalLabel() {
        // A strictly positive external value selects the fixed label, while zero or below returns
        // null.
        if (_u6dfu6e6u6e1u6e7u6e1._ۣۣ۟ۢ۟() > 0 ) {
            return "\u06e5\u06e3\u06e1";
        }
        return null;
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
            // Pairs are read high nibble first, e.g. "1f" gives 1 << 4 | table.indexOf('f'); the
            // table only holds digits 0 through e.
            bo.write(table.indexOf(param.charAt(i)) << 4 | table.indexOf(param.charAt(i + 1)));
        }
        byte[] bt = bo.toByteArray();
        int ml = bt.length;
        int sl = seed.length();
        for (int i = 0; i < ml; i++) {
            // The seed repeats cyclically, so byte 20 uses seed char 20 % sl.
            bt[i] ^= seed.charAt(i % sl);
        }
        // never exits once the buffer holds two or more bytes
        for (; cursor < bt.length; cursor = "".length() + 1) {
        }
        return new String(bt);
    }


}
