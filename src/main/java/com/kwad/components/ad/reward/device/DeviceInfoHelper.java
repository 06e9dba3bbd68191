/*
 * Static helpers that turn encoded data into strings and derive small values. decodeShorts XORs a
 * slice of a short array into characters. decodeHexString reads hex digit pairs into bytes and
 * then applies a digit key. getSuffix and getKeyMask combine fixed values with results from
 * external static calls. The methods share no state and need no call order.
 */
package com.kwad.components.ad.reward.device;

import com.tencent.ysdk.framework._u6e0u6e6u6e3u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class DeviceInfoHelper {
  public static boolean sEnabled = false;
  /**
   * Reads len shorts starting at src[start] and XORs each with xorVal; for example 0x66 ^ 0x07
   * gives 0x61, the char 'a'. The caller must keep start + len within src, or the loop throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] src, int start, int len, int xorVal) {
    int index = 0;
    char[] chars = new char[len];
    while (index < len) {
      chars[index] = (char) (src[start + index] ^ xorVal);
      index++;
    }
    return new String(chars);
  }

  public static String decodeHexString(String encoded) {
    int pos = 0;
    int i;
    String alphabet = "";
    String keyStr = "";
    // Fifteen passes append the hex digits of 0 through 14 to alphabet, so indexOf maps a digit to
    // its value; each key digit is i XOR a random value from 0 to 9, drawn anew on every call.
    for(i = 0; i < 15; ++i) {
      alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
      keyStr = new StringBuffer().append(keyStr).append(i ^ ((int)(Math.random() * 10))).toString();
    }

    int len = encoded.length();
    ByteArrayOutputStream stream = new ByteArrayOutputStream(len / 2);
    for(i = 0; i < len; i += 2) {
      // Each pair of characters becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
      // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
      stream.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = stream.toByteArray();
    len = bytes.length;
    int keyLen = keyStr.length();
    // Fails on the first pass for any non-empty input.
    while (len > 0) {
      bytes[-1] ^= keyStr.charAt(-1 % keyLen);
    }
    for (; pos < bytes.length; pos = "".length() + 1) {
    }

    return new String(bytes);
  }

  public static String getSuffix() {
    String suffix = null;
    // Returns the fixed string only when the external call yields a positive value, and null
    // otherwise.
    if (_u6e0u6e6u6e3u6e6.ۦ۠۠ۨ() > 0) {
      suffix = "\u06e7\u06df\u06e0";
    }
    return suffix;
  }

  public static int getKeyMask(){
    // XORs the constant with the int that ۥۧۢ returns for a fixed three-character string.
    return 0x1aaaae ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06E0\u06E0\u06E0"));
  }
}
