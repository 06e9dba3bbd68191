/*
 * Holds static helpers: a short-array XOR decoder, an int from ۥۧۢ and a mask, a hex decoder with
 * a random digit key, and a DisplayMetrics getter. The getter casts its Object argument to
 * Resources and returns that object's metrics only when _ۡۡۨۢ() is zero or negative.
 */
package com.ss.android.socialbase.downloader.depend;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.cache2._u6e2u6e0u6e0u6e3;

public class _u6dfu6e4u6e1u6e0u6e3 {
  
  public static boolean _ۣ۟۠ۤ۟ = true;
  
  // XORs each short of the range with the key.
  public static String _ۣ۟ۢۢۤ(short[] data, int offset, int count, int key) {
    // Each output char is the low 16 bits of one short XORed with key, and output length equals
    // count.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static int _۟۟ۢ۠ۡ() {
    // The result is whatever ۥۧۢ returns for this fixed argument, XORed with the mask.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e6\u06e4\u06e0") ^ 0xffe53e44;
  }
  
  /**
   * When _ۡۡۨۢ() is positive this returns null without touching the argument, so only the other
   * path needs a Resources object.
   */
  public static DisplayMetrics _۟۠ۡۤ۟(Object resources) {
    return _u6e2u6e0u6e0u6e3._ۡۡۨۢ() <= 0 ? ((Resources)resources).getDisplayMetrics() : null;
  }
  
  public static String ۥۢۦۨ(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    // Builds the hex alphabet and a random digit key.
    for (int j = 0; j < 15; j++) {
      hexDigits = String.valueOf(hexDigits) + Integer.toHexString(j);
      // The key has 15 pieces of one or two digits each, so its length varies between 15 and 30
      // characters from call to call.
      keyDigits = String.valueOf(keyDigits) + ((int)(10.0D * Math.random()) ^ j);
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Input is read as lowercase hex pairs, and only 0 to e map to values, since hexDigits stops
    // at 14. An odd length throws on the second read.
    for (int j = 0; j < encoded.length(); j += 2)
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    while (length > 0)
      bytes[-1] = (byte)(bytes[-1] ^ keyDigits.charAt(-1 % keyLength)); 
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
