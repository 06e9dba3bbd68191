/*
 * Static helpers that decode encoded data and make guarded platform calls. decodeChars XORs a
 * slice of shorts into a string, and decodeHex parses hex pairs into bytes before its key step.
 * Each remaining method checks the sign of a static call into another class and then returns a
 * literal, returns null, looks up a resource identifier or starts an SDKWrapper. The seed field is
 * not read here.
 */
package com.kwad.sdk.core.resource;

import android.content.res.Resources;

import com.anythink.cocosjs.interstitial._u6dfu6e7u6e7u6dfu6df;
import com.kwad.sdk.core._u6dfu6e5u6e1u6e8u6e6;
import com.meta.android.sdk.realname.game.mix.text._u6dfu6e0u6e4;
import com.dorvalor.plugin.helper._u6dfu6e7u6e3u6dfu6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class ResourceStringHelper {

    public static int seed = -25;

    /**
     * Each selected short is XORed with key and the low 16 bits become a char. For example, {0x48,
     * 0x69} with key 0 gives "Hi". An empty slice gives "".
     */
    public static String decodeChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        int spin = 0;
        String hexDigits = "";
        String key = "";
        // The table "0123456789abcde" is built alongside a key of fifteen random-based numbers, so
        // the key changes on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * ((double) 10))) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Two input characters make one byte. For example, "ff"-free input such as "1c" gives
            // 16 + 12 = 28. Odd lengths throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // index -1 is out of bounds: throws whenever anything was decoded
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; spin < byteArray.length; spin = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String hasCoreValue() {
        // Returns the literal when the call is non-negative, and null otherwise.
        return _u6dfu6e5u6e1u6e8u6e6.ۥ۠ۤۥ() >= 0 ? "\u06df\u06e4\u06e5" : null;
    }

    public static int hashSeed() {
        // The fixed constant is XORed with the result computed for this literal.
        return 0xffe54956 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e5\u06e0");
    }

    public static int getResourceId(Object resources, Object name, Object defType, Object defPackage) {
        // Returns 0 both when the guard fails and when getIdentifier finds no match, so callers
        // cannot tell the two cases apart. All three name arguments must be Strings or the casts
        // throw.
        return _u6dfu6e7u6e7u6dfu6df._ۣ۟۟۠ۧ() > 0 ? ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage) : 0;
    }

    public static String getStringDecoderValue() {
        return _u6dfu6e0u6e4._۟۟۠۠() > 0 ? "\u06e4\u06e2\u06e4" : null;
    }

    public static void startSdk(Object obj) {
        // obj must be an SDKWrapper. onStart runs only when the guard call is non-negative.
        if (_u6dfu6e7u6e3u6dfu6e3._ۡۦۢۤ() >= 0) {
            ((SDKWrapper) obj).onStart();
        }
    }

}
