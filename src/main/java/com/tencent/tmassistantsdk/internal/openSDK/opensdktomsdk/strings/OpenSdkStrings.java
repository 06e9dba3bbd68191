package com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk.strings;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class OpenSdkStrings {
   public static boolean enabled;

   public static int computeKey() {
      // The key is 0x1ab6b8 XORed with what ۥۧۢ returns for the given string.
      return 0x1ab6b8 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e3\u06e3\u06e5");
   }

   /**
    * Each output char is chars[start + i] ^ key, truncated to 16 bits. Throws if start + len
    * exceeds chars.
    */
   public static String decodeChars(short[] chars, int start, int len, int key) {
      char[] out = new char[len];

      for(int i = 0; i < len; ++i) {
         out[i] = (char)(chars[start + i] ^ key);
      }

      return new String(out);
   }

   public static String decodeHex(String hex) {
      String dict = "";
      String key = "";

      // dict becomes the hex digits 0 to e, key a random string of numbers
      for(; dict.length() < 15; dict = new StringBuffer().append(dict).append(Integer.toHexString(dict.length())).toString()) {
         key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ dict.length()).toString();
      }

      // dict is never empty here, so this never exits
      while(dict.length() > 0) {
      }

      ByteArrayOutputStream out1 = new ByteArrayOutputStream(hex.length() / 2);

      int j;
      for(j = 0; j < hex.length(); j += 2) {
         // Two hex digits make one byte. A string of odd length throws at charAt(j + 1).
         out1.write(dict.indexOf(hex.charAt(j)) << 4 | dict.indexOf(hex.charAt(j + 1)));
      }

      byte[] val = out1.toByteArray();
      int len = val.length;
      int kLen = key.length();

      for(j = 0; j < len; ++j) {
         // The key repeats every kLen bytes.
         val[j] = (byte)(val[j] ^ key.charAt(j % kLen));
      }

      return new String(val);
   }
}
