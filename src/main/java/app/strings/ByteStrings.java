/*
 * Offers stateless static string helpers: a hex-and-XOR byte decoder, a short-array XOR character
 * decoder and a keyed integer mix. The methods share nothing and can be called in any order;
 * active is the only field and starts true.
 */
package app.strings;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ByteStrings {
    public static boolean active = true;

    // Hex-decodes s and XORs the bytes with a randomly generated digit key
    public static String decodeHexString(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key term is i XOR a random digit 0–9, written in decimal, so the key is rebuilt
            // and differs on every call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hexDigits always holds 15 digits, so this loop never exits
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Two characters form one byte, high nibble first; a character outside 0–e gives index
            // -1, and write keeps only the low eight bits of the combined int.
            bout.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int keyLen = keyDigits.length();
        for (int idx = 0; idx < len; idx++) {
            // Because the key comes from Math.random, the same input can yield different bytes
            // from one call to the next.
            bytes[idx] = (byte) (bytes[idx] ^ keyDigits.charAt(idx % keyLen));
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] dataList, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Keeps the low 16 bits of dataList[start + i] ^ key; a negative count throws
            // NegativeArraySizeException.
            chars[i] = (char) (dataList[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyedHash() {
        // XORs a fixed constant with the int returned by the external call for its string
        // argument.
        return 0xdc3d ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e0\u06e5");
    }
}
