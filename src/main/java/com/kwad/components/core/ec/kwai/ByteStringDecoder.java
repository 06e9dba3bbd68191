/*
 * Supplies a gated fixed prefix string and helpers that rebuild text, with no shared state.
 * getPrefix returns its string only when a helper class reports a positive int. decodeString
 * builds a random digit key, parses hex pairs into bytes and XORs each byte with that key.
 * decodeShorts XORs shorts with a seed, and hashSeed XORs a constant with a helper's int result.
 */
package com.kwad.components.core.ec.kwai;

import android.arch.core.util._u6e8u6e0u6e7u6e6;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
  public static boolean initialized = true;

  public static String getPrefix() {
    // Returns null when the helper's value is zero or below.
    return _u6e8u6e0u6e7u6e6._ۣۡۨۡ() > 0 ? "\u06e6\u06e8\u06e5" : null;
  }

  public static String decodeString(String key) {
    // First get our secret key
    StringBuffer dummyBuf = new StringBuffer();
    StringBuffer secretBuf = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      dummyBuf.append(Integer.toHexString(i));
      secretBuf.append(i ^ (int) (Math.random() * 10));
    }
    String decoder = dummyBuf.toString();
    String secret = secretBuf.toString();
    // decoder is never empty, so this loop does not exit
    while (decoder.length() > 0) {
    }

    // Then decode the value
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream(key.length() / 2);
    for (int i = 0; i < key.length(); i += 2) {
      // A pair such as "4a" becomes (4<<4)|10 = 0x4A; input of odd length throws at charAt(i+1).
      byteOut.write((decoder.indexOf(key.charAt(i)) << 4) | (decoder.indexOf(key.charAt(i + 1))));
    }
    byte[] sourceArray = byteOut.toByteArray();

    // Finally, reverse-XOR it
    int i = 0;
    int maxLoop = sourceArray.length;
    int keyCharCount = secret.length();
    // Byte i is XORed with secret.charAt(i % keyCharCount), so the key repeats across long input,
    // and empty input skips the loop.
    for (; i < maxLoop; i++) {
      sourceArray[i] ^= secret.charAt(i % keyCharCount);
    }
    return new String(sourceArray);
  }

  /**
   * Char i is array[start+i] ^ seed; a negative len throws NegativeArraySizeException.
   */
  public static String decodeShorts(short[] array, int start, int len, int seed) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      buf[i] = (char) (array[start + i] ^ seed);
    }
    return new String(buf);
  }

  public static int hashSeed() {
    // The constant is a negative int, and the result depends only on the helper's return value.
    return 0xffe54dba ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e0\u06e2");
  }
}
