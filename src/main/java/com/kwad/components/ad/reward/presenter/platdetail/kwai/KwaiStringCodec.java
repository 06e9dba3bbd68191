/*
 * Static helpers. decodeString turns hex pairs into bytes through a table of the digits 0 to e,
 * XORs them with a freshly built digit mask and returns a String. decodeShorts XORs a slice of
 * shorts with a key to get characters. cachedTag, gsonTag and hashConstant each depend on one
 * value from an imported helper. The ready flag starts false, and no method here reads or sets it.
 */
package com.kwad.components.ad.reward.presenter.platdetail.kwai;

import com.google.gson.util._u6dfu6e6u6e2u6e4u6e0;
import com.kwad.sdk.core.response.model.cached._u6e0u6e6u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class KwaiStringCodec {

  public static boolean ready;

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

  public static String decodeShorts(short[] data, int strIndex, int strLength, int key) {
    char[] chars = new char[strLength];
    for (int i = 0; i < strLength; i++) {
      chars[i] = (char) (data[strIndex + i] ^ key);
    }
    return new String(chars);
  }

  public static String cachedTag() {
    // Returns a fixed three-character string when the helper returns zero or less, and null
    // otherwise.
    if (!(_u6e0u6e6u6e7.ۦۥۧۡ() > 0)) {
      return "\u06e2\u06e8\u06e2";
    }
    return null;
  }

  public static String gsonTag() {
    // The reverse pattern: null for a negative value, and the fixed string for zero or more.
    if (!(_u6dfu6e6u6e2u6e4u6e0._۟۠ۧ۠ۦ() >= 0)) {
      return null;
    }
    return "\u06e5\u06e8\u06e1";
  }

  public static int hashConstant() {
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e1\u06e0") ^ 0xffe54d6c;
  }
}
