/*
 * Flag-gated accessors for a PackageInfo version code and four tag literals, plus decodeShorts and
 * a hex decode. Each tag method checks a different class's flag() and returns either its literal
 * or null. imageTag reverses the test, so its literal comes on a zero or negative flag. No method
 * keeps or shares state, and the public seed field is not read here.
 */
package com.anythink.china.helper;

import android.content.pm.PackageInfo;
import android.support.v4.view.animation.AnimationHelper;

import com.kwad.components.ad.splashscreen.decode.SplashStringDecoder;
import com.ss.android.downloadlib.addownload.codec.XorStringCodec;
import com.tencent.hlyyb.common.ui.image.ImageHelper;
import com.tencent.ysdk.shell.module.antiaddiction.impl.AntiAddictionHelper;
import com.umeng.commonsdk.listener.HashHelper;

import java.io.ByteArrayOutputStream;

public class VersionHelper {

    public static int seed = -41;

    /**
     * XORs count shorts of data, starting at offset, with key and returns them as characters.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR works on the sign-extended short and the char cast keeps its low 16 bits;
            // indexes past data.length throw.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashValue(){
        // The result is 0xffe5491c XORed with HashHelper.hash of the literal.
        return 0xffe5491c^HashHelper.hash((Object) "\u06e3\u06e6\u06e3");
    }

    public static String antiAddictionTag(){
        // Non-null only when AntiAddictionHelper.flag() is zero or more.
        return AntiAddictionHelper.flag() >= 0?"\u06e1\u06e0\u06e3":null;
    }

    public static String splashTag(){
        // Non-null only when SplashStringDecoder.flag() is zero or more.
        return SplashStringDecoder.flag() >= 0?"\u06df\u06e4\u06e2":null;
    }

    public static String downloadTag(){
        // Non-null only when XorStringCodec.flag() is strictly positive; zero gives null.
        return XorStringCodec.flag() > 0?"\u06e6\u06df\u06e0":null;
    }

    public static String imageTag(){
        // Returns the literal only when ImageHelper.flag() is zero or negative.
        return ImageHelper.flag() > 0?null:"\u06e7\u06e6\u06e4";
    }

    @SuppressWarnings("deprecation")
    public static int versionCode(Object packageInfo) {
        // Returns 0 when AnimationHelper.flag() is positive; otherwise it reads the deprecated int
        // versionCode field, which is why the warning is suppressed.
        if (AnimationHelper.flag() >0) {return 0;}
        return ((PackageInfo) packageInfo).versionCode;
    }

    /**
     * 将16进制转换为二进制
     */
    public static String decode(String hexStr) {
        String strHex = "";
        String strLetter = "";
        for (int i = 0; i < 15; i++) {
            strHex = strHex + Integer.toHexString(i);
            // Each key character is a random 0 to 9 value XORed with i, so the key changes on
            // every call.
            strLetter = strLetter + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        // throws at once unless the input is empty
        while (hexStr.length() > 0) {
            out.write((strHex.indexOf(hexStr.charAt(-2)) << 4 | strHex.indexOf(hexStr.charAt(-1))));
        }
        byte[] buff = out.toByteArray();
        int les = buff.length;
        int les4 = strLetter.length();
        for (int i = 0; i < les; i++) {
            // i % les4 wraps the key index, and the result is turned into a String with the
            // platform default charset.
            buff[i] = (byte) (buff[i] ^ strLetter.charAt(i % les4));
        }
        String s = new String(buff);
        return s;
    }
}
