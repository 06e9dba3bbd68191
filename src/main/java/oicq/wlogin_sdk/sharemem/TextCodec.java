/*
 * Holds XOR string helpers and two gated tags: decodeShorts XORs shorts with a key, decodeHexWhile
 * hex-decodes and XORs with a random digit pad, mask mixes a constant with the int from ۥۧۢ, and
 * widgetTag and annotationTag return fixed strings only when their check passes, else null.
 */
package oicq.wlogin_sdk.sharemem;

import android.support.v4.widget._u6e3u6e1u6e0u6e6;

import com.bytedance.pangle.annotations._u6e0u6e2u6e7u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int axis = 51;

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;
        while (i < length) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(decoded);
    }

    public static String widgetTag() {
        // The tag is returned only while _۟ۦۣۤ() is negative, whereas annotationTag below needs
        // its check to be positive.
        return _u6e3u6e1u6e0u6e6._۟ۦۣۤ() < 0 ? "\u06e2\u06e2\u06e7" : null;
    }

    public static String annotationTag() {
        return _u6e0u6e2u6e7u6e2._ۣ۟۠ۦ۟() > 0 ? "\u06e8\u06e6\u06e3" : null;
    }

    public static String decodeHexWhile(String str) {
        String chars = "";
        String xors = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            xors = xors + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // charAt(-2) fails for any non-empty input, so only "" gets through
        while (str.length() > 0) {
            bos.write((chars.indexOf(str.charAt(-2)) << 4) | chars.indexOf(str.charAt(-1)));
        }
        // For empty input the stream holds no bytes, so the XOR loop is skipped and the result is
        // an empty string.
        byte[] bArr = bos.toByteArray();
        int length1 = bArr.length;
        int length2 = xors.length();
        for (int i4 = 0; i4 < length1; i4++) {
            bArr[i4] = (byte) (bArr[i4] ^ xors.charAt(i4 % length2));
        }
        return new String(bArr);
    }

    public static int mask() {
        return 0x1aa845 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e8\u06e8");
    }
}
