/*
 * Static helpers with no shared state. decodeShorts and decodeHex turn masked input into text, and
 * hashTag XORs a constant with an external call's result. splashFormId and antiAddictState each
 * read one field of an app class, but only when an external int call has the needed sign;
 * otherwise they return null or false.
 */
package android.support.documentfile;

import android.support.v4.graphics._u6dfu6e5u6e1u6dfu6e4;

import com.kwad.zalnedex.u6e5u6e2u6e0u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppConfig;
import org.cocos2dx.javascript.YSDKDemoApi;

public class AntiAddictHelper {

    public static boolean enabled = false;

    /**
     * Each char is seq[offset+i] XOR key, low 16 bits kept; 0x31 with key 1 gives 0x30, '0'.
     */
    public static String decodeShorts(short[] seq, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (seq[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashTag() {
        return 0xffe54c80 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e7\u06e1");
    }

    public static String decodeHex(String data) {
        StringBuffer keyHex = new StringBuffer();
        StringBuffer keyMask = new StringBuffer();
        int i = 0;
        // idx1 becomes the digits 0 to e for nibble lookup; idx2 gets the decimal text of i XOR a
        // random 0-9, rebuilt per call.
        for (i = 0; i < 15; i++) {
            keyHex.append(Integer.toHexString(i));
            keyMask.append(i ^ (int) (Math.random() * 10));
        }
        // hex digits 0-e
        String idx1 = keyHex.toString();
        String idx2 = keyMask.toString();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        // any non-empty input fails on the negative index
        while (data.length() > 0) {
            bytes.write((idx1.indexOf(data.charAt(-2)) << 4) | idx1.indexOf(data.charAt(-1)));
        }
        byte[] set = bytes.toByteArray();
        int cnt = set.length;
        int maxIdx = idx2.length();
        i = 0;
        // Empty input leaves cnt at 0, so this loop is skipped and an empty string is returned.
        while (i < cnt) {
            set[i] = (byte) (set[i] ^ idx2.charAt(i % maxIdx));
            i++;
        }
        return new String(set);
    }

    public static String splashFormId() {
        // Returns the configured splash id when the call is zero or negative, null otherwise.
        if (_u6dfu6e5u6e1u6dfu6e4._ۣ۟ۧ۟۟() <= 0)
            return AppConfig.KSSplashFormId;
        return null;
    }

    public static boolean antiAddictState() {
        // False is returned both when the gate is not positive and when the state itself is false,
        // so callers cannot tell these apart.
        if (u6e5u6e2u6e0u6e2._ۨۧۡۧ() > 0)
            return YSDKDemoApi.mAntiAddictExecuteState;
        return false;
    }
}
