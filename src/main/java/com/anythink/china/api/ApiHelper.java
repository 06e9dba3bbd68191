/*
 * Static helpers that gate an Android UI call and a literal on the flag() result of another class,
 * plus two decoders. decodeShorts XORs a short-array slice with a given key. decode parses hex
 * pairs and XORs the bytes with a key drawn from Math.random on each call. The public static
 * sEnable field is not read by any of these methods.
 */
package com.anythink.china.api;

import android.app.Activity;
import android.support.design.card.CardHelper;

import com.kwad.v8.inspector.InspectorHelper;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.util.TTUIUtils;

public class ApiHelper {
    public static boolean sEnable;

    /**
     * XORs count shorts of data, starting at offset, with key and returns them as characters.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A count of zero returns an empty string without reading data; otherwise offset +
            // count must stay within data.length.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String flagTag(){
        // Returns the literal when CardHelper.flag() is positive, otherwise null.
        return CardHelper.flag() > 0?"\u06df\u06e6\u06e2":null;
    }

    public static int hashValue(){
        // XORs the fixed constant 0x1ac946 with HashHelper.hash of the literal.
        return 0x1ac946^HashHelper.hash((Object) "\u06e8\u06e1\u06e2");
    }

    /**
     * 隐藏底栏
     *
     * @param activity
     */
    public static void hideBottomMenu(Object activity) {
        // Only the next statement is guarded, so the bottom UI is hidden only when
        // InspectorHelper.flag() is zero or negative; the argument must be an Activity or the cast
        // throws.
        if (InspectorHelper.flag() <= 0)
            TTUIUtils.hideBottomUIMenu((Activity) activity);
    }

    // 将16进制转换为二进制
    public static String decode(String hexStr) {
        String strHex = "";
        String strLetter = "";
        for (int i = 0; i < 15; i++) {
            strHex = strHex + Integer.toHexString(i);
            // Each key character comes from a random 0 to 9 value XORed with i, so the key differs
            // between calls.
            strLetter = strLetter + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        // throws at once unless the input is empty
        while (hexStr.length() > 0) {
            out.write((strHex.indexOf(hexStr.charAt(-2)) << 4 | strHex.indexOf(hexStr.charAt(-1))));
        }
        byte[] buff = out.toByteArray();
        int les = buff.length;
        int les4 = strLetter.length();
        for (int i = 0; i < les; i++) {
            // i % les4 cycles through the key, so bytes beyond the key's length reuse it from its
            // start.
            buff[i] = (byte) (buff[i] ^ strLetter.charAt(i % les4));
        }
        String s = new String(buff);
        return s;
    }
}
