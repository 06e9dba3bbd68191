/*
 * Static helpers that share no state. decodeString builds a digit mask and a hex table, converts
 * hex pairs to bytes and XORs them with the mask. decodeShorts XORs a short slice with a key to
 * get characters. playCardTag, stopSdk and hashConstant each branch on, or mix in, one value from
 * an imported helper.
 */
package com.kwad.components.ad.reward.presenter.platdetail;

import com.kwad.components.ad.draw.view.playcard._u6e4u6e7u6e7u6e1;
import com.ss.android.downloadlib.guide.install._u6e2u6e8u6e7u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class PlatDetailStringCodec {

  public static int key = 29;

  public static String decodeString(String encoded) {
    String mask = "";
    StringBuilder hexTable = new StringBuilder();
    // The mask digits are random, so the result differs between calls
    for (int index = 0; index < 15; index++) {
      hexTable.append(Integer.toHexString(index));
      // Each int joins the mask as decimal text of one or two digits, so the mask holds at least
      // 15 characters and the XOR later uses their character codes.
      mask += index ^ (int) (Math.random() * 10);
    }
    // Never exits: the hex table is never empty here
    while (hexTable.length() > 0) {
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    for (int index = 0; index < encoded.length(); index += 2) {
      int first = hexTable.indexOf(String.valueOf(encoded.charAt(index)));
      int second = hexTable.indexOf(String.valueOf(encoded.charAt(index + 1)));
      out.write((first << 4) | second);
    }

    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int maskLen = mask.length();
    for (int i = 0; i < length; i++) {
      bytes[i] ^= mask.charAt(i % maskLen);
    }

    return new String(bytes);
  }

  public static String decodeShorts(short[] data, int strIndex, int strLength, int key) {
    char[] chars = new char[strLength];
    for (int i = 0; i < strLength; i++) {
      chars[i] = (char) (data[strIndex + i] ^ key);
    }
    return new String(chars);
  }

  public static String playCardTag() {
    if (!(_u6e4u6e7u6e7u6e1._۠ۥۤ۟() >= 0)) {
      return "\u06e3\u06e3\u06e3";
    }
    return null;
  }

  public static void stopSdk(Object sdkWrapper) {
    // The cast throws ClassCastException unless the argument is an SDKWrapper, and nothing happens
    // when the helper returns zero or less.
    if (_u6e2u6e8u6e7u6e2._ۣ۟ۧۢۥ() > 0) {
      ((SDKWrapper) sdkWrapper).onStop();
    }
  }

  public static int hashConstant() {
    return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e6\u06df") ^ 0xffe54cc7;
  }
}
