/*
 * Supplies three static helpers with no shared state: a decoder that XORs a range of shorts into
 * characters, an int made from ۥۧۢ and a fixed mask, and a decoder for hex text with a random
 * digit key.
 */
package com.ss.android.socialbase.downloader.d;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e6u6e8 {
  
  public static boolean _ۣۦۣۧ;
  
  // XORs each short of the range with the key.
  public static String _ۣ۟۠ۥ۟(short[] data, int offset, int count, int key) {
    // count sets the output length directly; a negative value throws.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static int ۥۣ۟ۧ() {
    // The same pattern as the sibling helpers: a fixed three-character argument to ۥۧۢ and a fixed
    // XOR mask.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e7\u06e7\u06e7") ^ 0xffe539a8;
  }
  
  public static String _ۣۣۨۧ(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    // Builds the hex alphabet and a random digit key.
    for (int j = 0; j < 15; j++) {
      hexDigits = String.valueOf(hexDigits) + Integer.toHexString(j);
      // Math.random gives a fresh key each call; a digit of 4 at j = 12 adds "8", and a digit of 3
      // at j = 12 adds "15".
      keyDigits = String.valueOf(keyDigits) + ((int)(10.0D * Math.random()) ^ j);
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0)
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    for (; i < length; i++)
      bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength)); 
    return new String(bytes);
  }
}
