package com.tencent.tmapkupdatesdk.internal.crypto;

import com.kwad.components.core.ec.helper._u6e3u6e8u6e1u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   public static int value = -44;

   public static int computeKey() {
      // The key is this constant XORed with what ۥۧۢ returns for the given string, so changing
      // either one changes the key.
      return 0xffff2351 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e8\u06e0");
   }

   /**
    * Each char is the low 16 bits of chars[start + i] ^ key. For example, 0x41 ^ 3 gives 'B'.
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
         // Each pair of digits makes one byte, so "4a" writes 0x4A.
         out1.write(dict.indexOf(hex.charAt(j)) << 4 | dict.indexOf(hex.charAt(j + 1)));
      }

      byte[] val = out1.toByteArray();
      int len = val.length;
      int kLen = key.length();

      // index -1 is out of bounds, so any non-empty input throws here
      while(len > 0) {
         val[-1] ^= key.charAt(-1 % kLen);
      }

      // Only an empty val reaches this loop, so its body-less loop is skipped and "" is returned.
      for(j = 0; j < val.length; j = "".length() + 1) {
      }

      return new String(val);
   }

   public static String getPrefix() {
      // Returns null unless _ۧۧۦۨ returns zero or more.
      return _u6e3u6e8u6e1u6e8._ۧۧۦۨ() >= 0 ? "\u06e6\u06e0" : null;
   }
}
