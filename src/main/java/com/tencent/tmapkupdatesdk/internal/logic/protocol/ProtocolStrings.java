package com.tencent.tmapkupdatesdk.internal.logic.protocol;

import androidx.core.graphics.drawable._u6e3u6e5u6dfu6e1;

import com.qq.e.ads.nativ.widget._u6dfu6e0u6e1u6e6u6e3;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ProtocolStrings {
   public static int version = 7;

   public static int computeKey() {
      // The key is 0x1abdf7 XORed with what ۥۧۢ returns for the given string.
      return 0x1abdf7 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e5\u06e1\u06e5");
   }

   /**
    * start + len must stay within chars. Each result is chars[start + i] ^ key, cut to 16 bits.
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
         // Each piece is (0 to 9) ^ position, written in decimal, so a piece may take two digits
         // and the key may differ between calls.
         key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ dict.length()).toString();
      }

      // dict is never empty here, so this never exits
      while(dict.length() > 0) {
      }

      ByteArrayOutputStream out1 = new ByteArrayOutputStream(hex.length() / 2);

      int j;
      for(j = 0; j < hex.length(); j += 2) {
         out1.write(dict.indexOf(hex.charAt(j)) << 4 | dict.indexOf(hex.charAt(j + 1)));
      }

      byte[] val = out1.toByteArray();
      int len = val.length;
      int kLen = key.length();

      for(j = 0; j < len; ++j) {
         // j % kLen wraps the key. With kLen 17, byte 17 reuses key char 0.
         val[j] = (byte)(val[j] ^ key.charAt(j % kLen));
      }

      return new String(val);
   }

   public static String getPrefix() {
      // Returns null unless _ۤ۠۟ۨ returns a negative number.
      return _u6dfu6e0u6e1u6e6u6e3._ۤ۠۟ۨ() < 0 ? "\u06e3\u06e7\u06e0" : null;
   }

   public static String getSuffix() {
      // Returns null unless _ۤۤ۠ۢ returns zero or less.
      return _u6e3u6e5u6dfu6e1._ۤۤ۠ۢ() <= 0 ? "\u06e7\u06e3\u06df" : null;
   }
}
