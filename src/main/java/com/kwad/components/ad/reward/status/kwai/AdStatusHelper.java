/*
 * Static helpers for ad status objects and encoded text. getTopAdInfo pulls the top ad info from a
 * status object passed as Object, and decodeShorts and decodeHexString rebuild strings from
 * encoded data. getLabel, getTag and getKeyMask produce fixed values that are gated or mixed by
 * external static calls. No method reads or writes sEnabled or any other shared state.
 */
package com.kwad.components.ad.reward.status.kwai;

import android.support.v4.text._u6e7u6e4u6e5u6e4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.meta.android.mpg.cm.codec._u6dfu6e7u6e2u6e3u6e8;
import com.dorvalor.plugin.display._u6dfu6e2u6e3u6e3u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class AdStatusHelper {
  public static boolean sEnabled = false;

  /**
   * Maps each short to a char by XOR with xorVal; for instance 0x41 ^ 0x20 gives 0x61. Indexes run
   * from start to start + len - 1 and must lie inside src.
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

  /**
   * Only an ATAdStatusInfo is accepted, and other types throw ClassCastException. When the
   * external value is positive, the cast is skipped and null is returned, so callers must handle
   * null.
   */
  public static ATAdInfo getTopAdInfo(Object o) {
    ATAdInfo adInfo = null;
    if (_u6dfu6e7u6e2u6e3u6e8._۟ۤۢۢۤ() <= 0) {
      adInfo = ((ATAdStatusInfo) o).getATTopAdInfo();
    }
    return adInfo;
  }

  public static String getLabel() {
    String label = null;
    // Sets the label only for a negative external result; otherwise the method returns null.
    if (_u6e7u6e4u6e5u6e4._ۣ۟۟ۥ۠() < 0) {
      label = "\u06e1\u06e8\u06e2";
    }
    return label;
  }

  public static String decodeHexString(String encoded) {
    int i;
    String alphabet = "";
    String keyStr = "";
    for(i = 0; i < 15; ++i) {
      alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
      keyStr = new StringBuffer().append(keyStr).append(i ^ ((int)(Math.random() * 10))).toString();
    }
    // Spins forever: the alphabet is never empty here.
    while(alphabet.length() > 0) {
    }
    int len = encoded.length();
    ByteArrayOutputStream stream = new ByteArrayOutputStream(len / 2);
    for(i = 0; i < len; i += 2) {
      // Each hex pair becomes one byte: "2b" gives 2 << 4 | 11 = 43.
      stream.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = stream.toByteArray();
    len = bytes.length;
    int keyLen = keyStr.length();
    // Byte i is XORed with key char i % keyLen and narrowed back to a byte, so the key repeats
    // over long input.
    for(i = 0; i < len; ++i) {
      bytes[i] = ((byte)(bytes[i] ^ keyStr.charAt(i % keyLen)));
    }

    return new String(bytes);
  }

  public static String getTag() {
    String tag = null;
    // Returns the fixed tag when the external result is zero or negative, and null otherwise.
    if (_u6dfu6e2u6e3u6e3u6e2._۟ۥۤۤۨ() <= 0) {
      tag = "\u06e6\u06df\u06e3";
    }
    return tag;
  }

  public static int getKeyMask(){
    // XORs the constant with the int that ۥۧۢ returns for a fixed three-character string.
    return 0x1ab217 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06E2\u06DF\u06E8"));
  }
}
