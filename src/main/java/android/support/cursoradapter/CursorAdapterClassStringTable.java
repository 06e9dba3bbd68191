package android.support.cursoradapter;

import com.ss.android.socialbase.downloader.downloader._u6dfu6e6u6e7u6e0u6e3;
import com.zalnedex.annotation._u6dfu6e6u6e4u6dfu6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class CursorAdapterClassStringTable {

    public static int code = -54;

    /**
     * Each char is codes[start + i] ^ mask, keeping the low 16 bits; mask 0x0003 turns 0x0041 into
     * 0x0042.
     */
    public static String decodeShorts(short[] codes, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String downloaderLabel() {
        // Returns the fixed string when the check is zero or below, otherwise null.
        return _u6dfu6e6u6e7u6e0u6e3._ۨۨ۠ۨ() <= 0 ? "\u06e7\u06e6\u06e5" : null;
    }

    public static String decodeHex(String hex) {
        String table = "";
        String keyHex = "";
        // table ends as hex digits 0 through e; keyHex changes on every call because it uses
        // Math.random().
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyHex += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes make charAt throw for any non-empty input
        while (hex.length() > 0) {
            baos.write((table.indexOf(hex.charAt(-2)) << 4) | table.indexOf(hex.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int hexKeyLen = keyHex.length();
        for (int j = 0; j < dataLen; j++) {
            data[j] ^= keyHex.charAt(j % hexKeyLen);
        }
        return new String(data);
    }

    public static int keyMask() {
        return 0x1aaf42 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e4\u06e4");
    }

    /**
     * Gives int.class when the check is zero or more, else null.
     */
    public static Class intClass() {
        return _u6dfu6e6u6e4u6dfu6e4._ۣۥۢۤ() >= 0 ? int.class : null;
    }
}
