package com.tencent.tmapkupdatesdk.internal.logic;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class LogicStrings {
   public static int value = 9;

   public static int computeKey() {
      // The key is 0xdc76 XORed with what ۥۧۢ returns for the given string.
      return 0xdc76 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e2\u06e4");
   }

   /**
    * The key is applied before the char cast, so only its low 16 bits affect the output.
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

      ByteArrayOutputStream out1 = new ByteArrayOutputStream(hex.length() / 2);

      int j;
      for(j = 0; j < hex.length(); j += 2) {
         // Every two hex digits make one byte, so "7e" gives 0x7E.
         out1.write(dict.indexOf(hex.charAt(j)) << 4 | dict.indexOf(hex.charAt(j + 1)));
      }

      byte[] val = out1.toByteArray();
      int len = val.length;
      int kLen = key.length();

      // index -1 is out of bounds, so any non-empty input throws here
      while(len > 0) {
         val[-1] ^= key.charAt(-1 % kLen);
      }

      // This loop is skipped, because only an empty val gets here.
      for(j = 0; j < val.length; j = "".length() + 1) {
      }

      return new String(val);
   }
}
