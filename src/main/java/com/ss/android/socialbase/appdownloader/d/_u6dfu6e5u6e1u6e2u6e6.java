/*
 * Holds three stateless static helpers: one turns a range of shorts into a string by XOR with a
 * key, one returns the result of ۥۧۢ XORed with a fixed mask, and one reads a hex string into
 * bytes and XORs them with a digit key built from Math.random.
 */
package com.ss.android.socialbase.appdownloader.d;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e2u6e6 {
  
  public static boolean ۥۢۢۧ;
  
  // XORs each short of the range with the key.
  public static String _۟ۥۧۧۧ(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static int _ۢۦۦ۟() {
    // The result depends only on what ۥۧۢ returns for this fixed three-character argument, XORed
    // with a fixed mask.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e7\u06e3\u06e2") ^ 0xffe53a6e;
  }
  
  public static String _ۧۥۦۦ(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    // Builds the hex alphabet and a random digit key.
    for (int j = 0; j < 15; j++) {
      hexDigits = String.valueOf(hexDigits) + Integer.toHexString(j);
      // Each step appends the decimal form of a random digit 0 to 9 XORed with j, so a piece is
      // one or two characters (7 ^ 3 gives "4", 2 ^ 9 gives "11"). The key therefore holds only
      // ASCII digits and is new on every call.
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
