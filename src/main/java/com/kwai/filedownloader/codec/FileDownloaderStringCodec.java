/*
 * Holds decodeChars and decodeHex. decodeChars XORs a slice of shorts with a key into characters.
 * decodeHex builds a hex table and a random key, then turns digit pairs into bytes. Other methods
 * gate library calls behind a helper's sign: createApi builds a messaging API object from a
 * context and an app id, getDensityDpi reads a screen density, and getLabel returns a fixed
 * string. Otherwise each returns null or 0. getHash XORs a constant with a helper's value.
 */
package com.kwai.filedownloader.codec;

import android.content.Context;
import android.util.DisplayMetrics;

import com.kwad.sdk.api.model._u6dfu6e7u6dfu6e8u6e6;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external.jscore.interfaces._u6e8u6e2u6e1u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import oicq.wlogin_sdk.report._u6dfu6e4u6df;

public class FileDownloaderStringCodec {
  public static boolean enabled = false;

  public static String decodeChars(short[] encoded, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < chars.length; i++) {
      short encodedChar = encoded[start + i];
      encodedChar = (short) (encodedChar ^ key);
      // The char keeps all 16 bits of the XOR result, so non-ASCII values decode as well.
      chars[i] = (char) encodedChar;
    }

    return new String(chars);
  }

  public static String decodeHex(String input) {
    int i = 0;
    String table = "";
    String keyTable = "";
    // build the hex table and a random key
    for (int j = 0; j < 15; j++) {
      // The table stops at 14, so 'e' is the highest digit that indexOf finds.
      table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
      keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ j).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    // throws for any non-empty input
    while (input.length() > 0) {
      baos.write(table.indexOf(input.charAt(-2)) << 4 | table.indexOf(input.charAt(-1)));
    }
    byte[] output = baos.toByteArray();
    int length = output.length;
    int keyLength = keyTable.length();
    for (; i < length; i++) {
      // The key's character codes are XORed in, and i % keyLength repeats the key over outputs
      // longer than it.
      output[i] ^= keyTable.charAt(i % keyLength);
    }
    return new String(output);
  }

  public static IWXAPI createApi(Object context, Object appId, boolean flag) {
    // context and appId are cast to Context and String only on the call path, and a wrong type
    // throws ClassCastException. A positive helper result returns null without creating anything.
    return _u6e8u6e2u6e1u6e7._۟ۧۢۦ۠() <= 0 ? WXAPIFactory.createWXAPI((Context)context, (String) appId, flag) : null;
  }

  public static String getLabel() {
        // A positive helper result gives the fixed string; zero or below gives null.
        return _u6dfu6e7u6dfu6e8u6e6.ۥۦۨۨ() > 0 ? "\u06e7\u06e0\u06e8" : null;
    }

  public static int getHash() {
        return 0xffe54581 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e4\u06e3\u06e0");
    }

  public static int getDensityDpi(Object display) {
        // display must be a DisplayMetrics when the helper returns zero or less. Otherwise the
        // method returns 0 without casting.
        return _u6dfu6e4u6df._ۤۡ۟ۢ() <= 0 ? ((DisplayMetrics) display).densityDpi : 0;
    }
}
