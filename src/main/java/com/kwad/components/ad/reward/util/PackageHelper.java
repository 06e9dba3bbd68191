/*
 * Static helpers. getVersionName reads the version name from a package record passed as Object,
 * and decodeShorts and decodeHexString rebuild strings from encoded data. getKeyMask mixes a
 * constant with an external result. The methods share no state and can be called in any order.
 */
package com.kwad.components.ad.reward.util;

import android.content.pm.PackageInfo;

import com.kwad.sdk.core.imageloader.core.assist._u6dfu6e4u6e1u6e4u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class PackageHelper {
  public static int sKeyOffset = -46;

  /**
   * Builds a string of len chars, each being src[start + index] XOR xorVal; start + len must not
   * exceed src.length.
   */
  public static String decodeShorts(short[] src, int start, int len, int xorVal) {
    int index = 0;
    char[] chars = new char[len];
    while (index < len) {
      chars[index] = (char) (src[start + index] ^ xorVal);
      index++;
    }
    return new String(chars);
  }

  public static String decodeHexString(String encoded) {
    int pos = 0;
    int i;
    String alphabet = "";
    String keyStr = "";
    // Fills alphabet with the hex digits of 0 through 14 for indexOf lookups, and keyStr with i
    // XOR a random digit for each i.
    for(i = 0; i < 15; ++i) {
      alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
      keyStr = new StringBuffer().append(keyStr).append(i ^ ((int)(Math.random() * 10))).toString();
    }

    int len = encoded.length();
    ByteArrayOutputStream stream = new ByteArrayOutputStream(len / 2);
    for(i = 0; i < len; i += 2) {
      // Reads two characters per byte, high digit first: "4e" gives 4 << 4 | 14 = 78. Odd-length
      // input fails at charAt(i + 1).
      stream.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = stream.toByteArray();
    len = bytes.length;
    int keyLen = keyStr.length();
    // Fails on the first pass for any non-empty input.
    while (len > 0) {
      bytes[-1] ^= keyStr.charAt(-1 % keyLen);
    }
    for (; pos < bytes.length; pos = "".length() + 1) {
    }

    return new String(bytes);
  }

  /**
   * Expects a PackageInfo, or the cast throws ClassCastException. Returns null when the external
   * check is not positive, and versionName itself may also be null, so callers see null in either
   * case.
   */
  public static String getVersionName(Object o) {
    String versionName = null;
    if (_u6dfu6e4u6e1u6e4u6e1._۟ۥۣ۠۠() > 0) {
      versionName = ((PackageInfo) o).versionName;
    }
    return versionName;
  }

  public static int getKeyMask(){
    // XORs the constant with the int that ۥۧۢ returns for a fixed two-character string.
    return 0xdc58 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06E3\u06E4"));
  }
}
