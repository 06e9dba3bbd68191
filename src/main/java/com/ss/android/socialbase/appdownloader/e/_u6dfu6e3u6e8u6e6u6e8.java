/*
 * Provides stateless static helpers: a short-array XOR decoder, an int built from ۥۧۢ and a fixed
 * mask, and a decoder that turns a lowercase hex string into bytes, XORs them with a random digit
 * key and makes a string from them.
 */
package com.ss.android.socialbase.appdownloader.e;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e6u6e8 {
  public static int _۟ۢۨ۟ۡ = -11;
  
  // XORs each short of the range with the key.
  public static String _ۣ۟ۢۢۥ(short[] data, int offset, int count, int key) {
    // A negative count throws at this allocation, and a range that runs past the end of data
    // throws on the read below.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static int _۟۠ۡۡۤ() {
    // This pairs the fixed three-character argument given to ۥۧۢ with its own mask.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e8\u06e1\u06e8") ^ 0xffe536bb;
  }
  
  public static String _ۧ۟ۡۨ(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    // Builds the hex alphabet and a random digit key.
    for (int j = 0; j < 15; j++) {
      // Since j runs from 0 to 14, hexDigits ends as "0123456789abcde", and indexOf on that string
      // gives each digit's value.
      hexDigits = String.valueOf(hexDigits) + Integer.toHexString(j);
      keyDigits = String.valueOf(keyDigits) + ((int)(10.0D * Math.random()) ^ j);
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Each pair of characters becomes one byte with the high nibble first: "3a" gives 3 << 4 | 10
    // = 58. An input of odd length makes charAt(j + 1) throw.
    for (int j = 0; j < encoded.length(); j += 2)
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    for (int j = 0; j < length; j++)
      bytes[j] = (byte)(bytes[j] ^ keyDigits.charAt(j % keyLength)); 
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
