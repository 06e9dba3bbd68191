/*
 * Holds a public static int and static helpers. One XOR-decodes a slice of a short array into a
 * string. One reads hex pairs into bytes. One XORs a fixed int with a value from ۥۧۢ. Two guarded
 * accessors run only when a count from another class passes its check: one reads a JSON array, and
 * the other asks a splash ad whether it is ready.
 */
package com.anythink.expressad.foundation.f.f.c;

import com.anythink.basead.network.u6e5u6e8u6e8u6e3;
import com.anythink.expressad.foundation.device._u6e4u6e3u6e0u6e2;
import com.anythink.splashad.api.ATSplashAd;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6e1u6e3u6e3u6e1 {
    public static int _۠ۥۥۤ = -0x0000004f;

    public static String _ۧۦ۟ۧ(short[] n, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            chars[i] = (char) ((n[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۤۨۨ() {
        return 0xffff2397 ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e2\u06df");
    }
    public static String _ۨۧۢۥ(String s) {
        // make key and enc table
        String hex = "";
        String sKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each key entry is i XORed with a random 0..9 and masked to 4 bits, so sKey changes
            // on every call.
            sKey += 0x0f & (i ^ (int) (Math.random() * 10));
        }

        // hex string -> byte[]
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Both characters of each pair are looked up in the same table, so the byte value
            // depends on table positions, not on Character.digit.
            baos.write((hex.indexOf(s.charAt(i)) << 4)
                    | hex.indexOf(s.charAt(i + 1)));
        }
        byte ba[] = baos.toByteArray();

        // byte[] -> xor -> string; index -1 fails as soon as ba is non-empty
        int len = ba.length, keyLen = sKey.length();
        while (len > 0) {
            ba[-1] ^= sKey.charAt(-1 % keyLen);
        }
        // only reached with an empty ba, so never entered
        for (int j = 0; j < ba.length; j = "".length() + 1) {
        }
        return new String(ba);
    }

    public static JSONArray _۟۟۠ۧۢ(Object json, Object name) throws JSONException {
        // Casts json to JSONObject and name to String, so an argument of the wrong type throws
        // ClassCastException. getJSONArray throws JSONException when the key is missing or does
        // not hold an array. If _ۣۡ۠۠ returns zero or less, the result is null without touching
        // either argument.
        return _u6e4u6e3u6e0u6e2._ۣۡ۠۠() > 0 ? ((JSONObject)json).getJSONArray((String)name) : null;
    }

    public static boolean _۟ۢۧ۠ۢ(Object ad) {
        // The guard accepts zero as well as positive values. Only when _۟ۡ۠۠۟ returns a negative
        // value does this return false without casting ad to ATSplashAd.
        return u6e5u6e8u6e8u6e3._۟ۡ۠۠۟() >= 0 ? ((ATSplashAd)ad).isAdReady() : false;
    }
}
