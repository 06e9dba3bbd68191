/*
 * Decodes strings in two ways: decodeChars XORs a slice of a short array with a key, and decodeHex
 * builds a hex table and a random decimal key before reading the input. getCode2 XORs a fixed
 * constant with the int a helper gives for a fixed string. getAltText and getNullableText each
 * return a fixed string or null, depending on the sign of a different helper's result.
 */
package com.kwai.filedownloader.codec;

import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.zalnedex.core.module._u6dfu6e1u6e8u6e0u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class FileDownloaderTextCodec {
  public static boolean enabled = true;

  public static String decodeChars(short[] encoded, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < chars.length; i++) {
      short encodedChar = encoded[start + i];
      encodedChar = (short) (encodedChar ^ key);
      // Each character is its short XOR key, so encoding with the same key and then decoding gives
      // the same value back.
      chars[i] = (char) encodedChar;
    }

    return new String(chars);
  }

  public static String decodeHex(String input) {
    int i = 0;
    String table = "";
    String keyTable = "";
    // build the hex table and a random key
    for (int j = 0; j < 15; j++) {
      table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
      // Entries can be one or two decimal digits, from 0 to 15, so the key holds between 15 and 30
      // characters.
      keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ j).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    // throws for any non-empty input
    while (input.length() > 0) {
      baos.write(table.indexOf(input.charAt(-2)) << 4 | table.indexOf(input.charAt(-1)));
    }
    byte[] output = baos.toByteArray();
    int length = output.length;
    int keyLength = keyTable.length();
    for (; i < length; i++) {
      // Each byte is XORed with the key character at i % keyLength, so the key repeats for outputs
      // longer than it.
      output[i] ^= keyTable.charAt(i % keyLength);
    }
    return new String(output);
  }

  public static int getCode2() {
        return 0xffe53e73 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e2\u06e2");
    }

  public static String getAltText() {
        // The fixed string is returned for zero or more from the helper, and null for negative
        // values.
        return _u6dfu6e1u6e8u6e0u6e0._۟۟ۨۥۥ() >= 0 ? "\u06e1\u06e6\u06e1" : null;
    }

  public static String getNullableText() {
        // Only a strictly negative helper result returns the string. Zero and above give null.
        return _u6e7u6e1u6e7u6e7._ۣۥۢ() < 0 ? "\u06e4\u06e5\u06df" : null;
    }
}
