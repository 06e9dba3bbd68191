package com.tencent.tmassistantsdk.internal.openSDK.param;

import android.content.Intent;
import android.support.annotation._u6dfu6e6u6e2u6e1u6e7;

import com.ss.android.download.api.platform._u6e7u6e0u6e2u6e0;
import com.zalnedex.core.component.input._u6dfu6e6u6e4u6e5u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SplashActivity;

public class SplashLaunchParams {
   public static boolean enabled;

   public static int computeKey() {
      // The key is 0xffe5456f XORed with what ۥۧۢ returns for the given string.
      return 0xffe5456f ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e4\u06e6\u06e7");
   }

   /**
    * Each char is chars[start + i] ^ key, keeping the low 16 bits. start + len must not exceed
    * chars.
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
         // Two digits give one byte, so "7e" gives 0x7E. An odd-length hex throws at charAt(j +
         // 1).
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

      return new String(val);
   }

   public static String getLabel() {
      // Returns null unless _ۣ۟ۤۦ۠ returns zero or more.
      return _u6dfu6e6u6e2u6e1u6e7._ۣ۟ۤۦ۠() >= 0 ? "\u06e4\u06e3\u06e2" : null;
   }

   public static String getTag() {
      // Returns null unless _۟ۦۣۤ returns a negative number.
      return _u6dfu6e6u6e4u6e5u6e1._۟ۦۣۤ() < 0 ? "\u06df\u06df\u06e1" : null;
   }

   public static void launch(Object activity, Object intent) {
      // Starts nothing unless _۟ۥ۟۟ۨ returns zero or more. The casts throw ClassCastException if
      // activity is not a SplashActivity or intent is not an Intent.
      if (_u6e7u6e0u6e2u6e0._۟ۥ۟۟ۨ() >= 0) {
         ((SplashActivity)activity).startActivity((Intent)intent);
      }

   }
}
