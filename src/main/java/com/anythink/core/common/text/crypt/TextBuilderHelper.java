/*
 * Holds text helpers that do not depend on each other. decodeHexText turns hex pairs into bytes
 * and XORs them with a digit-string key, and decodeShorts XORs a slice of shorts with an int key.
 * deleteRange removes a span from a StringBuilder when an outside counter allows it and returns
 * null otherwise. keyHash combines an outside helper's result with a constant.
 */
package com.anythink.core.common.text.crypt;

import com.anythink.expressad.foundation.codec2._u6e3u6e1u6dfu6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextBuilderHelper {

    // Mixes a fixed constant with the hash of a marker string
    public static int keyHash() {
        // The marker string's helper result is XORed with a fixed constant to give the returned
        // hash.
        int hash = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06e6"+"\u06e4"+"\u06e3"));
        hash = 0x1ac1e5 ^ hash;
        return hash;
    }

    public static String decodeHexText(String hex){
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The 15-digit lookup table gives each digit its value by position. The key string's
        // length changes with the random draws, because some XOR results have two digits.
        for (i = 0; i < 15;i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        // Each step uses two characters, so the input needs even length. For example, "41" gives 4
        // << 4 | 1 = 65.
        for (int i1= 0; i1<hex.length(); i1+=2){

            int left = hexDigits.indexOf(hex.charAt(i1));
            left <<= 4;
            left|=hexDigits.indexOf(hex.charAt(i1+1));
            buffer.write(left);
        }

        byte[] bytes = buffer.toByteArray();
        int j = bytes.length;
        int keyLength = keyDigits.length();

        // Key character i % keyLength masks byte i, so the key wraps around as needed.
        for (i= 0; i<j; i++){
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength));
        }

        // Never ends once the result is longer than one byte
        i = 0;

        for (; i < bytes.length; i = "".length() + 1);

        return new String(bytes);
    }

    // XORs each short with the key to rebuild the text
    public static String decodeShorts(short[] arr,  int offset, int length, int key) {
        String text;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within arr. For example, key 2 and short 0x43 give 0x41,
            // 'A'.
            chars[i] = (char) (arr[(i + offset)] ^ key);
        }
        text = new String(chars);
        return text;
    }

    public static StringBuilder deleteRange( Object builder,  int start, int end) {
        // The delete runs only while the outside counter is zero or above. Otherwise null is
        // returned and the builder is left untouched.
        if (_u6e3u6e1u6dfu6e7._ۣ۟ۤۤۢ() >= 0) {
            // builder must be a StringBuilder or the cast throws. StringBuilder.delete removes
            // chars from start up to end, clamps end to the length, throws if start is negative,
            // greater than the length or greater than end, and returns the same builder.
            return ((StringBuilder) builder)
                    .delete( start,  end);
        }
        return null;
    }
    public static int limit = 70;

}
