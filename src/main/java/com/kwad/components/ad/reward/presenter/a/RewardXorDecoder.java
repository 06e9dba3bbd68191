/*
 * Static string helpers with no shared state. decodeString reads a hex string two characters per
 * byte against a lookup table, XORs the bytes with a digit mask and returns them as a String.
 * decodeShorts XORs a slice of a short array with a caller-given key to get characters.
 * checkEquals and hashConstant each use one value from an imported helper.
 */
package com.kwad.components.ad.reward.presenter.a;

import com.bytedance.applog.collector._u6e2u6dfu6dfu6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class RewardXorDecoder {

  public static int key = 96;

  public static String decodeString(String encoded) {
    int guard = 0;
    StringBuilder hexTable = new StringBuilder();
    StringBuilder mask = new StringBuilder();
    // The mask digits are random, so the result differs between calls
    for (int index = 0; index < 15; index++) {
      hexTable.append(Integer.toHexString(index));
      mask.append(index ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    for (int index = 0; index < encoded.length(); index += 2) {
      // indexOf gives each character's position in the table, so "3a" yields 3 and 10, which are
      // packed as (3 << 4) | 10 = 58.
      int first = hexTable.indexOf(String.valueOf(encoded.charAt(index)));
      int second = hexTable.indexOf(String.valueOf(encoded.charAt(index + 1)));
      out.write((first << 4) | second);
    }

    byte[] bytes = out.toByteArray();
    int length = bytes.length;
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

  public static boolean checkEquals(Object left, Object right) {
    if (_u6e2u6dfu6dfu6e4._۟۟۟ۥ۠() <= 0) {
      // Throws ClassCastException when left is not a String.
      return ((String) left).equals(right);
    }
    return false;
  }

  public static String decodeShorts(short[] data, int strIndex, int strLength, int key) {
    char[] chars = new char[strLength];
    for (int i = 0; i < strLength; i++) {
      chars[i] = (char) (data[strIndex + i] ^ key);
    }
    return new String(chars);
  }

  public static int hashConstant() {
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e3\u06e3") ^ 0xffe536eb;
  }
}
