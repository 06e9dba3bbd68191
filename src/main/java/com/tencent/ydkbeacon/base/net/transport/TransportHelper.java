/*
 * Static helpers for rebuilding text, with no state shared between the methods. decodeChars XORs
 * each short with one key. decode reads hex pairs into a byte buffer next to a random key string
 * built on each call. getCode and getLabel derive an int and an optional string from imported
 * classes.
 */
package com.tencent.ydkbeacon.base.net.transport;

import com.kwad.components.ad.reward.status.kwai._u6e8u6e8u6e3u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TransportHelper
{
  public static boolean enabled = true;
  
  // Each char is the short at offset + i XORed with the key.
  public static String decodeChars(short[] data, int offset, int length, int key)
  {
    // Indexes offset through offset + length - 1 must exist in data. Example: short 0x62 with key
    // 0x20 gives 'B'.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = ((char)(data[(offset + i)] ^ key));
    }
    return new String(chars);
  }
  
  public static String decode(String input)
  {
    String hexDigits = "";
    String keyDigits = "";
    int i = 0;
    // hexDigits ends up as 0 to 9 and a to e. keyDigits adds one random digit XORed with the loop
    // count per round, for example 6 ^ 1 = 7, so it holds at least 15 characters.
    while (i < 15)
    {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0D) ^ i++).toString();
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
      // A pair like "2b" becomes 2 << 4 | 11 = 43, and an odd-length input throws on the second
      // read.
      buffer.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
    }
    byte[] bytes = buffer.toByteArray();
    int k = bytes.length;
    int m = keyDigits.length();
    while (k > 0) {
      bytes[-1] ^= keyDigits.charAt(-1 % m);
    }
    for (int n = 0; n < bytes.length; n = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static int getCode()
  {
    // The imported helper's value for a fixed string is XORed with a constant mask.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e3\u06e1") ^ 0x1AB6B6;
  }
  
  public static String getLabel()
  {
    // Null is returned when the imported call gives a negative value.
    return (_u6e8u6e8u6e3u6e7._ۨۥۨ۠() >= 0) ? "\u06e8\u06e7\u06e6" : null;
  }
}
