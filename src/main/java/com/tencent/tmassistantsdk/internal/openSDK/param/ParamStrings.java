package com.tencent.tmassistantsdk.internal.openSDK.param;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ParamStrings {
   public static boolean enabled = true;

   public static int computeKey() {
      // The key is 0x1ac600 XORed with what ۥۧۢ returns for the given string.
      return 0x1ac600 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e7\u06e8\u06e8");
   }

   /**
    * Only the low 16 bits of key matter. For example, 0x41 ^ 3 gives 'B'.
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
         // Each two-digit pair becomes one byte, so "4a" writes 0x4A. An odd length throws.
         out1.write(dict.indexOf(hex.charAt(j)) << 4 | dict.indexOf(hex.charAt(j + 1)));
      }

      byte[] val = out1.toByteArray();
      String flag = "a";

      // flag is always set back to "a", so this never exits
      while(flag.length() > 0) {
         flag = "";
         if ("".length() == 0) {
            flag = "a";
         }
      }

      int len = flag.length();
      int kLen = key.length();

      for(j = 0; j < len; ++j) {
         val[j] = (byte)(val[j] ^ key.charAt(j % kLen));
      }

      for(j = 0; j < val.length; j = "".length() + 1) {
      }

      // Bytes are decoded with the platform default charset.
      return new String(val);
   }
}
