/*
 * Offers small static helpers: a short-array XOR decoder, a hex-and-random-key string decoder, an
 * int taken from ۥۧۢ and masked, and a method that returns a fixed string or null. Which of those
 * two it returns depends on the sign of a value read from another class.
 */
package com.ss.android.socialbase.appdownloader.view;

import com.tencent.mm.opensdk.utils._u6e7u6e7u6e5u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6df {
  public static int _۟ۤۥۤۨ = 78;
  
  // XORs each short of the range with the key.
  public static String _۟۠ۦۧۤ(short[] data, int offset, int count, int key) {
    // A negative count fails here, before any element is read.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static String _۟ۤۢ۟ۧ(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    // Builds the hex alphabet and a random digit key.
    for (int j = 0; j < 15; j++) {
      // This appends the hex digits for 0 through 14 in order, so a character's position in
      // hexDigits is its nibble value.
      hexDigits = String.valueOf(hexDigits) + Integer.toHexString(j);
      keyDigits = String.valueOf(keyDigits) + ((int)(10.0D * Math.random()) ^ j);
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Characters are read two at a time: "41" gives 4 << 4 | 1 = 65. Each pair yields one byte, so
    // the buffer is sized to half the input length.
    for (int j = 0; j < encoded.length(); j += 2)
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    // The key is applied cyclically by index. Because it is random, the same input can give
    // different output on each call.
    for (int j = 0; j < length; j++)
      bytes[j] = (byte)(bytes[j] ^ keyDigits.charAt(j % keyLength)); 
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static int _ۣۤ۠() {
    // Mixes the value from ۥۧۢ for a fixed argument with a constant XOR mask.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e1\u06df\u06e5") ^ 0xffe5512d;
  }
  
  /**
   * Returns the fixed three-character string when _ۣ۟ۧ۠ۡ() is zero or negative, and null when it
   * is positive.
   */
  public static String _ۢۥۢ۠() {
    return _u6e7u6e7u6e5u6e7._ۣ۟ۧ۠ۡ() <= 0 ? "\u06e7\u06e6\u06e7" : null;
  }
}
