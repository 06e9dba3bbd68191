/*
 * Two independent string decoders and a hash mixer with no shared state. decodeShorts XORs a slice
 * of shorts with a key into characters. decode turns hex pairs into bytes and XORs them with a key
 * built from Math.random. hashValue mixes a constant into HashHelper's hash of a literal, and the
 * public seed field is not read here.
 */
package com.anythink.china.core.strings;

import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = 85;

    /**
     * XORs count shorts of data, starting at offset, with key and returns them as characters.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the sign-extended short XOR key survive the cast to char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashValue(){
        // The constant 0x1aba95 is XORed with the hash, so the result depends entirely on
        // HashHelper.hash.
        return 0x1aba95^HashHelper.hash((Object) "\u06e4\u06e7\u06e3");
    }

    /**
     * 将16进制转换为二进制
     */
    public static String decode(String hexStr) {
        int index = 0;
        String strHex = "";
        String strLetter = "";
        for (int i = 0; i < 15; i++) {
            strHex = strHex + Integer.toHexString(i);
            strLetter = strLetter + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); ) {
            // Each pass consumes two characters, high nibble first: "0a" becomes 0 << 4 | 10 = 10,
            // and write keeps only the low 8 bits of the int.
            out.write((strHex.indexOf(hexStr.charAt(i)) << 4 | strHex.indexOf(hexStr.charAt(i + 1))));
            i += 2;
        }
        byte[] buff = out.toByteArray();
        int les = buff.length;
        int les4 = strLetter.length();
        for (int i = 0; i < les; i++) {
            // The key index wraps with i % les4, reusing the random key for longer inputs.
            buff[i] = (byte) (buff[i] ^ strLetter.charAt(i % les4));
        }
        // does not end once more than one byte was decoded
        for (; index < buff.length; index = "".length() + 1) {
        }
        String s = new String(buff);
        return s;
    }
}
