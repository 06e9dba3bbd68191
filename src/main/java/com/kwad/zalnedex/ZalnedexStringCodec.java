/*
 * Decodes strings in two ways. decodeChars XORs each short in a slice with a key. decodeHex maps
 * hex digit pairs through a fifteen-digit table into bytes, then XORs them with a key string built
 * from random digits. getCode XORs a fixed constant with the int that a helper yields for a fixed
 * string.
 */
package com.kwad.zalnedex;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ZalnedexStringCodec {
    public static int marker = 88;

    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            short encodedChar = encoded[start + i];
            // The key is applied to the short. Only its low 16 bits count after the cast, so keys
            // that differ above bit 15 decode alike.
            encodedChar = (short) (encodedChar ^ key);
            chars[i] = (char) encodedChar;
        }

        return new String(chars);
    }

    public static int getCode() {
        return 0x1ac5f0 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e5\u06e2");
    }

    public static String decodeHex(String input) {
        int i = 0;
        String table = "";
        String keyTable = "";
        // build the hex table and a random key
        for (int j = 0; j < 15; j++) {
            // Appending Integer.toHexString(j) for j = 0 to 14 gives lowercase digits whose
            // positions equal their values: indexOf('c') is 12.
            table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
            // The key comes from Math.random, so decoding the same input twice can give different
            // text.
            keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ j).toString();
        }

        // substitute hex symbols with their index values
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // The high digit is shifted by four and ORed with the low one: "4e" gives 64 + 14 =
            // 78.
            baos.write(table.indexOf(input.charAt(j)) << 4 | table.indexOf(input.charAt(j + 1)));
        }
        byte[] output = baos.toByteArray();
        int length = output.length;
        int keyLength = keyTable.length();
        for (int j = 0; j < length; j++) {
            // j % keyLength cycles through the key. With a key of 17 characters, byte 17 reuses
            // key entry 0.
            output[j] ^= keyTable.charAt(j % keyLength);
        }
        // never ends once the output has more than one byte
        for (; i < output.length; i = "".length() + 1) {
        }
        return new String(output);
    }

}
