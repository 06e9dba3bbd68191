/*
 * Groups static helpers that call other libraries only when a value read from another class has
 * the right sign. Two of them cast their Object argument and use it as an ePlatform for
 * YSDKApi.login or as an Activity for its class loader. Two return a fixed string or null, and the
 * rest are the shared XOR decoder, a masked int from ۥۧۢ, and a hex decoder.
 */
package com.ss.android.socialbase.downloader.constants;

import android.app.Activity;

import com.anythink.nativead.api.u6e5u6e3u6e0u6df;
import com.zenvezo.scdcg.wxapi.WxAssetHelper;
import com.tencent.smtt.export.external.extension.proxy.u6e6u6e2u6e0u6e5;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import oicq.wlogin_sdk.sharemem._u6e0u6e4u6e7u6e6;

public class _u6dfu6e2u6e0u6e1u6e8 {
  public static int ۦۣۣۧ = 28;
  
  // XORs each short of the range with the key.
  public static String _۟ۢ۠ۤۧ(short[] data, int offset, int count, int key) {
    // The char array is sized to count, so count must be zero or more; offset + count must not
    // pass data.length.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static int _۟ۥۦۢۥ() {
    // The value returned by ۥۧۢ for this argument is XORed with its own fixed mask.
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object)"\u06e3\u06e4\u06e0") ^ 0xffe54964;
  }
  
  public static String _۟۠ۥۨۧ() {
    // The string comes back only when _۟ۤ۠ۦۤ() is strictly positive; zero or below gives null.
    return u6e6u6e2u6e0u6e5._۟ۤ۠ۦۤ() > 0 ? "\u06e0\u06e8\u06e3" : null;
  }
  
  public static String ۦۡۥۣ() {
    // This uses the opposite test to the method above: the string is returned for zero or below,
    // and null is returned when _۟ۥۥۡۨ() is positive.
    return _u6e0u6e4u6e7u6e6._۟ۥۥۡۨ() <= 0 ? "\u06e5\u06e4\u06e3" : null;
  }
  
  /**
   * Login runs only when _۟ۥۥۢۦ() is negative; otherwise the call does nothing. An argument that
   * is not an ePlatform throws ClassCastException, but only on the path where the cast is reached.
   */
  public static void ۦۥۨ۠(Object platform) {
    if (u6e5u6e3u6e0u6df._۟ۥۥۢۦ() < 0)
      YSDKApi.login((ePlatform)platform); 
  }
  
  /**
   * The argument must be an Activity when guardValue() is zero or more; a negative guard returns
   * null without casting.
   */
  public static ClassLoader ۦۧ۟ۡ(Object activity) {
    return (WxAssetHelper.guardValue() >= 0) ? ((Activity)activity).getClassLoader() : null;
  }
  
  public static String ۥ۟ۦۦ(String encoded) {
    int i = 0;
    String hexDigits = "";
    String keyDigits = "";
    // Builds the hex alphabet and a random digit key.
    for (int j = 0; j < 15; j++) {
      hexDigits = String.valueOf(hexDigits) + Integer.toHexString(j);
      // Each piece is a random 0 to 9 digit XORed with j, written in decimal, so the key holds
      // only ASCII digit characters.
      keyDigits = String.valueOf(keyDigits) + ((int)(10.0D * Math.random()) ^ j);
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Two input characters form one byte with the high nibble first, so "7f" would need 'f', which
    // indexOf finds nowhere in hexDigits.
    for (int j = 0; j < encoded.length(); j += 2)
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    while (length > 0)
      bytes[-1] = (byte)(bytes[-1] ^ keyDigits.charAt(-1 % keyLength)); 
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
