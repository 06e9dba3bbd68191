/*
 * Static helpers that share no state between calls. decodeString converts hex pairs to bytes
 * through a table of the digits 0 to e, XORs each byte with a digit mask and returns a String.
 * decodeShorts XORs a short slice with a key to get characters. selfUpdateTag, nubiaTag and
 * hashConstant each rely on one value from an imported helper.
 */
package com.kwad.components.ad.splashscreen.b;

import com.bun.miitmdid.provider.nubia._u6e4u6e8u6e1u6e5;
import com.tencent.tmselfupdatesdk.entry._u6dfu6dfu6e1u6e6u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class SplashStringCodec {

  public static int key = 83;

  public static String decodeString(String encoded) {
    StringBuilder hexTable = new StringBuilder();
    StringBuilder mask = new StringBuilder();
    // The mask digits are random, so the result differs between calls
    for (int index = 0; index < 15; index++) {
      hexTable.append(Integer.toHexString(index));
      mask.append(index ^ (int) (Math.random() * 10));
    }
    // Never exits: the hex table is never empty here
    while (hexTable.length() > 0) {
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    for (int index = 0; index < encoded.length(); index += 2) {
      int first = hexTable.indexOf(String.valueOf(encoded.charAt(index)));
      int second = hexTable.indexOf(String.valueOf(encoded.charAt(index + 1)));
      out.write((first << 4) | second);
    }

    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    String maskStr = mask.toString();
    int maskLen = maskStr.length();
    for (int i = 0; i < length; i++) {
      // The mask repeats through i % maskLen, so when the mask is 15 characters long, byte 15
      // reuses mask character 0.
      bytes[i] ^= maskStr.charAt(i % maskLen);
    }

    // new String(bytes) decodes with the platform default charset.
    return new String(bytes);
  }

  public static String decodeShorts(short[] data, int strIndex, int strLength, int key) {
    char[] chars = new char[strLength];
    for (int i = 0; i < strLength; i++) {
      chars[i] = (char) (data[strIndex + i] ^ key);
    }
    return new String(chars);
  }

  public static String selfUpdateTag() {
    if (!(_u6dfu6dfu6e1u6e6u6e0._۟ۦۡ۠۟() >= 0)) {
      return null;
    }
    return "\u06e1\u06e1\u06df";
  }

  public static String nubiaTag() {
    // A result of zero or more returns the fixed string, and a negative one returns null.
    if (_u6e4u6e8u6e1u6e5._۟ۦۦۥۨ() >= 0) {
      return "\u06e1\u06e2\u06df";
    }
    return null;
  }

  public static int hashConstant() {
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e3\u06e6") ^ 0x1ac91f;
  }
}
