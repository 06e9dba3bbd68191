/*
 * Static helpers with a public boolean field. One method XOR-decodes a short slice into a String,
 * and two forward onStart and onBackPressed calls to an SDKClass when external checks pass.
 * Another XORs a constant with an external call's result. The string method parses hex pairs into
 * bytes and builds a random digit key.
 */
package com.qq.e.ads.nativ.widget;

import android.support.v4.media._u6dfu6e0u6e7u6e1;

import com.anythink.cocosjs.interstitial._u6dfu6e7u6e7u6dfu6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class _u6dfu6e0u6e1u6e6u6e3 {

    public static boolean _۟۟ۨۦ۟ = true;

    /**
     * Output char i is buf[off+i] XOR key, cut to a 16-bit char.
     */
    public static String _۟ۢ۠ۨۨ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls onStart only when the external check returns a positive value; activity must be an
     * SDKClass or the cast throws ClassCastException.
     */
    public static void _۟ۡۤۧۢ(final Object activity) {
        if (_u6dfu6e7u6e7u6dfu6df._ۣ۟۟۠ۧ() > 0) {
            ((SDKClass) activity).onStart();
        }
    }

    /**
     * Calls onBackPressed only when the external check returns zero or more; a non-SDKClass
     * argument throws ClassCastException.
     */
    public static void _۟ۦ۟۠ۥ(final Object activity) {
        if (_u6dfu6e0u6e7u6e1._۟ۦۦۦ() >= 0) {
            ((SDKClass)activity).onBackPressed();
        }
    }

    public static int _ۤ۠۟ۨ() {
        // XORs the constant with whatever the external call returns for the fixed string.
        return 0xFFE5513D ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e2\u06e6");
    }

    public static String ۥۧ۠ۧ(String str){
        int index = 0;
        String mapping = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // The lookup holds 0 to e, so each character's position in it is its nibble.
            mapping = mapping + Integer.toHexString(i);
        }

        for (int i = 0; i < 15; i++) {
            // Digits 0 to 9 XOR i are appended as text, giving a key of 15 to 30 characters.
            key = key + (String.valueOf(((int)(Math.random()*10))^i));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i = i + 2) {
            // "e0" gives 14<<4|0 = 224; each pair fills one byte of the buffer.
            buffer.write(mapping.indexOf(str.charAt(i)) << 4 | mapping.indexOf(str.charAt(i + 1)));
        }
        byte[] temp = buffer.toByteArray();

        // Never exits: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        // Byte i is XORed with key character i mod key length, so the key repeats over the bytes.
        for (int i = 0; i < length; i++) {
            temp[i] ^= key.charAt(i % keyLength);
        }
        for (; index < temp.length; index = "".length() + 1) {
        }
        return new String(temp);
    }
}
