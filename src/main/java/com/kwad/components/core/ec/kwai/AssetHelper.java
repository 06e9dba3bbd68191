/*
 * Gives static access to a Context's AssetManager, a fixed tag string and two string rebuilders,
 * with no shared state between them. getAssets returns assets only when a helper class's int is
 * negative. getAssetTag returns a fixed string when another helper reports a value of zero or
 * more. decodeShorts XORs shorts with a seed, decodeString parses hex pairs and XORs them with a
 * generated key, and hashSeed XORs a constant with a helper's result.
 */
package com.kwad.components.core.ec.kwai;

import android.content.Context;
import android.content.res.AssetManager;

import com.tencent.hlyyb.common.crypto._u6dfu6e5u6e2u6e8u6e1;
import com.tencent.msdk.dns.base.jni._u6dfu6e3u6e3u6e5u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class AssetHelper {
  public static boolean initialized = true;

  public static AssetManager getAssets(Object context) {
    // The context is cast to Context, and a wrong type throws ClassCastException; the method
    // returns null when the helper's value is zero or more.
    return _u6dfu6e3u6e3u6e5u6e8._ۣ۟۠ۨۡ() < 0 ? ((Context) context).getAssets() : null;
  }

  public static String getAssetTag() {
    return _u6dfu6e5u6e2u6e8u6e1._۟۟ۥۥ() >= 0 ? "\u06df\u06e4\u06e1" : null;
  }

  /**
   * Builds char i from array[offset+i] ^ seed, so 0x0053 ^ 18 gives 'A'.
   */
  public static String decodeShorts(short[] array, int offset, int len, int seed) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      buf[i] = (char) (array[offset + i] ^ seed);
    }
    return new String(buf);
  }

  public static int hashSeed() {
    // The result is fully determined by the helper's int XORed with the constant.
    return 0x1abad2 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e8\u06e3");
  }

  public static String decodeString(String value) {
    // First get our secret key
    String dummyBuf = "";
    String secretBuf = "";
    for (int i = 0; i < 15; i++) {
      dummyBuf += Integer.toHexString(i);
      // Each of the 15 entries is i XORed with a random digit, so 12 with a draw of 5 appends 9.
      secretBuf += i ^ (int) (Math.random() * 10);
    }
    String decoder = dummyBuf;
    String key = secretBuf;

    // Then decode the value
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream(value.length() / 2);
    for (int i = 0; i < value.length(); i += 2) {
      // Each pair becomes one byte, so "3c" gives 0x3C; input of odd length throws at charAt(i+1).
      byteOut.write((decoder.indexOf(value.charAt(i)) << 4) | (decoder.indexOf(value.charAt(i + 1))));
    }
    byte[] sourceArray = byteOut.toByteArray();

    // Finally, reverse-XOR it
    int i = 0;
    // value is set back to "a" on every pass, so this loop does not exit
    value = "a";
    while (value.length() > 0) {
      value = "";
      if (("").length() == 0) {
        value = "a";
      }
    }
    // maxLoop is the length of the reused value variable, not the number of parsed bytes.
    int maxLoop = value.length();
    int keyCharCount = key.length();
    for (; i < maxLoop; i++) {
      sourceArray[i] ^= key.charAt(i % keyCharCount);
    }
    for (i = 0; i < sourceArray.length; i = ("").length() + 1) {
    }
    return new String(sourceArray);
  }
}
