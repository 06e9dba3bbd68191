package com.tencent.tmassistantsdk.internal.openSDK.param;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ParamHexStrings {
   public static boolean enabled = true;

   public static int computeKey() {
      // The key is 0xffe539db XORed with what ۥۧۢ returns for the given string.
      return 0xffe539db ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e7\u06e7\u06e0");
   }

   /**
    * Each char is chars[start + i] ^ key, truncated to 16 bits. A len of 0 returns "".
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
         // Two hex digits become one byte, so "4a" gives 0x4A.
         out1.write(dict.indexOf(hex.charAt(j)) << 4 | dict.indexOf(hex.charAt(j + 1)));
      }

      byte[] val = out1.toByteArray();
      int len = val.length;
      int kLen = key.length();

      for(j = 0; j < len; ++j) {
         // key.charAt(j % kLen) wraps around, so byte kLen reuses key char 0.
         val[j] = (byte)(val[j] ^ key.charAt(j % kLen));
      }

      return new String(val);
   }
}
