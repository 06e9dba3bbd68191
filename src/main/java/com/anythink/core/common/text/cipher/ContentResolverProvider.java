package com.anythink.core.common.text.cipher;

import android.app.Application;
import android.content.ContentResolver;

import com.kwad.sdk.crash.codec._u6dfu6e7u6e1u6e2u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ContentResolverProvider {

    // Mixes a fixed constant with the hash of a marker string
    public static int keyHash() {
            int hash = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06e6"+"\u06e0"+"\u06e8"));
            // Applying the same XOR again gives back the plain hash.
            hash = 0xffe53ea4 ^ hash;
            return hash;
    }

    /**
     * The input needs an even length, because each step reads charAt(i1 + 1), and an odd length
     * throws.
     */
    public static String decodeHexBytes(String hex){
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (i = 0; i < 15;i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        for (int i1= 0; i1<hex.length(); i1+=2){

            // Each pair makes one byte; for example, "3c" gives 3 << 4 | 12 = 60.
            int left = hexDigits.indexOf(hex.charAt(i1));
            left <<= 4;
            left|=hexDigits.indexOf(hex.charAt(i1+1));
            buffer.write(left);
        }

        byte[] bytes = buffer.toByteArray();
        int j = bytes.length;
        int keyLength = keyDigits.length();

        // Throws as soon as there is a byte to mask
        while (j>0){
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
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
        // arr needs offset + length elements, or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[(i + offset)] ^ key);
        }
        text = new String(chars);
        return text;
    }
    /**
     * context must be an Application, or the cast throws ClassCastException. A null context passes
     * the cast and then fails with NullPointerException. The method returns null unless the gate
     * call is positive.
     */
    public static ContentResolver resolverOf( Object context) {
        if (_u6dfu6e7u6e1u6e2u6e1._ۤ۠ۤ۠() > 0) {
            return Application.class.cast(context).getContentResolver();
        }
        return null;
    }
    public static int scale = 50;

}
