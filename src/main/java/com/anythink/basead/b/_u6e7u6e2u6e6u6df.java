/*
 * Static helpers that build strings by XOR, either from 16-bit codes or from hex text with a
 * random digit key. The others each gate a fixed string, a TTUIUtils notch check or an XORed int
 * on a static call made on another class.
 */
package com.anythink.basead.b;

import android.content.Context;

import com.anythink.core.common.flags._u6e4u6e1u6e2u6e5;
import com.anythink.splashad.unitgroup.api._u6e2u6e2u6e4u6e7;
import com.tencent.beacon.core.protocol.common._u6dfu6e5u6e8u6e8u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.util.TTUIUtils;

public class _u6e7u6e2u6e6u6df {
    public static int _ۣ۟۟ۡ۟ = 88;

    // XORs length codes, starting at offset, with the key
    public static String _ۨۤ۠ۨ(short[] codes, int offset, int length, int key) {
        // length chars are read from codes starting at offset. Each is XORed with key, so with key
        // 7, code 0x66 becomes 0x61, 'a'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۡ() {
        // A fixed string is returned when the call gives zero or less, else null.
        return _u6e2u6e2u6e4u6e7._ۣۧ۠ۧ() <= 0 ? "\u06e5\u06e8" : null;
    }

    public static String _۟ۥۨۥۦ() {
        return _u6e4u6e1u6e2u6e5._۟ۥۦ۠ۧ() < 0 ? "\u06e2\u06e6\u06e3" : null;
    }

    public static int _۠ۥ() {
        // The result is the constant XORed with whatever int the call returns for the given
        // string, so it changes whenever that call does.
        return 0xffe536a8 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e3\u06e4");
    }

    public static boolean _ۣۣۧۧ(Object context) {
        // Only when the call gives zero or less is context cast to Context and passed to
        // TTUIUtils; otherwise the answer is false.
        return _u6dfu6e5u6e8u6e8u6e3._ۡۧۤۦ() <= 0 ? TTUIUtils.hasNotchAtOPPO((Context) context) : false;
    }

    // Decodes a hex string and XORs the bytes with randomly generated key digits
    public static String ۥۡۤۥ(String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The loop builds the hex alphabet "0" to "e" and a key of 15 decimal numbers. Each number
        // is a random 0–9 XORed with the loop digit.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Pairs of chars become one byte, for example "1c" gives 1*16+12 = 28. An odd-length s
            // makes charAt throw.
            stream.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            // The key wraps by pos mod key length. Because the key is random, the same input can
            // give different output across calls.
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
