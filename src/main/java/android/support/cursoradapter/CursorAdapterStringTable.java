package android.support.cursoradapter;

import com.zalnedex.core.component.anim._u6e0u6e1u6e4u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class CursorAdapterStringTable {


    public static boolean enabled = true;

    /**
     * Returns the fixed string only when the check is negative, otherwise null; callers must
     * handle null.
     */
    public static String animLabel() {
        return _u6e0u6e1u6e4u6e1._۟۠ۨ۟۟() < 0 ? "\u06df\u06e8\u06e8" : null;
    }

    public static int keyMask() {
        // XORing the result with the int returned for the fixed string gives back the constant.
        return 0xffe55844 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e7\u06df");
    }

    /**
     * len 0 gives an empty string; start + len beyond codes throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(chars);
    }


    public static String decodeHex(String hex) {
        String table = "";
        String keyHex = "";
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
}
