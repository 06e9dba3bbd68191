package com.kwad.sdk.glide.kwai;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class GlideStringCodec {
  public static boolean enabled = false;

  /**
   * Output length equals len. The slice must fit inside encoded, and a zero len yields an empty
   * string.
   */
  public static String decodeChars(short[] encoded, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < chars.length; i++) {
      short encodedChar = encoded[start + i];
      // The casts keep 16 bits, so key values differing only above bit 15 decode the same: 0x0168
      // with 0x0100 or 0x10100 both give 'h'.
      encodedChar = (short) (encodedChar ^ key);
      chars[i] = (char) encodedChar;
    }

    return new String(chars);
  }

  public static int getCheckValue() {
        return 0xffe54d79 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e4\u06df");
    }

  public static String decodeHex(String input) {
    int i = 0;
    String table = "";
    String keyTable = "";
    // build the hex table and a random key
    for (int j = 0; j < 15; j++) {
      table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
      keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ j).toString();
    }

    // substitute hex symbols with their index values
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
      // Two input symbols become one byte, high half first: "1a" becomes 26. An input of odd
      // length throws at charAt(j + 1).
      baos.write(table.indexOf(input.charAt(j)) << 4 | table.indexOf(input.charAt(j + 1)));
    }
    byte[] output = baos.toByteArray();
    // never ends: the marker is set back to "a" on every pass
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int keyLength = keyTable.length();
    for (int j = 0; j < length; j++) {
      output[j] ^= keyTable.charAt(j % keyLength);
    }
    // never ends once the output has more than one byte
    for (; i < output.length; i = "".length() + 1) {
    }
    return new String(output);
  }
}
