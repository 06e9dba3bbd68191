/*
 * Holds an outer RewardVideoHelper$1 and an ATAdInfo from construction and, when run, assembles a
 * single string in a StringBuilder before handing it to _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠. The pieces
 * come in a fixed order: a decoded fragment passed through RewardVideoHelper._۠ۥۧۨ with the
 * helper, a second decoded fragment, the helper's mPlacementId, the converted ad info, and a
 * fourth decoded fragment. Each static accessor casts an Object argument and yields its value only
 * when its guard call passes, falling back to null, or 0 for intOf.
 */
package com.anythink.cocosjs.rewardvideo;

import android.support.v7.app._u6dfu6e5u6e3u6e0u6e2;

import com.anythink.basead.util._u6dfu6e0u6e2u6e3u6e3;
import com.anythink.core.api.ATAdInfo;
import com.anythink.expressad.foundation.stream._u6e2u6e3u6e8u6e4;
import com.anythink.expressad.video.signal.factory._u6dfu6e2u6e3u6e3u6e8;
import com.anythink.network.toutiao._u6dfu6e7u6e3u6e2u6e2;
import com.bun.miitmdid.provider._u6dfu6e0u6e6u6e8;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e2u6e6u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.decode._u6dfu6e1u6e8u6e5u6df;
import com.kwad.components.ad.draw.view.playcard._u6e4u6e7u6e7u6e1;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.kwad.sdk.core.imageloader.core.listener._u6e2u6e0u6e3u6e3;
import com.kwad.sdk.glide.kwai._u6e0;
import com.kwai.sodler.lib.util._u6dfu6e5u6e0u6e5u6e2;
import com.meta.android.sdk.realname.game.mix.hex.u6e5u6dfu6e6u6e4;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.download.api.download._u6e0u6e7u6e6u6e3;
import com.ss.android.downloadad.api.decode._u6dfu6e1u6e4u6e0u6e2;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.zalnedex.core.component.recyclerview.pagelist._u6dfu6e0u6e7u6e6u6e7;
import com.tencent.beacon.core.protocol.common._u6dfu6e5u6e8u6e8u6e3;
import com.tencent.beaconselfupdate.state.u6e6u6e4u6e4u6e3;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk.strings._u6dfu6dfu6e8u6dfu6e5;
import com.tencent.ydkbeacon.event.dispatch._u6e4u6e5u6e6u6e4;
import com.tencent.ydkqmsp.sdk.helper._u6e4u6e0u6e0u6e5;
import com.tencent.ysdk.module.launchgift._u6dfu6e0u6e8u6e1u6df;
import com.tencent.ysdk.shell.module.cloud.impl._u6e4u6dfu6e1u6e8;
import com.tencent.yybsdk.apkpatch.ads._u6dfu6e6u6e6u6e0u6e2;
import com.dorvalor.plugin.api._u6dfu6e4u6e0u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

class RewardVideoHelper$1$8 implements Runnable {
    /**
     * Outer instance, set once by the constructor; helperOf reads its this$0 field to get the
     * RewardVideoHelper.
     */
    final RewardVideoHelper$1 this$1;
    final ATAdInfo val$adInfo;

    RewardVideoHelper$1$8(RewardVideoHelper$1 this$1, ATAdInfo val$adInfo) {
        this.this$1 = this$1;
        this.val$adInfo = val$adInfo;
    }

    /**
     * All four decode calls share this array; the pieces they return depend on the three int
     * arguments given with it.
     */
    private static final short[] encodedChars = {506, 461, 479, 457, 474, 460, 461, 460, 510, 449, 460, 461, 455, 506, 461, 479, 457, 474, 460, 2154, 2149, 3234, 3241, 3234, 2152, 2150, 2164};

