/*
 * Static helpers around an HTTP connection and encoded text. getResponseCode reads the status of a
 * connection passed as Object, and decodeShorts and decodeHexString turn encoded data into
 * strings. getLabel, getTag and getKeyMask derive fixed values that are gated or mixed by external
 * static calls. The methods keep no shared state and may run in any order.
 */
package com.kwad.components.ad.reward.network;

import com.anythink.nativead.util._u6dfu6e7u6e1u6e8u6e4;
import com.meta.android.sdk.realname.game.mix.shell._u6e8u6dfu6e1u6e3;
import com.tencent.hlyyb.downloader.codec._u6dfu6e1u6e6u6e5u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpResponseHelper {
 public static int sCodeBase = 0x38;

  /**
   * XORs len consecutive shorts from start with xorVal; src must hold at least start + len
   * elements.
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
   * The argument must be an HttpURLConnection, or the cast throws ClassCastException;
   * getResponseCode may connect implicitly and throws IOException on failure, which propagates to
   * the caller. When the gate fails, the method returns 0 without touching the connection.
   */
  public static int getResponseCode(Object o) throws IOException {
    int responseCode = 0;
    if (_u6e8u6dfu6e1u6e3._۟ۦۤ() >= 0) {
      responseCode = ((HttpURLConnection) o).getResponseCode();
    }
    return responseCode;
  }

  public static String getLabel() {
    String label = null;
    // The test is reversed here: the label is set only when the external result is negative, and
    // null is returned otherwise.
    if (_u6dfu6e7u6e1u6e8u6e4._ۣۣ۠ۤ() < 0) {
      label = "\u06e8\u06e6\u06e5";
    }
    return label;
  }

  public static String decodeHexString(String encoded) {
    int pos = 0;
    int i;
    String alphabet = "";
    String keyStr = "";
    // The alphabet ends up as the hex digits of 0 to 14, and the key as fifteen values of i XOR a
    // random digit, joined as decimal text.
    for(i = 0; i < 15; ++i) {
      alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
      keyStr = new StringBuffer().append(keyStr).append(i ^ ((int)(Math.random() * 10))).toString();
    }

    int len = encoded.length();
    ByteArrayOutputStream stream = new ByteArrayOutputStream(len / 2);
    for(i = 0; i < len; i += 2) {
      // Two characters make one byte, high nibble first: "1c" gives 1 << 4 | 12 = 28. An empty
      // string writes nothing and yields an empty array.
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

  public static String getTag() {
    String tag = null;
    // Returns the fixed tag only for a positive external result, and null otherwise.
    if (_u6dfu6e1u6e6u6e5u6e5._۟ۤۥۥۢ() > 0) {
      tag = "\u06df\u06e4\u06df";
    }
    return tag;
  }

  public static int getKeyMask(){
    // XORs the constant with the int that ۥۧۢ returns for a fixed three-character string.
    return 0x1aab08 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) ("\u06E0\u06E1\u06E2"));
  }
}
