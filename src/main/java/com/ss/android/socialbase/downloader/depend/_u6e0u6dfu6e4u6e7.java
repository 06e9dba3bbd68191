/*
 * Provides static helpers: a short-array XOR decoder, an int built from ۥۧۢ and a mask, and a hex
 * decoder with a random digit key. It also has two methods that return a string or null by the
 * sign of a value read from another class. One returns AppConfig.KSAppId, and the other returns a
 * fixed three-character string.
 */
package com.ss.android.socialbase.downloader.depend;

import android.support.documentfile._u6dfu6e2u6dfu6e0u6e8;

import com.google.gson._u6dfu6e3u6e4u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppConfig;

public class _u6e0u6dfu6e4u6e7 {
  public static int _۟ۥۥۥ۠ = 92;
  
  // XORs each short of the range with the key.
  public static String _ۣۡ۟ۢ(short[] data, int offset, int count, int key) {
    // The array must hold at least offset + count elements, and count must not be negative.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static int _۟ۦۣ۟ۨ() {
    // Unlike the sibling helpers, the mask here is a small positive constant, so the sign of the
    // result follows ۥۧۢ's own sign bit.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e1\u06e1\u06e2") ^ 0x1aae92;
  }
  
  public static String _۟ۦۣۨۥ() {
    // AppConfig.KSAppId is returned when _۟ۥ۟ۨ() is zero or more, and null when it is negative.
    return _u6dfu6e3u6e4u6e6._۟ۥ۟ۨ() >= 0 ? AppConfig.KSAppId : null;
  }
  
  public static String _۟ۥۡۧ() {
    // The string comes back only for a strictly negative _ۨ۟۟۠(); zero or above gives null.
    return _u6dfu6e2u6dfu6e0u6e8._ۨ۟۟۠() < 0 ? "\u06e8\u06df\u06e1" : null;
  }
  
  public static String _۟ۥۣۢۨ(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    // Builds the hex alphabet and a random digit key.
    for (int j = 0; j < 15; j++) {
      hexDigits = String.valueOf(hexDigits) + Integer.toHexString(j);
      // The random digit XORed with j goes in as decimal text, so each key char is in the range
      // '0' to '9'.
      keyDigits = String.valueOf(keyDigits) + ((int)(10.0D * Math.random()) ^ j);
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Hex pairs become bytes with the high nibble first: "1c" gives 1 << 4 | 12 = 28.
    for (int j = 0; j < encoded.length(); j += 2)
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    String str = "a";
    while (str.length() > 0) {
      str = "";
      if ("".length() == 0)
        str = "a"; 
    } 
    int length = str.length();
    int keyLength = keyDigits.length();
    for (int j = 0; j < length; j++)
      bytes[j] = (byte)(bytes[j] ^ keyDigits.charAt(j % keyLength)); 
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
