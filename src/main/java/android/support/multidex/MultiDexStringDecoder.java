package android.support.multidex;

import android.support.v4.graphics.drawable._u6dfu6e4u6e7u6e3u6e0;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

public class MultiDexStringDecoder {
  public static int seed = -27;

  // Hex-decodes paramString, then XORs the bytes with a random digit key
  public static String decodeString(String paramString) {
    int i = 0;
    String str1 = "";
    String str2 = "";
    // str1 becomes the 15 hex digits 0 to e, with no f. str2 gets one decimal number per j, so j=3
    // with random 5 appends "6". The key is 15 to 28 chars and is drawn anew on each call.
    for (int j = 0; j < 15; j++) {
      str1 = str1 + Integer.toHexString(j);
      str2 = str2 + (j ^ (int)(Math.random() * 10.0D));
    }
    // str1 is never empty, so this loop does not end
    while (str1.length() > 0) {}
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
    for (int j = 0; j < paramString.length(); j += 2)
      byteArrayOutputStream.write(str1.indexOf(paramString.charAt(j)) << 4 | str1.indexOf(paramString.charAt(j + 1)));
    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
    int length = arrayOfByte.length;
    int keyLength = str2.length();
    for (; i < length; i++)
      arrayOfByte[i] ^= str2.charAt(i % keyLength);
    return new String(arrayOfByte);
  }
  
  public static void applyReadTimeout(Object connection, int readTimeout) {
    // The cast throws ClassCastException for anything but an HttpURLConnection. The timeout is set
    // only when the call returns zero or less.
    if (_u6dfu6e4u6e7u6e3u6e0._ۣۤۢۢ() <= 0)
      ((HttpURLConnection)connection).setReadTimeout(readTimeout); 
  }
  
  // XORs each value with key
  public static String decodeChars(short[] charValues, int offset, int len, int key) {
    char[] chars = new char[len];
    // A len of 0 returns an empty string. Only the low 16 bits of key matter, so 0x48 ^ 0x20 gives
    // 'h'.
    for (int i = 0;; i++) {
      if (i >= len)
        return new String(chars); 
      chars[i] = (char)(charValues[offset + i] ^ key);
    } 
  }
  
  public static int computeCode() { return 0x1ac964 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e8\u06e4\u06e2"); }

}
