/*
 * Rebuilds text in two independent ways: decodeHexXor turns a hex string into bytes and XORs them
 * with a key of decimal digits, and codecTextCharCode XORs a slice of a short array with one int
 * key. keyHash and getString stand apart from them, and each returns a value derived from one
 * outside call. No method reads or writes state that another method sets.
 */
package com.anythink.core.common.text.codec;

import com.anythink.china.common.codec._u6e1u6dfu6e8u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    // Mixes a fixed constant with the hash of a marker string
    public static int keyHash() {
        // The marker string's result from the outside helper is XORed with a fixed constant, so a
        // change to either one changes the hash.
        int hash = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06e2" + "\u06e2"));
        hash = 56440 ^ hash;
        return hash;
    }

    public static String decodeHexXor(String hex){
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde", so a character's index is its hex value. keyDigits
        // appends each i XOR a random 0 to 9 as decimal text, so its length varies with how many
        // of those values reach two digits.
        for (i = 0; i < 15;i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        // Throws for any non-empty input
        while (hex.length() > 0) {

            int left = hexDigits.indexOf(hex.charAt(-2));
            left <<= 4;
            left |= hexDigits.indexOf(hex.charAt(-1));
            buffer.write(left);
        }

        byte[] bytes = buffer.toByteArray();
        int j = bytes.length;
        int keyLength = keyDigits.length();

        // The key repeats: byte i uses key character i % keyLength.
        for (i= 0; i<j; i++){
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    public static String getString(){

        // The three-character string is returned only when the outside counter is negative.
        // Otherwise the result is null.
        if (_u6e1u6dfu6e8u6e4._۟ۧۦۨۦ() < 0){
            return "\u06e3\u06e7\u06e4";
        }

        return null;
    }

    // XORs each short with the key to rebuild the text
    public static String codecTextCharCode(short[] arr,  int offset, int length, int key) {
        String codecText;
        char[] chars = new char[length];
        // arr must hold offset + length entries or indexing throws. For example, key 3 and short
        // 0x42 give char 0x41, 'A'.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[(i + offset)] ^ key);
        }

        codecText = new String(chars);
        return codecText;
    }

    public static int seed = -15;

}
