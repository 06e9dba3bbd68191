/*
 * Static helpers with no shared state: decodeShorts and decodeHex turn encoded input into text,
 * and hashMask XORs an imported hash of a fixed string with a constant.
 */
package com.tencent.msdk.dns.base.jni;

import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class JniStringDecoder2 {

    public static int bias = -71;

    public static String decodeShorts(short[] name, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is cast to char, which keeps its low 16 bits; for example, 104 ^ 1 =
            // 105, which is 'i'.
            result[i] = (char) (name[i + start] ^ key);
        }
        return new String(result);
    }


    public static String decodeHex(String str) {
        int tail = 0;
        String hex = "";
        String expand = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            expand += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Steps by 2 over str, so bs gets str.length() / 2 bytes, and the stream is sized to that
        // up front.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int slen = bs.length;
        int elen = expand.length();
        for (int i = 0; i < slen; i++) {
            bs[i] ^= expand.charAt(i % elen);
        }
        // never ends once bs holds two or more bytes
        for (; tail < bs.length; tail = "".length() + 1) {}
        return new String(bs);
    }

    public static int hashMask() {
        int hashCode = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06e1\u06e1");
        return 0xffe54d20 ^ hashCode;
    }
}
