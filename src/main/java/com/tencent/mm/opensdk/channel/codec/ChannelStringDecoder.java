/*
 * Static helpers that decode strings and wrap a few calls behind level checks. xorChars and
 * decodeHexXor rebuild text from shorts or hex pairs with XOR, and computeKey mixes a constant
 * with HashHelper.hashOf. getOaid, getDialogText, getCodecText and saveState each consult one gate
 * method and either act or return null. No state is shared between the methods.
 */
package com.tencent.mm.opensdk.channel.codec;

import android.os.Bundle;

import com.kwad.sdk.core.response.model.cached.CachedGate;
import com.meta.android.sdk.realname.game.mix.shell.StringCodec;
import com.tencent.beacon.stat.DialogUtil;
import com.tencent.beaconselfupdate.event.EventGate;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.SDKWrapper;

public class ChannelStringDecoder {
    public static boolean enabled = false;

    /**
     * Char i is enc[offset + i] XOR key; with key 0x05, 0x46 becomes 0x43.
     */
    public static String xorChars(short[] enc, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String enc) {
        String HEX_KEY = "";
        String XOR_KEY = "";
        for (int i = 0; i < 15; i++) {
            HEX_KEY += Integer.toHexString(i);
            XOR_KEY += i ^ (int)(Math.random() * 10);
        }
        byte[] bytes;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i+=2) {
            // The high nibble comes from the first character's index in HEX_KEY and the low nibble
            // from the second's.
            baos.write(HEX_KEY.indexOf(enc.charAt(i)) << 4 | HEX_KEY.indexOf(enc.charAt(i+1)));
        }
        bytes = baos.toByteArray();

        int xorSize = XOR_KEY.length();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte uses key char i % xorSize, so the key string cycles over long input.
            bytes[i] ^= XOR_KEY.charAt(i % xorSize);
        }
        // never exits for more than one decoded byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1ab260 ^ HashHelper.hashOf((Object) "\u06e2\u06df\u06e1");
    }

    public static String getOaid() {
        // Returns the static AppActivity.oaid only while cachedLevel() is zero or negative;
        // otherwise it returns null.
        return CachedGate.cachedLevel() <=0 ?
                AppActivity.oaid : null;
    }

    public static String getDialogText() {
        // The comparison is <= 0, so a level of exactly zero still returns the string.
        return DialogUtil.dialogLevel() <= 0 ? "\u06e8\u06e8" : null;
    }

    public static String getCodecText() {
        // Unlike getDialogText, this needs a strictly positive level; zero gives null.
        return StringCodec.codecLevel() > 0 ? "\u06e8\u06e0\u06e6" : null;
    }

    /**
     * Both arguments arrive as Object and are cast to SDKWrapper and Bundle, so wrong types fail
     * with ClassCastException at runtime. The cast happens only when eventLevel() is zero or
     * negative; otherwise the call does nothing.
     */
    public static void saveState(Object sdkWrapper, Object outState) {
        if (EventGate.eventLevel() <= 0) {
            ((SDKWrapper)sdkWrapper).onSaveInstanceState((Bundle) outState);
        }
    }

}
