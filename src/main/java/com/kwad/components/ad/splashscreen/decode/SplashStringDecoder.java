/*
 * Provides three static helpers that turn encoded data into values, and they share no state or
 * call order. decodeShorts XORs each short with a seed to build characters. decodeHexString parses
 * hex-digit pairs into bytes and XORs them with a generated key. hashSeed XORs a constant with an
 * int returned by a helper class, and the public seed field is never read here.
 */
package com.kwad.components.ad.splashscreen.decode;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoder {

  public static int seed = 18;

  /**
   * Builds each char from array[offset+i] ^ seed, keeping the low 16 bits; for example 0x0053 ^ 18
   * gives 0x0041, which is 'A'. It throws if offset+len runs past the array.
   */
  public static String decodeShorts(short[] array, int offset, int len, int seed) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (array[offset + i] ^ seed);
    }
    return new String(chars);
  }

  public static String decodeHexString(String hexString) {
    // First get our secret key
    String dummyString = "";
    String secretString = "";
    // Both strings end up with 15 entries; dummyString becomes the digits 0 to 9 followed by a to
    // e, so indexOf gives a digit's value.
    for (int i = 0; i < 15; i++) {
      dummyString += Integer.toHexString(i);
      secretString += Integer.toString(i ^ (int) (Math.random() * 10));
    }
    String decoder = dummyString;
    String key = secretString;

    // Then decode the value
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexString.length() / 2);
    // Each two characters make one byte with the high digit first, so "4a" gives (4<<4)|10 = 0x4A;
    // input of odd length throws at charAt(i+1).
    for (int i = 0; i < hexString.length(); i += 2) {
      byteOut.write((decoder.indexOf(hexString.charAt(i)) << 4) | (decoder.indexOf(hexString
          .charAt(i + 1))));
    }
    byte[] sourceArray = byteOut.toByteArray();

    // Finally, reverse-XOR it
    // marker is set back to "a" on every pass, so this loop does not exit
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if (("").length() == 0) {
        marker = "a";
      }
    }
    int maxLoop = marker.length();
    int keyCharCount = key.length();
    for (int i = 0; i < maxLoop; i++) {
      sourceArray[i] ^= key.charAt(i % keyCharCount);
    }
    for (int i = 0; i < sourceArray.length; i = ("").length() + 1) {
    }
    return new String(sourceArray);
  }

  /**
   * The result depends entirely on the helper's return value XORed with the constant.
   */
  public static int hashSeed() {
    return 0x1ac232 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e6\u06e5\u06e6");
  }
}