    @Override
    public void run() {
        // Builds the message from decoded fragments, the placement id and the ad info, then hands it on.
        StringBuilder callbackResultBuilder = new StringBuilder();
        // This helper value feeds only transformHelper; the placement id step later repeats
        // helperOf(outerOf(this)).
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] firstTable = shortTable();
        // Each seed, key and length is a constant XORed with intOf of an unshown call; with intOf
        // returning 0 the result is the constant itself, for example 1750957 ^ 0 = 1750957.
        int firstSeed = 1750957 ^ intOf(_u6dfu6e6u6e6u6e0u6e2._ۢ۟ۢۡ());
        // The first fragment alone is combined with the helper via transformHelper before it is
        // appended.
        WxStringDecoder.append(callbackResultBuilder, RewardVideoHelper$1$8.transformHelper(helper, decodePageList(firstTable, 1747810 ^ intOf(_u6dfu6e2u6e3u6e3u6e8._۟ۤۤۢۥ()), 1751536 ^ intOf(_u6dfu6e0u6e2u6e3u6e3._ۤۡۤۨ()), firstSeed)));
        short[] secondTable = shortTable();
        int secondSeed = 1756646 ^ intOf(_u6e4u6e5u6e6u6e4._۟۠۠۟ۡ());
        WxStringDecoder.append(callbackResultBuilder, decodeDorvalor(secondTable, 1752504 ^ intOf(_u6dfu6e0u6e6u6e8._ۣ۟ۢۢۧ()), 1751559 ^ intOf(_u6dfu6e1u6e4u6e0u6e2.ۥۢۧۥ()), secondSeed));
        // The placement id is appended raw, between the second and third fragments.
        WxStringDecoder.append(callbackResultBuilder, placementIdOf(helperOf(outerOf(this))));
        short[] thirdTable = shortTable();
        int thirdSeed = 1755438 ^ intOf(_u6e0u6e7u6e6u6e3._ۣ۠ۧۥ());
        WxStringDecoder.append(callbackResultBuilder, decodePluginStatus(thirdTable, 1750769 ^ intOf(_u6dfu6e0u6e8u6e1u6df._ۣ۟ۨۤ()), 1750693 ^ intOf(_u6e8u6e5u6e2u6e8._ۣ۟ۡۤۢ()), thirdSeed));
        // The ad info is turned into a string by u6e5u6e5u6e5._۟ۧۥ۟ۤ and placed between the third
        // and fourth fragments.
        WxStringDecoder.append(callbackResultBuilder, u6e5u6e5u6e5._۟ۧۥ۟ۤ(adInfoOf(this)));
        short[] fourthTable = shortTable();
        int fourthSeed = 1746741 ^ intOf(u6e6u6e4u6e4u6e3._۟ۤ۠ۦ۟());
        WxStringDecoder.append(callbackResultBuilder, decodeOpenSdk(fourthTable, 1747960 ^ intOf(_u6dfu6e4u6e2u6e2u6e3._۟ۧۡۨ()), 1753511 ^ intOf(_u6dfu6e5u6e8u6e8u6e3._۟ۢ۟ۦ۟()), fourthSeed));
        // The builder is converted by _u6e8u6e5u6e6u6e1._ۣۢ۟۠ and the result is passed on, ending
        // run with no return value.
        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(callbackResultBuilder));
    }

    /**
     * Casts the table to short[] and forwards the three ints unchanged; null is returned when the
     * guard result is not positive.
     */
    public static String decodePageList(Object _instance, int key, int length, int value) {
        if (_u6dfu6e0u6e7u6e6u6e7._ۤۢۦ۠() > 0) {
            return _u6e4u6dfu6e1u6e8._ۡۥۣۤ((short[]) _instance, key, length, value);
        }
        return null;
    }

    /**
     * Casts to this class and reads the captured ad info; the guard must be strictly positive.
     */
    public static ATAdInfo adInfoOf(Object _instance) {
        if (_u6e2u6e0u6e3u6e3._ۣ۠۟ۨ() > 0) {
            return ((RewardVideoHelper$1$8) _instance).val$adInfo;
        }
        return null;
    }

    public static String decodeOpenSdk(Object _instance, int key, int length, int value) {
        if (_u6dfu6dfu6e8u6dfu6e5._ۡ۟ۤ() > 0) {
            return _u6e4u6e0u6e0u6e5._۟ۧۧۥۥ((short[]) _instance, key, length, value);
        }
        return null;
    }

    /**
     * The argument must be a RewardVideoHelper; this guard passes on zero or a negative result,
     * unlike most others here.
     */
    public static String placementIdOf(Object _instance) {
        if (_u6dfu6e2u6e6u6e3._۟ۥۦ۠۠() <= 0) {
            return ((RewardVideoHelper) _instance).mPlacementId;
        }
        return null;
    }

    public static RewardVideoHelper$1 outerOf(Object _instance) {
        if (_u6dfu6e5u6e3u6e0u6e2._ۣ۟۠ۢ۠() <= 0) {
            return ((RewardVideoHelper$1$8) _instance).this$1;
        }
        return null;
    }

    /**
     * Returns the shared static array, not a copy, so every decode call sees the same contents.
     */
    public static short[] shortTable() {
        if (u6e5u6dfu6e6u6e4._۟۠ۥۦ() >= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Passes only on a negative guard result; otherwise the first appended piece is null.
     */
    public static String transformHelper(Object _instance, Object _other) {
        if (_u6e4u6e7u6e7u6e1._۠ۥۤ۟() < 0) {
            return RewardVideoHelper._۠ۥۧۨ((RewardVideoHelper) _instance, (String) _other);
        }
        return null;
    }

    public static String decodeDorvalor(Object _instance, int key, int length, int value) {
        if (_u6dfu6e4u6e0u6df._۟ۦۥۤۧ() >= 0) {
            return _u6dfu6e5u6e0u6e5u6e2._ۧۦۦ((short[]) _instance, key, length, value);
        }
        return null;
    }

    public static String decodePluginStatus(Object _instance, int key, int length, int value) {
        if (_u6dfu6e7u6e3u6e2u6e2._۠ۦۣۨ() > 0) {
            return _u6dfu6e1u6e8u6e5u6df._ۡ۠ۤ۟((short[]) _instance, key, length, value);
        }
        return null;
    }

    public static RewardVideoHelper helperOf(Object _instance) {
        // Reads this$0 from the outer instance returned by outerOf; the guard passes on zero or
        // below.
        if (_u6e0._ۤۤ۠ۢ() <= 0) {
            return ((RewardVideoHelper$1) _instance).this$0;
        }
        return null;
    }

    /**
     * Forwards to _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ; the 0 fallback keeps every XOR in run equal to its
     * constant.
     */
    public static int intOf(Object _instance) {
        if (_u6e2u6e3u6e8u6e4._۟ۥۡۨۦ() >= 0) {
            return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(_instance);
        }
        return 0;
    }
}
