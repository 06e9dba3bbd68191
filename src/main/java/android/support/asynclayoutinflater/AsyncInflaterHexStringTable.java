package android.support.asynclayoutinflater;

import com.anythink.expressad.foundation.decode.second._u6e2u6e7u6e2;
import com.bun.miitmdid.provider.freeme._u6dfu6e6u6e8u6e8u6e6;
import com.zalnedex.core.manager._u6e1u6dfu6e5u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class AsyncInflaterHexStringTable {

    public static int code = 64;

    public static String freemeLabel() {
        // Returns the fixed string when the check is zero or more, otherwise null.
        return _u6dfu6e6u6e8u6e8u6e6._۟ۤۤ۠۠() >= 0 ? "\u06e6\u06e6\u06e5" : null;
    }

    public static int keyMask() {
        return 0xffe5513f ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e3\u06e0");
    }

    /**
     * XORs each short with mask into one char; reading past codes.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String xorSaltLabel() {
        return _u6e2u6e7u6e2._۟۠ۤۦۧ() <= 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    public static String zalnedexLabel() {
        return _u6e1u6dfu6e5u6e0._ۤۢۨ۟() >= 0 ? "\u06df\u06e0\u06e2" : null;
    }

    public static String decodeHex(String hex) {
        String table = "";
        String keyHex = "";
        // table holds hex digits 0 through e; each keyHex entry is i ^ r with r from 0 to 9,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyHex += i ^ (int) (Math.random() * 10);
        }
        // table is never empty, so this loop never ends
        while (table.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int hexKeyLen = keyHex.length();
        for (int j = 0; j < dataLen; j++) {
            // Key chars are ASCII digits, so byte j flips by one of 0x30 to 0x39, repeating every
            // keyHex.length() bytes.
            data[j] ^= keyHex.charAt(j % hexKeyLen);
        }
        return new String(data);
    }
}
