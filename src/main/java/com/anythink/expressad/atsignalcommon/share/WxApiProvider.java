/*
 * Decodes text from hex or short arrays with XOR keys and hands out a shared WeChat API object.
 * decodeHexWx maps hex pairs to bytes and XORs them with a repeating digit key, and decodeShorts
 * XORs a range of shorts with one key. getString and api each consult a different outside counter
 * and return a fixed value or null. keyHash mixes an outside helper's result with a constant. None
 * of these methods depends on another.
 */
package com.anythink.expressad.atsignalcommon.share;

import com.anythink.expressad.video.signal.codec._u6dfu6e0u6dfu6e6u6e4;
import com.kwad.components.ad.splashscreen.decode._u6e0u6e5u6e3u6e6;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class WxApiProvider {

    // Mixes a fixed constant with the hash of a marker string
    public static int keyHash() {
            // The helper's value for the marker string is XORed with the fixed constant, and that
            // result is returned.
            int hash = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06e6"+"\u06e6"+"\u06e8"));
            hash = 0xffe53dd8 ^ hash;
            return hash;
    }

    public static String decodeHexWx(String hex){
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits maps a digit to its value by index. keyDigits records i XOR a random digit as
        // decimal text, so the key differs between calls.
        for (i = 0; i < 15;i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        // Pairs are read left to right. For example, "7e" gives 7 << 4 | 14 = 126, and an
        // odd-length input throws when it reads the missing second character.
        for (int i1= 0; i1<hex.length(); i1+=2){

            int left = hexDigits.indexOf(hex.charAt(i1));
            left <<= 4;
            left|=hexDigits.indexOf(hex.charAt(i1+1));
            buffer.write(left);
        }

        byte[] bytes = buffer.toByteArray();
        int j = bytes.length;
        int keyLength = keyDigits.length();

        // The key repeats every keyLength bytes through i % keyLength.
        for (i= 0; i<j; i++){
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength));
        }

        // Never ends once the result is longer than one byte
        i = 0;

        for (; i < bytes.length; i = "".length() + 1);

        return new String(bytes);
    }

    public static String getString(){
        // Only a positive outside counter yields the fixed three-character string. Zero or below
        // yields null.
        if (_u6e0u6e5u6e3u6e6._ۣۣۣ۟ۨ() > 0)
            return "\u06e0\u06e8\u06e5";
        return null;
    }

    public static IWXAPI api(){
        // Returns the IWXAPI held in AppActivity's static wxApi field when the outside counter is
        // zero or below, and null otherwise. The value is whatever AppActivity has stored there,
        // which can itself be null.
        if (_u6dfu6e0u6dfu6e6u6e4.ۦۥ۠ۢ() <= 0)
            return AppActivity.wxApi;
        return null;
    }
    // XORs each short with the key to rebuild the text
    public static String decodeShorts(short[] arr,  int offset, int length, int key) {
        String text;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length shorts starting at offset, and each char is the short XOR key. For
            // example, key 4 and short 0x45 give 0x41, 'A'.
            chars[i] = (char) (arr[(i + offset)] ^ key);
        }
        text = new String(chars);
        return text;
    }
    public static boolean ready;

}
