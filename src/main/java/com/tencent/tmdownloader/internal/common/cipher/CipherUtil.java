/*
 * Static helpers that turn encoded data into strings and ints, with no state shared between the
 * methods. decodeChars rebuilds text from a short array and a single key. decode reads hex
 * character pairs into bytes and builds a fresh random key string on each call. getCode and
 * getLabel each derive a value from a call into an imported class.
 */
package com.tencent.tmdownloader.internal.common.cipher;

import com.anythink.banner.api._u6dfu6e5u6e6u6e7u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class CipherUtil
{
  public static int seed = -88;
  
  public static String getLabel()
  {
    // The fixed three-character string comes back only when the imported call returns more than
    // zero; zero or a negative value gives null.
    return (_u6dfu6e5u6e6u6e7u6e1._ۢ۟ۥۦ() > 0) ? "\u06e2\u06e0\u06e8" : null;
  }
  
  public static int getCode()
  {
    // The imported helper's int for a fixed string is XORed with a constant mask, and XOR with the
    // same mask gives the helper's value back.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e6\u06e1") ^ 0xFFE541D6;
  }
  
  // Each char is the short at offset + i XORed with the key.
  public static String decodeChars(short[] data, int offset, int length, int key)
  {
    // A negative length throws NegativeArraySizeException, and offset + length - 1 must be a valid
    // index into data. Example: short 0x61 with key 0x20 gives 0x41, 'A'.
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
    // Fifteen rounds leave hexDigits as 0 to 9 then a to e. Each round appends a random digit
    // XORed with the round number: 7 in round 2 gives 5, while 9 ^ 5 = 12 adds two characters. So
    // keyDigits has at least 15 characters and differs per call.
    while (i < 15)
    {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0D) ^ i++).toString();
    }
    
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
      // Each character pair becomes one byte, with the high nibble taken from the first character:
      // "4a" gives 4 << 4 | 10 = 74. An odd-length input makes charAt(j + 1) throw.
      buffer.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
    }
    byte[] bytes = buffer.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "".length() == 0 ? "a" : "";
    }
    int k = marker.length();
    int m = keyDigits.length();
    for (int n = 0; n < k; n++) {
      bytes[n] ^= keyDigits.charAt(n % m);
    }
    for (int i1 = 0; i1 < bytes.length; i1 = "".length() + 1) {}
    return new String(bytes);
  }
}
