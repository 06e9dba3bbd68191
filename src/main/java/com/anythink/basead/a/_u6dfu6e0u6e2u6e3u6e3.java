/*
 * Static helpers that make strings and wrap Android calls. Two of them build strings by XOR: one
 * from an array of 16-bit codes, one from a hex string and a key of random digits. Each of the
 * others makes one static call on another class and tests its int result against zero. Depending
 * on that test, it returns a fixed string, forwards to Build, an AlertDialog.Builder or TTUIUtils,
 * or falls back to null or 0.0F.
 */
package com.anythink.basead.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import com.anythink.nativead.util._u6dfu6e7u6e1u6e8u6e4;
import com.anythink.nativead.splash.util._u6e3u6e8u6e6u6e0;
import com.kwad.sdk.crash.codec._u6dfu6e7u6e1u6e2u6e1;
import com.zalnedex.core.module.handler._u6dfu6e4u6e5u6e4u6e0;
import com.tencent.ysdk.shell.module.debug._u6dfu6e3u6e6u6e4u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.util.TTUIUtils;

public class _u6dfu6e0u6e2u6e3u6e3 {
    public static boolean _۟۠ۡۤۧ = true;

    // XORs length codes, starting at offset, with the key
    public static String _۟ۢۥۥۣ(short[] codes, int offset, int length, int key) {
        // Each char is the code cast after XOR with key. For example, code 0x44 with key 5 gives
        // 0x41, 'A'. offset + length must stay inside codes or the array read throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠۠۠ۥ() {
        // Returns Build.TAGS only when the call yields zero or less, otherwise null.
        return _u6dfu6e3u6e6u6e4u6e3._ۧۤ۠ۢ() <= 0 ? Build.TAGS : null;
    }

    public static String _ۣ۟ۡۥ۠() {
        return _u6e3u6e8u6e6u6e0._ۣ۟ۤ۠() <= 0 ? "\u06e6\u06e2\u06e5" : null;
    }

    public static AlertDialog.Builder _۟ۤۨۥۢ(Object builder, Object text, Object listener) {
        // When the call yields zero or more, it casts the three arguments and returns what
        // setPositiveButton returns. Otherwise it returns null and never touches the builder.
        return _u6dfu6e7u6e1u6e2u6e1._ۤ۠ۤ۠() >= 0
                ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static int _۟ۥ۠۠ۧ() {
        return 0xdc86 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06df");
    }

    public static float _ۣۧۡۢ(Object context) {
        // The Context cast happens only on the first branch. The int height from TTUIUtils widens
        // to float, and the other branch gives 0.0F.
        return _u6dfu6e7u6e1u6e8u6e4._ۣۣ۠ۤ() <= 0 ? TTUIUtils.getStatusBarHeight((Context) context) : 0.0F;
    }

    public static String _ۤۡۤۨ() {
        return _u6dfu6e4u6e5u6e4u6e0._ۣ۟ۧ۠۟() < 0 ? "\u06e4\u06e0\u06df" : null;
    }

    // Decodes a hex string and XORs the bytes with randomly generated key digits
    public static String ۦۥۥ(String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as the 15 digits "0" through "e". keyDigits gets, per digit, a random 0–9
        // XORed with it and written in decimal (one or two chars), so the key is 15 to 30 chars
        // and differs per call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Two chars make one byte, high nibble first: "4a" gives 4<<4|10 = 74. s must have even
        // length, or charAt(pos + 1) throws.
        for (int pos = 0; pos < s.length(); pos += 2) {
            stream.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // Each byte is XORed with the char code of a key digit, cycling by index mod key
            // length. For example, 74 with '3' (51) gives 121.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
