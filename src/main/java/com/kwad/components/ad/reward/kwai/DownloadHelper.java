/*
 * Static string and value helpers. decodeShorts XORs a slice of shorts into characters, and
 * decodeHexString turns hex text into bytes and XORs them with a digit key. getLabel, getTag,
 * getSuffix and getKeyMask each pick or mix a fixed value using an external static call. The
 * methods share no state and need no call order.
 */
package com.kwad.components.ad.reward.kwai;

import com.kwad.sdk.core.response.codec._u6dfu6e6u6e4u6e2u6e4;
import com.ss.android.downloadad.api._u6e3u6e5u6e1u6e6;
import com.tencent.yybsdk.apkpatch.antiaddict._u6e3u6e6u6e6u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {
 public static int sCodeBase = 0x3A;

  /**
   * Each output char is src[start + index] XOR xorVal, so the result has exactly len characters; a
   * len of 0 returns an empty string.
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
    int i;
    String alphabet = "";
    String keyStr = "";
    // Builds the digit lookup alphabet from 0 through 14, and a key whose digits are i XOR a
    // random value from 0 to 9, so the key differs between calls.
    for(i = 0; i < 15; ++i) {
      alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
      keyStr = new StringBuffer().append(keyStr).append(i ^ ((int)(Math.random() * 10))).toString();
    }

    int len = encoded.length();
    ByteArrayOutputStream stream = new ByteArrayOutputStream(len / 2);
    // Fails on the first pass for any non-empty input.
    while(encoded.length() > 0) {
      stream.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
    }

    byte[] bytes = stream.toByteArray();
    len = bytes.length;
    int keyLen = keyStr.length();
    // Cycles the key across the bytes: byte i is XORed with key char i % keyLen, so with a
    // 15-character key, byte 17 uses key char 2.
    for(i = 0; i < len; ++i) {
      bytes[i] = ((byte)(bytes[i] ^ keyStr.charAt(i % keyLen)));
    }

    return new String(bytes);
  }

  public static String getLabel() {
    String label = null;
    // getLabel, getTag and getSuffix each return their fixed string only when their external check
    // passes (> 0 here, >= 0 in the other two) and null otherwise.
    if (_u6e3u6e6u6e6u6e7._ۣۢۧۦ() > 0) {
      label = "\u06e5\u06df\u06e1";
    }
    return label;
  }

  public static String getTag() {
    String tag = null;
    if (_u6e3u6e5u6e1u6e6._۟ۥۣۨ۟() >= 0) {
      tag = "\u06e7\u06e5\u06e4";
    }
    return tag;
  }

  public static int getKeyMask(){
    // Mixes the constant with the int that ۥۧۢ yields for a fixed three-character string.
    return 0x1abeff ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06E5\u06E8\u06E6"));
  }

  public static String getSuffix() {
    String suffix = null;
    if (_u6dfu6e6u6e4u6e2u6e4._ۢۡۡۥ() >= 0) {
      suffix = "\u06e2\u06e5\u06e4";
    }
    return suffix;
  }
}
