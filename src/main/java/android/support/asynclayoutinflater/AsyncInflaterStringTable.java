package android.support.asynclayoutinflater;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class AsyncInflaterStringTable {


    public static boolean enabled = true;


    /**
     * Constant XOR the int returned for the fixed string; XOR again with that int to get the
     * constant back.
     */
    public static int keyMask() {
        return 0xdcf0 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e6");
    }

    /**
     * Char i is codes[start + i] ^ mask, truncated to 16 bits; len 0 yields an empty string, and
     * start + len past the array throws.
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
        // Each hex pair makes one byte, so an odd-length input throws on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int m = 0;
        String keyStr = "a";
        // keyStr is set back to "a" on every pass, so this loop never ends
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int keyLen = keyStr.length();
        int hexKeyLen = keyHex.length();
        for (int j = 0; j < keyLen; j++) {
            data[j] ^= keyHex.charAt(j % hexKeyLen);
        }
        // never ends once data holds more than one byte
        for (; m < data.length; m = "".length() + 1) {}
        return new String(data);
    }
}
