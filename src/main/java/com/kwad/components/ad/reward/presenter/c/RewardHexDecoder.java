/*
 * Static decoding helpers. decodeString packs hex pairs into bytes through a table of the digits 0
 * to e and XORs them with a digit mask. decodeShorts turns a short slice into characters by XOR
 * with a key, and hashConstant mixes an imported helper's value with a fixed int.
 */
package com.kwad.components.ad.reward.presenter.c;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class RewardHexDecoder {

  public static int key = 56;

  public static String decodeString(String data) {
    int guard = 0;
    StringBuilder hexTable = new StringBuilder();
    StringBuilder mask = new StringBuilder();
    // The mask digits are random, so the result differs between calls
    for (int index = 0; index < 15; index++) {
      hexTable.append(Integer.toHexString(index));
      mask.append(index ^ (int) (Math.random() * 10));
    }

    // Two hex characters make one byte, so an odd-length input makes charAt(index + 1) throw on
    // the last pair.
    ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
    for (int index = 0; index < data.length(); index += 2) {
      int first = hexTable.indexOf(String.valueOf(data.charAt(index)));
      int second = hexTable.indexOf(String.valueOf(data.charAt(index + 1)));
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

  public static String decodeShorts(short[] data, int strIndex, int strLength, int key) {
    char[] chars = new char[strLength];
    for (int i = 0; i < strLength; i++) {
      chars[i] = (char) (data[strIndex + i] ^ key);
    }
    return new String(chars);
  }

  public static int hashConstant() {
    // XOR flips exactly the bits set in the constant, so the result follows the helper's value bit
    // for bit.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e5\u06e4") ^ 0xffe53dc5;
  }
}
