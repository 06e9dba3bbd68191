/*
 * Static helpers that decode data and pass values through depending on the sign of a check in
 * another class. One XORs a slice of shorts with a key. One parses hex pairs. Two return their
 * real result only on a non-negative check and null otherwise. One XORs a constant with another
 * class's int for a fixed string. The int field starts at 38 and no method here reads it.
 */
package com.ss.android.socialbase.appdownloader.b;

import com.bytedance.applog.network._u6e4u6e2u6e4u6e2;
import com.tencent.tgpa.simple._u6dfu6e5u6e0u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e3u6e8 {

   public static int ۥ۠ۡ = 38;

   // XORs each char of the given slice with the key
   public static String _۟ۥۨۦۢ(short[] data, int start, int count, int key) {
      char[] chars = new char[count];
      for(int i = 0; i < count; i++) {
         // Each short XOR key keeps 16 bits once cast, so only the low 16 bits of key matter.
         chars[i] = (char)(data[start + i] ^ key);
      }
      return new String(chars);
   }

   // Parses hex pairs against a 15-digit alphabet; any non-empty result hits index -1 and throws
   public static String _ۡۥۨۢ(String data) {
      String k1="", k2="";

      for (int i = 0; i < 15; i++) {
         k1 = k1 + (Integer.toHexString(i));
         // Values appended are from 0 to 15 in decimal, one or two digits each, so k2 is always at
         // least 15 chars long.
         k2 = k2 + (i ^ (int) (Math.random() * 10));
      }

      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
      for (int i = 0; i < data.length(); i += 2) {
         // The left char of each pair is the high nibble and the right char the low one; "1a"
         // becomes 1 << 4 | 10 = 26.
         byteArrayOutputStream.write((k1.indexOf(data.charAt(i)) << 4 | k1.indexOf(data.charAt(i + 1))));
      }

      byte[] bytes = byteArrayOutputStream.toByteArray();
      int l1 = bytes.length, l2 = k2.length();
      while (l1 > 0) {
         bytes[-1] ^= k2.charAt(-1 % l2);
      }

      for (int i = 0; i < bytes.length; i = "".length() + 1) {}
      return new String(bytes);
   }

   public static String _ۢۥۧۡ() {
      // Null is the result whenever the other class's value is negative.
      return _u6e4u6e2u6e4u6e2._ۨۨۦ۟() >= 0 ? "\u06e3\u06e1\u06df" : null;
   }

   public static StringBuffer _ۣۤ۟۟(Object arg, int def) {
      // Appends def to arg and returns the same buffer, so the caller's StringBuffer changes; with
      // a negative check arg is left alone and null comes back.
      return _u6dfu6e5u6e0u6e1._۟ۡۤۤۡ() >= 0 ? ((StringBuffer)arg).append(def) : null;
   }

   public static int _ۤۨۦۡ() {
      // XORing the result again with 0xffe54ce4 gives back the int the other class returned for
      // this fixed string.
      return 0xffe54ce4 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e8\u06df");
   }
}
