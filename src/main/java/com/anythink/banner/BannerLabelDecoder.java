package com.anythink.banner;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class BannerLabelDecoder {
  public static boolean enabled = true;

  /**
   * XORs the fixed constant with the call's result.
   */
  public static int computeCode() { return 0x1ab6c6 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e4\u06e6"); }
  
  // XORs each value with key
  public static String decodeChars(short[] charValues, int offset, int len, int key) {
    char[] chars = new char[len];
    // A negative len throws NegativeArraySizeException. A len of 0 returns an empty string.
    for (int i = 0;; i++) {
      if (i >= len)
        return new String(chars); 
      chars[i] = (char)(charValues[offset + i] ^ key);
    } 
  }
  
  // Reads characters at negative indexes, so any non-empty input throws
  public static String decodeString(String paramString) {
    int i = 0;
    String str1 = "";
    String str2 = "";
    // The key in str2 is random decimal text drawn on every call, 15 to 28 digits long.
    for (int j = 0; j < 15; j++) {
      str1 = str1 + Integer.toHexString(j);
      str2 = str2 + (j ^ (int)(Math.random() * 10.0D));
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
    while (paramString.length() > 0)
      byteArrayOutputStream.write(str1.indexOf(paramString.charAt(-2)) << 4 | str1.indexOf(paramString.charAt(-1)));
    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
    int length = arrayOfByte.length;
    int keyLength = str2.length();
    for (; i < length; i++)
      arrayOfByte[i] ^= str2.charAt(i % keyLength);
    return new String(arrayOfByte);
  }

}
