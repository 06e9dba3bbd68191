/*
 * Wraps Context lookups and string rebuilding in static helpers that keep no shared state.
 * openPrefs and getPackageManager each test an int from a helper class, then either make the
 * platform call on the cast argument or return null. contextSeed XORs a constant with a helper's
 * int result. decodeShorts and decodeHexString rebuild text from XOR-encoded shorts or hex pairs,
 * and contextOffset is not read here.
 */
package com.kwad.components.core.crypto.kwai;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.bytedance.pangle.flipped._u6e2u6dfu6e0u6e4;
import com.tencent.ydkqmsp.sdk.device._u6dfu6e2u6dfu6e5u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.MyApplication;

public class ContextHelper {

  public static int contextOffset = -9;

  /**
   * The context must be a MyApplication, or the cast throws ClassCastException; the method returns
   * null when the helper's value is positive.
   */
  public static SharedPreferences openPrefs(Object context, Object name, int mode) {
    return _u6e2u6dfu6e0u6e4._ۨۦۦۣ() <= 0 ? ((MyApplication) context).getSharedPreferences((String) name, mode) : null;
  }

  /**
   * Returns null when the helper's value is zero or below; an argument that is not a Context
   * throws ClassCastException.
   */
  public static PackageManager getPackageManager(Object context) {
    return _u6dfu6e2u6dfu6e5u6e6._۟ۡ۠ۧۦ() > 0 ? ((Context) context).getPackageManager() : null;
  }

  public static int contextSeed() {
    return 0x1aaef9 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e1\u06e1\u06e8");
  }

  public static String decodeShorts(short[] array, int offset, int len, int seed) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (array[offset+ i] ^ seed);
    }
    return new String(chars);
  }

  public static String decodeHexString(String hexString) {
    // First get our secret key
    StringBuffer dummyBuf = new StringBuffer();
    StringBuffer secretBuf = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      dummyBuf.append(Integer.toHexString(i));
      // Each entry depends on Math.random, so the key differs from call to call; with i=12 and a
      // draw of 5 the entry appended is 12^5 = 9.
      secretBuf.append(i ^ (int) (Math.random() * 10));
    }
    String decoder = dummyBuf.toString();
    String key = secretBuf.toString();

    // Then decode the value
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexString.length() / 2);
    // Two characters form one byte, so "3c" gives (3<<4)|12 = 0x3C; input of odd length throws at
    // charAt(i+1).
    for (int i = 0; i < hexString.length(); i += 2) {
      byteOut.write((decoder.indexOf(hexString.charAt(i)) << 4) | (decoder.indexOf(hexString.charAt(i + 1))));
    }
    byte[] sourceArray = byteOut.toByteArray();

    // Finally, reverse-XOR it
    int i = 0;
    int maxLoop = sourceArray.length;
    int keyCharCount = key.length();
    // Byte i is XORed with the character code at key position i modulo the key length, so the key
    // repeats across long input; 0x41 XORed with '3' (0x33) gives 0x72.
    for (; i < maxLoop; i++) {
      sourceArray[i] ^= key.charAt(i % keyCharCount);
    }
    // the index is set to 1 on every pass, so this loop does not exit for more than one byte
    for (int pos = 0; pos < sourceArray.length; pos = ("").length() + 1) {
    }
    // new String(byte[]) decodes with the platform default charset.
    return new String(sourceArray);
  }
}
