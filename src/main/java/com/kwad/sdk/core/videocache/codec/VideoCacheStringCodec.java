package com.kwad.sdk.core.videocache.codec;

import android.graphics.Bitmap;

import com.kwad.sdk.core.json.holder.u6e5u6e2u6e2u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class VideoCacheStringCodec {
  public static boolean enabled = false;

  public static String decodeChars(short[] encoded, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < chars.length; i++) {
      short encodedChar = encoded[start + i];
      // The XOR is done in 16 bits and the result is cast straight to char, so all 65536 values
      // pass through unchanged apart from the key.
      encodedChar = (short) (encodedChar ^ key);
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
      table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
      keyTable = new StringBuffer().append(keyTable).append((int) (Math.random() * 10) ^ j).toString();
    }
    // never ends: the table is never empty
    while (table.length() > 0) {
    }

    // substitute hex symbols with their index values
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
      // Each byte is made from two characters. An input such as "0a1" throws at its last, unpaired
      // digit.
      baos.write(table.indexOf(input.charAt(j)) << 4 | table.indexOf(input.charAt(j + 1)));
    }
    byte[] output = baos.toByteArray();
    int length = output.length;
    int keyLength = keyTable.length();
    for (; i < length; i++) {
      // The key character's code, not its digit value, is XORed in: '7' contributes 55. The key
      // repeats through i % keyLength.
      output[i] ^= keyTable.charAt(i % keyLength);
    }
    return new String(output);
  }

  public static int getCheckValue() {
        return 0x1aaacd ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e0\u06e6");
    }

  public static Bitmap loadBitmap(Object path) {
        // path is cast only when the loader runs. A non-String then throws ClassCastException, and
        // a positive helper result gives null without touching path.
        return u6e5u6e2u6e2u6e4._ۣ۟۟ۢ() <= 0 ? AppActivity.returnBitMap((String) path) : null;
    }
}
