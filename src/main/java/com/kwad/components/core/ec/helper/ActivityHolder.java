/*
 * Offers static helpers for getting the current Activity and rebuilding strings, with no shared
 * state between them. currentActivity returns JSPluginUtil's activity only when a helper class
 * reports a non-negative int. decodeString parses hex pairs and XORs them with a generated key,
 * while decodeShorts XORs shorts with a seed. hashSeed XORs a constant with a helper's int result,
 * and initialized is not read here.
 */
package com.kwad.components.core.ec.helper;

import android.app.Activity;

import com.anythink.cocosjs.utils.JSPluginUtil;
import com.kwad.components.ad._u6dfu6e7u6e0u6e1u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ActivityHolder {
  public static boolean initialized = false;

  public static Activity currentActivity() {
    return _u6dfu6e7u6e0u6e1u6e4._ۣ۟ۤۡ۠() >= 0 ? JSPluginUtil.getActivity() : null;
  }

  /**
   * The key parameter carries the hex text to parse, and secret holds the generated XOR key, so
   * the two must not be confused when editing.
   */
  public static String decodeString(String key) {
    // First get our secret key
    StringBuffer dummyBuf = new StringBuffer();
    StringBuffer secretBuf = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      dummyBuf.append(Integer.toHexString(i));
      secretBuf.append(i ^ (int) (Math.random() * 10));
    }
    String decoder = dummyBuf.toString();
    String secret = secretBuf.toString();

    // Then decode the value
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream(key.length() / 2);
    for (int i = 0; i < key.length(); i += 2) {
      // A pair such as "3c" becomes (3<<4)|12 = 0x3C; input of odd length throws at charAt(i+1).
      byteOut.write((decoder.indexOf(key.charAt(i)) << 4) | (decoder.indexOf(key.charAt(i + 1))));
    }
    byte[] sourceArray = byteOut.toByteArray();

    // Finally, reverse-XOR it
    int i = 0;
    // key is set back to "a" on every pass, so this loop does not exit
    key = "a";
    while (key.length() > 0) {
      key = "";
      if (("").length() == 0) {
        key = "a";
      }
    }
    // maxLoop takes the length of the reused key variable, not the byte count of sourceArray.
    int maxLoop = key.length();
    int keyCharCount = secret.length();
    for (; i < maxLoop; i++) {
      sourceArray[i] ^= secret.charAt(i % keyCharCount);
    }
    for (i = 0; i < sourceArray.length; i = ("").length() + 1) {
    }
    return new String(sourceArray);
  }

  /**
   * Each char is array[offset+i] ^ seed, so for example 0x0053 ^ 18 gives 'A'; it throws if
   * offset+len runs past the array.
   */
  public static String decodeShorts(short[] array, int offset, int len, int seed) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (array[offset + i] ^ seed);
    }
    return new String(chars);
  }

  /**
   * The result is the helper's int XORed with the constant.
   */
  public static int hashSeed() {
    return 0x1ac26e ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e6\u06e6");
  }
}
