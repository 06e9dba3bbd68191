/*
 * Decodes strings with XOR, one way from a short array and another from hex digit pairs plus a
 * random key string. It also offers getters, each of which returns a fixed string or a wrapper
 * singleton when a helper's int passes a sign test, and null when it does not. getHashCode XORs a
 * fixed constant with a helper's result for a fixed string. Each method stands alone, and none
 * shares state or needs a call order.
 */
package com.kwai.filedownloader.codec;

import app.text.ConfigStrings;

import androidx.core.graphics.drawable._u6e3u6e5u6dfu6e1;

import com.kwad.proguard.annotations.u6e5u6e2u6e6u6e6;
import com.kwad.v8.inspector._u6e3u6e6u6dfu6e5;
import com.meta.android.mpg.cm.reward._u6dfu6e0u6e5u6e1u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class FileDownloaderSdkCodec {
  public static boolean enabled = false;

  public static String decodeChars(short[] encoded, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < chars.length; i++) {
      short encodedChar = encoded[start + i];
      encodedChar = (short) (encodedChar ^ key);
      // The 16-bit XOR result becomes the char directly, so a key of 0 leaves each value as it is.
      chars[i] = (char) encodedChar;
    }

    return new String(chars);
  }

  public static String getRewardLabel() {
        // The string is returned only when the helper's result is strictly positive. Zero or below
        // gives null, so callers must handle null.
        return _u6dfu6e0u6e5u6e1u6e4._۟ۢۨۦۨ() > 0 ? "\u06e4\u06e0\u06e6" : null;
    }

  public static String decodeHex(String input) {
    int i = 0;
    String table = "";
    String keyTable = "";
    // build the hex table and a random key
    for (int j = 0; j < 15; j++) {
      table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
      keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ j).toString();
    }

    // substitute hex symbols with their index values
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
      // A digit outside the fifteen-entry table yields -1 from indexOf, and its bits mix into the
      // byte that is written.
      baos.write(table.indexOf(input.charAt(j)) << 4 | table.indexOf(input.charAt(j + 1)));
    }
    byte[] output = baos.toByteArray();
    int length = output.length;
    int keyLength = keyTable.length();
    // throws for any non-empty output
    while (length > 0) {
      output[-1] ^= keyTable.charAt(-1 % keyLength);
    }
    // never ends once the output has more than one byte
    for (; i < output.length; i = "".length() + 1) {
    }
    return new String(output);
  }

  public static String getFlagText() {
        // The fixed string is returned when the helper returns zero or more, so only negative
        // results give null.
        return u6e5u6e2u6e6u6e6._ۡۨۧۢ() >= 0 ? "\u06e5\u06e2\u06df" : null;
    }

  public static String getSecondText() {
        // This test is reversed from getFlagText: the string comes back for zero or less, and null
        // comes back for positive results.
        return _u6e3u6e5u6dfu6e1._ۤۤ۠ۢ() <= 0 ? "\u06e5\u06e4\u06e7" : null;
    }

  public static int getHashCode() {
        // The constant has its high bits set, so the XOR result is negative whenever the helper's
        // value leaves those bits alone.
        return 0xffe55465 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e7\u06e7");
    }

  public static SDKWrapper getWrapper() {
        // The shared wrapper instance is returned only when ConfigStrings.getCheckValue() is
        // negative. Zero and positive values give null.
        return ConfigStrings.getCheckValue() < 0 ? SDKWrapper.getInstance() : null;
    }

  public static String getInspectorText() {
        // The fixed string is returned for any result of zero or more, and null for negative ones.
        return _u6e3u6e6u6dfu6e5._۟۠ۤۤ۠() >= 0 ? "\u06e2\u06df\u06e7" : null;
    }
}
