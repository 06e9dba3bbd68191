/*
 * Turns encoded input back into text in two ways. decodeChars XORs a slice of a short array with a
 * single key. decodeHex reads pairs of hex digits into bytes and XORs them with a key string that
 * is built at random on each call. getFlagValue XORs a fixed constant with the int that a helper
 * call returns for a fixed string, so its result follows that helper.
 */
package com.kwad.sdk.core.response.codec;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ResponseStringCodec {
  public static boolean enabled = true;

  /**
   * The array must hold at least start + len entries, or an ArrayIndexOutOfBoundsException is
   * thrown. Each char is its short XOR key: 0x63 with key 2 gives 0x61, which is 'a'.
   */
  public static String decodeChars(short[] encoded, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < chars.length; i++) {
      short encodedChar = encoded[start + i];
      encodedChar = (short) (encodedChar ^ key);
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
      // The table lists the hex digits for 0 to 14 in order, so indexOf turns a digit into its
      // value. 'f' is not in the table and maps to -1.
      table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
      // Each entry is a random 0 to 9 XORed with j and then written in decimal, so one entry can
      // take two characters (8 ^ 7 = 15), and the key's length changes from call to call.
      keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ j).toString();
    }
    // never ends: the table is never empty
    while (table.length() > 0) {
    }

    // substitute hex symbols with their index values
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
      // Two digits make one byte with the high nibble first: "3a" gives 3 << 4 | 10 = 58. With an
      // odd-length input, charAt(j + 1) throws.
      baos.write(table.indexOf(input.charAt(j)) << 4 | table.indexOf(input.charAt(j + 1)));
    }
    byte[] output = baos.toByteArray();
    int length = output.length;
    int keyLength = keyTable.length();
    for (; i < length; i++) {
      output[i] ^= keyTable.charAt(i % keyLength);
    }
    return new String(output);
  }

  public static int getFlagValue() {
    return 0x1abe6a ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e6\u06df");
  }
}
