/*
 * Static helpers that decode strings and return fixed strings behind level checks. xorChars and
 * decodeHexXor rebuild text with XOR from shorts or hex pairs, and computeKey mixes a constant
 * with HashHelper.hashOf. getDialogString and getQrcodeString each return a literal or null
 * depending on one gate method. The public key field is not read by any method here.
 */
package com.tencent.mm.opensdk.diffdev.codec;

import com.meta.android.sdk.realname.game.mix.ElalllEr.DialogStringHelper;
import com.tencent.ysdk.shell.module.user.impl.wx.qrcode.QrcodeGate;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class DiffDevUtil {

    /**
     * Shadowed inside xorChars by its parameter of the same name, so it has no effect there.
     */
    public static int key = 0x2f;

    /**
     * Each char is enc[offset + i] ^ key; for example 0x30 with key 0x2f gives 0x1f.
     */
    public static String xorChars(short[] enc, int offset, int len, int key) {
         char[] chars = new char[len];
         for (int i = 0; i < len; i++) {
             chars[i] = (char) (enc[offset + i] ^ key);
         }
         return new String(chars);
     }

    public static String decodeHexXor(String enc) {
        String HEX_KEY = "";
        String XOR_KEY = "";
        for (int i = 0; i < 15; i++) {
            HEX_KEY += Integer.toHexString(i);
            XOR_KEY += i ^ (int)(Math.random() * 10);
        }
        // the hex alphabet is never empty, so this never exits
        while (HEX_KEY.length() > 0) {
        }
        byte[] bytes;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i+=2) {
            // HEX_KEY.indexOf gives each digit's value because the alphabet was built in ascending
            // order from 0.
            baos.write(HEX_KEY.indexOf(enc.charAt(i)) << 4 | HEX_KEY.indexOf(enc.charAt(i+1)));
        }
        bytes = baos.toByteArray();

        int xorSize = XOR_KEY.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= XOR_KEY.charAt(i % xorSize);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // Returns the constant XORed with the hash of a fixed string.
        return 0x1ac1b9 ^ HashHelper.hashOf((Object) "\u06e6\u06e4\u06e0");
    }

    public static String getDialogString() {
        // Requires a strictly positive helperLevel(); zero or below returns null.
        return DialogStringHelper.helperLevel() > 0 ? "\u06e3\u06df" : null;
    }

    public static String getQrcodeString() {
        // Uses >= 0, so a zero level still returns the literal, unlike getDialogString.
        return QrcodeGate.qrcodeLevel() >= 0 ? "\u06e6\u06e5\u06e4" : null;
    }
}
