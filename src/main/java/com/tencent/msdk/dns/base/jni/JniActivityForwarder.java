/*
 * Static helpers with no shared state: forwardActivityResult passes an activity result to an
 * SDKClass when an imported check passes, and decodeShorts and decodeHex decode input into text.
 * hashMask and getStatusLabel derive values from imported checks.
 */
package com.tencent.msdk.dns.base.jni;

import android.content.Intent;

import com.qq.e.ads.nativ.widget._u6dfu6e0u6e1u6e6u6e3;
import com.tencent.ysdk.shell.framework.timertask._u6dfu6e0u6e4u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class JniActivityForwarder {

    public static int flags = 1;

    public static String decodeShorts(short[] name, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (name[i + start] ^ key);
        }
        return new String(result);
    }


    /**
     * obj must be an SDKClass and data must be an Intent or null, or the casts throw
     * ClassCastException. When the check returns more than 0, nothing is forwarded.
     */
    public static void forwardActivityResult(Object obj, int requestCode, int resultCode, Object data) {
        boolean isStatusEnabled = _u6dfu6e0u6e1u6e6u6e3._ۤ۠۟ۨ() <= 0;
        if (isStatusEnabled) ((SDKClass) obj).onActivityResult(requestCode, resultCode, ((Intent) data));
    }

    public static String getStatusLabel() {
        boolean isStatusEnabled = _u6dfu6e0u6e4u6e7._۟ۥۨ۠ۨ() < 0;
        // Callers get null whenever the check returns 0 or more, so they must handle null.
        return isStatusEnabled ? "\u06e5\u06e6\u06e6" : null;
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
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int slen = bs.length;
        int elen = expand.length();
        // Each byte is XORed with the character code of a digit ('0' to '9', 48 to 57), cycling
        // back through expand when bs is longer.
        for (int i = 0; i < slen; i++) {
            bs[i] ^= expand.charAt(i % elen);
        }
        // never ends once bs holds two or more bytes
        for (; tail < bs.length; tail = "".length() + 1) {}
        return new String(bs);
    }

    public static int hashMask() {
        int hashCode = _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e3\u06e7\u06e1");
        return 0xffe54927 ^ hashCode;
    }
}
