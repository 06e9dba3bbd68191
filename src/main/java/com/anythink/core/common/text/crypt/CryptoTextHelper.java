/*
 * Turns encoded data back into a String in two separate ways. decodeHex reads hex pairs into bytes
 * and XORs them with a key made of digit characters. decodeShorts XORs a slice of a short array
 * with one int key. keyHash and getString each derive a value from one outside call and share
 * nothing with the decoders.
 */
package com.anythink.core.common.text.crypt;

import com.tencent.ysdk.innerapi._u6e0u6e3u6dfu6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class CryptoTextHelper {

    // Mixes a fixed constant with the hash of a marker string
    public static int keyHash() {
            // The helper's result for the marker string is XORed with a fixed constant, so both
            // parts decide the hash.
            int hash = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06e4"+"\u06e8"+"\u06e3"));
            hash = 0x1abae0^hash;
            return hash;
    }

    public static String decodeHex(String hex){
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits holds each i XOR a random digit written in decimal, so its content and length
        // differ from call to call.
        for (i = 0; i < 15;i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        // The first char of each pair gives the high four bits and the second gives the low four.
        // For example, "4a" becomes 4 << 4 | 10 = 74. An odd-length input throws at the second
        // charAt.
        for (int i1= 0; i1<hex.length(); i1+=2){

            int left = hexDigits.indexOf(hex.charAt(i1));
            left <<= 4;
            left|=hexDigits.indexOf(hex.charAt(i1+1));
            buffer.write(left);
        }

        byte[] bytes = buffer.toByteArray();
        int j = bytes.length;
        int keyLength = keyDigits.length();

        // Byte i is XORed with key character i % keyLength, so the key wraps around when the data
        // is longer than the key.
        for (i= 0; i<j; i++){
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength));
        }

        // Never ends once the result is longer than one byte
        i = 0;

        for (; i < bytes.length; i = "".length() + 1);

        return new String(bytes);
    }

    public static String getString(){

        // A fixed three-character string comes back when the outside counter is zero or below.
        // Otherwise the result is null.
        if (_u6e0u6e3u6dfu6e2._۟ۥۤۡۨ() <= 0){
            return "\u06e2\u06e5\u06e7";
        }

        return null;
    }

    // XORs each short with the key to rebuild the text
    public static String decodeShorts(short[] arr,  int offset, int length, int key) {
        String text;
        char[] chars = new char[length];
        // Reads arr[offset] through arr[offset + length - 1]. For example, key 5 and short 0x44
        // give 0x41, 'A'.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[(i + offset)] ^ key);
        }
        text = new String(chars);
        return text;
    }

    public static boolean enabled = true;

}
