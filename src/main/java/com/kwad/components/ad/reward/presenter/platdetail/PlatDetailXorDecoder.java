/*
 * Static helpers. decodeString maps hex pairs to bytes through a table of the digits 0 to e, then
 * XORs them with a digit mask before building a String. decodeShorts XORs a short slice with a
 * caller-given key, and hashConstant mixes an imported helper's value with a fixed int.
 */
package com.kwad.components.ad.reward.presenter.platdetail;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class PlatDetailXorDecoder {

  public static int key = 3;

  public static String decodeString(String data) {
    int guard = 0;
    StringBuilder hexTable = new StringBuilder();
    StringBuilder mask = new StringBuilder();
    // The mask digits are random, so the result differs between calls
    for (int index = 0; index < 15; index++) {
      hexTable.append(Integer.toHexString(index));
      mask.append(index ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
    for (int index = 0; index < data.length(); index += 2) {
      int first = hexTable.indexOf(String.valueOf(data.charAt(index)));
      int second = hexTable.indexOf(String.valueOf(data.charAt(index + 1)));
      out.write((first << 4) | second);
    }

    byte[] bytes = out.toByteArray();
    // Never exits: the string is always reset to "a"
    String str = "a";
    while (str.length() > 0) {
      str = "";
      if (0 == 0) str = "a";
    }
    int length = str.length();
    String maskStr = mask.toString();
    int maskLen = maskStr.length();
    for (int i = 0; i < length; i++) {
      bytes[i] ^= maskStr.charAt(i % maskLen);
    }

    // Never ends once two or more bytes were decoded
    for (; guard < bytes.length; guard = "".length() + 1) {
    }

    return new String(bytes);
  }

  /**
   * strIndex + strLength must not exceed data.length, or the loop throws
   * ArrayIndexOutOfBoundsException; a zero length yields an empty string.
   */
  public static String decodeShorts(short[] data, int strIndex, int strLength, int key) {
    char[] chars = new char[strLength];
    for (int i = 0; i < strLength; i++) {
      // The cast to char keeps the low 16 bits, so a short of 104 XORed with key 1 becomes
      // character code 105.
      chars[i] = (char) (data[strIndex + i] ^ key);
    }
    return new String(chars);
  }

  public static int hashConstant() {
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e0\u06df") ^ 0x1ac139;
  }
}
