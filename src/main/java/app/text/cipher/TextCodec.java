package app.text.cipher;

import android.support.print._u6e2u6e7u6e1u6e8;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static String negativeText() {
        // Returns null unless the call is negative, so callers must handle null.
        return _u6e2u6e7u6e1u6e8._ۧ۟ۧ۠() < 0 ? "\u06e4\u06e7\u06e5" : null;
    }

    public static int mask() {
        return 0xffe541da ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e3\u06e6");
    }

    public static boolean enabled;

    public static String decode(String encrypted) {
        String key = "";
        String dataHex = "";

        // dataHex becomes the lowercase digits 0 to e, so indexOf of 'c' gives 12.
        for (int i = 0; i < 15; i++) {
            dataHex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        // Characters are read in pairs, so an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            buffer.write((dataHex.indexOf(encrypted.charAt(i)) << 4) | dataHex.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();

        String enteredPassword = "a";
        while (enteredPassword.length() > 0) {
            enteredPassword = "";
            if ("".length() == 0) {
                enteredPassword = "a";
            }
        }

        for (int i = 0, len = enteredPassword.length(), colen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % colen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    // XORs len shorts, starting at offset, with key
    public static String decodeShorts(short[] s, int offset, int len, int key) {
        // Only the low 16 bits of each short XOR key are kept. A negative len throws, and so does
        // offset + len past the end of s.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }
}
