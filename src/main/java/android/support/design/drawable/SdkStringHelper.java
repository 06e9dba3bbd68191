/*
 * Static string and tag helpers with no shared state. decodeShorts turns an XOR-masked short array
 * into text, and decodeHex turns a hex string into bytes and XORs them with a digit mask rebuilt
 * at random on each call. hashTag XORs a constant with one external call's result. The remaining
 * methods each check the sign of one external int call and either return a fixed value or null, or
 * skip forwarding onResume to an SDKClass.
 */
package android.support.design.drawable;

import com.kwad.sdk.core.response.codec._u6dfu6e6u6e4u6e2u6e4;
import com.umeng.commonsdk.config._u6dfu6e5u6e7u6e2u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.service.SDKClass;
import org.repackage.com.heytap.openid.sdk._u6dfu6e4u6dfu6e4u6e7;

public class SdkStringHelper {

    public static int mask = -85;

    /**
     * Each char is the low 16 bits of seq[offset+i] XOR key, so the same key undoes itself: 0x4D
     * with key 5 gives 0x48, 'H'. offset+count must stay within seq, and a negative count throws
     * when the array is made.
     */
    public static String decodeShorts(short[] seq, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (seq[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashTag() {
        return 0xffe54967 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e4\u06e1");
    }

    public static String appIdentifier() {
        return _u6dfu6e6u6e4u6e2u6e4._ۢۡۡۥ() > 0 ? AppActivity.strIdentifier : null;
    }

    public static String decodeHex(String data) {
        StringBuffer keyHex = new StringBuffer();
        StringBuffer keyMask = new StringBuffer();
        int i = 0;
        // idx1 becomes the hex digits 0 to e, so indexOf yields a digit's value; idx2 is the
        // decimal text of i XOR a random 0-9, so it can hold two-digit entries (10^5 = 15) and
        // differs between calls.
        for (i = 0; i < 15; i++) {
            keyHex.append(Integer.toHexString(i));
            keyMask.append(i ^ (int) (Math.random() * 10));
        }
        // hex digits 0-e
        String idx1 = keyHex.toString();
        String idx2 = keyMask.toString();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Each char pair becomes one byte, high nibble first: "4a" gives 4<<4 | 10 = 0x4A. 'f'
            // or upper-case digits give indexOf -1, and an odd-length input throws on charAt(i+1).
            bytes.write((idx1.indexOf(data.charAt(i)) << 4) | idx1.indexOf(data.charAt(i + 1)));
        }
        byte[] set = bytes.toByteArray();
        int cnt = set.length;
        int maxIdx = idx2.length();
        for (i = 0; i < cnt; i++) {
            // The mask cycles through the character codes of idx2; a '3' (0x33) turns 0x4A into
            // 0x79.
            set[i] = (byte) (set[i] ^ idx2.charAt(i % maxIdx));
        }
        // spins forever once more than one byte was decoded
        for (i = 0; i < set.length; i = "".length() + 1) {
        }
        return new String(set);
    }

    public static String openIdTag() {
        if (_u6dfu6e4u6dfu6e4u6e7._۟ۥۤۤۡ() > 0)
            return null;
        return "\u06e7\u06df\u06e2";
    }

    public static String configTag() {
        if (_u6dfu6e5u6e7u6e2u6e2._ۤۡۡۢ() >= 0)
            return "\u06e3\u06e2\u06e1";
        return null;
    }

    public static void handleResume(Object act) {
        if (_u6dfu6e7u6dfu6e7u6e1._۠ۥۡۦ() > 0)
            return;
        ((SDKClass) act).onResume();
    }
}
