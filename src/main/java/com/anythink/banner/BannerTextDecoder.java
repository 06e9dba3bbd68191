package com.anythink.banner;

import com.anythink.cocosjs.banner._u6dfu6e7u6dfu6dfu6e8;
import com.bun.miitmdid.provider.meizu._u6e7u6e7u6e6u6e2;
import com.kwad.sdk.core.page.widget._u6dfu6e0u6e7u6e2u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class BannerTextDecoder {
  public static int seed = 50;

  public static int computeCode() { return 0x1ac581 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e7\u06e5\u06e1"); }
  
  /**
   * Returns null when the call is negative, including -1.
   */
  public static String getFlagTag() { return (_u6dfu6e7u6dfu6dfu6e8._ۣ۟ۢۥۥ() < 0) ? null : "\u06e4\u06e2\u06e2"; }
  
  // XORs each value with key
  public static String decodeChars(short[] charValues, int offset, int len, int key) {
    char[] chars = new char[len];
    // A len of 0 returns an empty string. offset + len must not pass the array end.
    for (int i = 0;; i++) {
      if (i >= len)
        return new String(chars); 
      chars[i] = (char)(charValues[offset + i] ^ key);
    } 
  }
  
  /**
   * Here zero also yields null, unlike the strict < 0 checks around it.
   */
  public static String getPageTag() { return (_u6dfu6e0u6e7u6e2u6df._۠ۨۡۡ() <= 0) ? null : "\u06df\u06e1\u06e3"; }
  
  // Hex-decodes paramString, then XORs the bytes with a random digit key
  public static String decodeString(String paramString) {
    int i = 0;
    String str1 = "";
    String str2 = "";
    // str1 is "0" to "e" in hex. str2 appends j XOR a random 0 to 9 in decimal, so j=12 with
    // random 1 adds "13".
    for (int j = 0; j < 15; j++) {
      str1 = str1 + Integer.toHexString(j);
      str2 = str2 + (j ^ (int)(Math.random() * 10.0D));
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
    for (int j = 0; j < paramString.length(); j += 2)
      byteArrayOutputStream.write(str1.indexOf(paramString.charAt(j)) << 4 | str1.indexOf(paramString.charAt(j + 1)));
    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
    int length = arrayOfByte.length;
    int keyLength = str2.length();
    // Byte j uses key char j % keyLength. For a 20-char key, byte 21 reuses char 1.
    for (int j = 0; j < length; j++)
      arrayOfByte[j] ^= str2.charAt(j % keyLength);
    // does not end once the result has more than one byte
    for (; i < arrayOfByte.length; i = "".length() + 1) {}
    return new String(arrayOfByte);
  }
  
  public static String getStateTag() { return (_u6e7u6e7u6e6u6e2._۟ۡۤۡ۟() < 0) ? null : "\u06e0\u06df"; }

}
