/*
 * Static helpers with no shared state. decodeChars XORs a short array into text with one key.
 * decode gathers bytes and XORs each with a per-call random key string, cycling through it.
 * getCode and getLabel derive an int and an optional string from imported classes.
 */
package com.tencent.ydkbeacon.core.coding;

import com.kwad.sdk.export.proxy._u6dfu6e7u6e7u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class CodingUtil
{
  public static boolean enabled = false;
  
  // Each char is the short at offset + i XORed with the key.
  public static String decodeChars(short[] data, int offset, int length, int key)
  {
    // A negative length throws NegativeArraySizeException. Example: short 0x64 with key 0x20 gives
    // 'D'.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = ((char)(data[(offset + i)] ^ key));
    }
    return new String(chars);
  }
  
  public static int getCode()
  {
    // The result is the helper's int for a fixed string XORed with a constant mask.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06df\u06e5\u06df") ^ 0x1AA7E3;
  }
  
  public static String getLabel()
  {
    // The two-character string is returned only for a non-negative result; otherwise the caller
    // gets null.
    return (_u6dfu6e7u6e7u6e6.ۥۡۤۡ() >= 0) ? "\u06e4\u06e4" : null;
  }
  
  public static String decode(String input)
  {
    String hexDigits = "";
    String keyDigits = "";
    int i = 0;
    // After the loop hexDigits is 0 to 9 and a to e, and keyDigits holds random digits XORed with
    // their round index, such as 8 ^ 4 = 12 giving two characters.
    while (i < 15)
    {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0D) ^ i++).toString();
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
    while (input.length() > 0) {
      buffer.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
    }
    byte[] bytes = buffer.toByteArray();
    int j = bytes.length;
    int k = keyDigits.length();
    // Byte m uses key character m mod k. With k = 16, byte 17 reuses key character 1.
    for (int m = 0; m < j; m++) {
      bytes[m] ^= keyDigits.charAt(m % k);
    }
    return new String(bytes);
  }
}
