/*
 * Static helpers that return a literal, a StringBuilder append or a Configuration orientation
 * depending on the flag() result of another class, together with decodeShorts, a hex decode and a
 * hash mixer. The methods share no state. Each casts its Object argument to the expected type, so
 * a wrong type fails with ClassCastException. The public seed field is not read here.
 */
package com.anythink.china.helper;

import android.content.res.Configuration;
import android.support.v4.text.TextHelper;

import com.kwad.sdk.core.page.widget.WidgetHelper;
import com.qq.e.comm.managers.setting.SettingStrings;
import com.tencent.hlyyb.common.text.banner.BannerDecoder;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class ConfigHelper {

    public static int seed = -87;

    /**
     * XORs count shorts of data, starting at offset, with key and returns them as characters.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is sign-extended, XORed with key and narrowed to a char; offset + count
            // must not exceed data.length.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String bannerTag(){
        // Returns the literal only when BannerDecoder.flag() is zero or more, else null.
        return BannerDecoder.flag()>=0?"\u06e5\u06e2\u06e2":null;
    }

    // 将16进制转换为二进制
    public static String decode(String hexStr) {
        int index = 0;
        String strHex = "";
        String strLetter = "";
        for (int i = 0; i < 15; i++) {
            strHex = strHex + Integer.toHexString(i);
            strLetter = strLetter + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); ) {
            // Two hex characters form one byte; an odd-length input throws on charAt(i + 1).
            out.write((strHex.indexOf(hexStr.charAt(i)) << 4 | strHex.indexOf(hexStr.charAt(i + 1))));
            i += 2;
        }
        byte[] buff = out.toByteArray();
        // does not end: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int les = marker.length();
        int les4 = strLetter.length();
        for (int i = 0; i < les; i++) {
            buff[i] = (byte) (buff[i] ^ strLetter.charAt(i % les4));
        }
        for (; index < buff.length; index = "".length() + 1) {
        }
        String s = new String(buff);
        return s;
    }

    public static int hashValue(){
        // 0xffe5490e is a negative int, so the result's top bit is the inverse of the hash's top
        // bit.
        return 0xffe5490e^HashHelper.hash((Object) "\u06e3\u06e4\u06e1");
    }

    public static String textTag(){
        // The test is inverted here: the literal comes back only when TextHelper.flag() is
        // negative.
        return TextHelper.flag()<0?"\u06e4\u06e0\u06e2":null;
    }

    public static StringBuilder appendLong(Object sb1, long sb2) {
        // Returns null, not the builder, when WidgetHelper.flag() is zero or less, so chained
        // calls on the result need a null check.
        if (WidgetHelper.flag() <=0) {return null;}
        // append(long) writes the decimal digits of sb2, so -5 appends "-5", and returns the same
        // builder.
        return ((StringBuilder) sb1).append(sb2);
    }

    @SuppressWarnings("deprecation")
    public static int orientation(Object config) {
        // Returns 0 when SettingStrings.flag() is zero or less, which equals
        // Configuration.ORIENTATION_UNDEFINED and cannot be told apart from a real undefined
        // orientation.
        if (SettingStrings.flag() <=0) {return 0;}
        return ((Configuration) config).orientation;
    }
}
