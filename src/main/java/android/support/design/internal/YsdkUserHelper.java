/*
 * Static helpers with no shared state. decodeShorts and decodeHex decode masked text, and hashTag
 * mixes a constant with an external call's result. setUserListener passes a listener to YSDKApi
 * unless its gate call returns a positive value.
 */
package android.support.design.internal;

import com.zalnedex.core.module.handler._u6dfu6e4u6e5u6e4u6e0;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.user.UserListener;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class YsdkUserHelper {

    public static int maxRetries = 60;

    /**
     * XORs each of count shorts from offset with key and keeps the low 16 bits; 0x5A with key 0x0F
     * gives 0x55, 'U'.
     */
    public static String decodeShorts(short[] seq, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (seq[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashTag() {
        return 0x1aaf72 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e4\u06e6");
    }

    public static String decodeHex(String data) {
        StringBuffer keyHex = new StringBuffer();
        StringBuffer keyMask = new StringBuffer();
        int i = 0;
        for (i = 0; i < 15; i++) {
            keyHex.append(Integer.toHexString(i));
            keyMask.append(i ^ (int) (Math.random() * 10));
        }
        // hex digits 0-e
        String idx1 = keyHex.toString();
        String idx2 = keyMask.toString();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        // Two chars per byte, high nibble first: "7e" gives 0x7E. Chars outside 0-e give -1, and
        // odd lengths throw.
        for (i = 0; i < data.length(); i += 2) {
            bytes.write((idx1.indexOf(data.charAt(i)) << 4) | idx1.indexOf(data.charAt(i + 1)));
        }
        byte[] set = bytes.toByteArray();
        int cnt = set.length;
        int maxIdx = idx2.length();
        // Each byte is XOR-ed with a digit char from the per-call random mask, cycling when the
        // byte count exceeds the mask length.
        for (i = 0; i < cnt; i++) {
            set[i] = (byte) (set[i] ^ idx2.charAt(i % maxIdx));
        }
        // spins forever once more than one byte was decoded
        for (i = 0; i < set.length; i = "".length() + 1) {
        }
        return new String(set);
    }

    public static void setUserListener(Object listener) {
        if (_u6dfu6e4u6e5u6e4u6e0._ۣ۟ۧ۠۟() > 0)
            return;
        // The cast throws ClassCastException when listener is not a UserListener.
        YSDKApi.setUserListener((UserListener) listener);
    }
}
