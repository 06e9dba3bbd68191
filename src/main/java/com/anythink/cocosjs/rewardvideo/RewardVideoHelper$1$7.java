/*
 * Holds an outer RewardVideoHelper$1 and an ATAdInfo, both captured at construction, and when run
 * builds one string and passes it on. The string is put together in a fixed order: a decoded piece
 * that is then passed through RewardVideoHelper._۠ۥۧۨ with the helper, a second decoded piece, the
 * helper's mPlacementId, the ad info converted by u6e5u6e5u6e5._۟ۧۥ۟ۤ, and a fourth decoded piece.
 * Every accessor is static, takes its instance as Object, and returns its field or forwarded
 * result only when its own guard call passes, otherwise null or 0.
 */
package com.anythink.cocosjs.rewardvideo;

import app.text.ConfigStrings;

import android.support.design.u6e6u6e3u6e1u6e2;
import android.support.documentfile._u6dfu6e2u6dfu6e0u6e8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.expressad.video.bt.module.crypt._u6e4u6e6u6e1u6e8;
import com.anythink.network.onlineapi._u6dfu6e3u6e3u6e2u6e6;
import com.kwad.components.ad.reward.presenter.platdetail._u6e0u6e3u6e4u6e2;
import com.kwad.components.ad.reward.presenter.platdetail._u6e1u6e7u6e1u6e3;
import com.kwad.sdk.api.core.fragment._u6e4u6e5u6e7u6e7;
import com.kwad.sdk.core.download.splash._u6dfu6dfu6e6u6e7u6e6;
import com.kwad.sdk.core.imageloader.core.assist.deque.u6e6u6dfu6e5u6e6;
import com.kwad.sdk.crash.report.request._u6dfu6e0u6e5u6e0u6e6;
import com.meta.android.sdk.realname.game.mix.bytes._u6e4u6e3u6dfu6df;
import com.qq.e.comm.net._u6e1u6e8u6e0u6e4;
import com.qq.e.mediation.interfaces._u6e3u6e8u6dfu6df;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api.crypto._u6dfu6e5u6e4u6e7u6e5;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.downloadlib.addownload.action.u6e6u6e1u6e5u6df;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e2u6e4u6e5u6e7;
import com.tencent.msdk.dns.core.text._u6e3u6e3u6e3u6e5;
import com.tencent.tmassistantbase.common._u6e1u6e2u6e1u6e0;
import com.tencent.ysdk.framework.constant._u6e8u6dfu6e4u6e8;
import com.tencent.ysdk.module.antiaddiction.impl.model._u6dfu6e2u6dfu6e2u6e3;
import com.tencent.ysdk.shell.framework.floatingwindow.u6e6u6e3u6e3u6e7;
import com.tencent.ysdk.shell.libware.device._u6dfu6e3u6e0u6e5u6e3;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch._u6e1u6e1u6e8u6e6;
import com.tencent.ysdk.shell.module.sandbox.pipe._u6e4u6e4u6e4u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

import okhttp3.internal.ws._u6e1u6e1u6e4u6e2;

import org.cocos2dx.okhttp3.internal.tls._u6dfu6e0u6e3u6dfu6e4;

class RewardVideoHelper$1$7 implements Runnable {
    /**
     * Outer instance set once in the constructor; helperOf reads its this$0 to reach the
     * RewardVideoHelper whose placement id goes into the message.
     */
    final RewardVideoHelper$1 this$1;
    final ATAdInfo val$adInfo;

    RewardVideoHelper$1$7(RewardVideoHelper$1 this$1, ATAdInfo val$adInfo) {
        this.this$1 = this$1;
        this.val$adInfo = val$adInfo;
    }
    /**
     * All four decode calls in run read this one array; only the three int arguments passed with
     * it vary from call to call.
     */
    private static final short[] encodedChars = {1992, 2047, 2029, 2043, 2024, 2046, 2047, 2046, 1996, 2035, 2046, 2047, 2037, 2009, 2038, 2035, 2041, 2033, 1817, 1814, 3232, 3243, 3232, 1643, 1637, 1655};

    @Override
    public void run() {
        // Builds the message from decoded fragments, the placement id and the ad info, then hands it on.
        StringBuilder callbackResultBuilder = new StringBuilder();
        // The helper fetched here is used only for the first piece; the placement id step fetches
        // it again through the same two accessors.
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] firstTable = shortTable();
        // Each int argument is a constant XORed with intOf of an unshown call's result; when
        // intOf's guard fails it yields 0, so the argument is the bare constant, for example 56319
        // ^ 0 = 56319.
        int firstSeed = 56319 ^ intOf(_u6e4u6e5u6e7u6e7._۟ۧۦۣ۟());
        // Only this first piece goes through transformHelper; if that wrapper's guard fails it
        // returns null, and the null is what gets appended.
        WxStringDecoder.append(callbackResultBuilder, RewardVideoHelper$1$7.transformHelper(helper, decodeWithNotchDecoder(firstTable, 1747837 ^ intOf(_u6e1u6e2u6e1u6e0._۟ۧۦۦۥ()), 1752479 ^ intOf(_u6dfu6e2u6e4u6e5u6e7._۠۟ۤۧ()), firstSeed)));
        short[] secondTable = shortTable();
        int secondSeed = 1748776 ^ intOf(_u6dfu6e0u6e3u6dfu6e4._ۢۥۡۥ());
        WxStringDecoder.append(callbackResultBuilder, decodeWithByteCodec(secondTable, 1747661 ^ intOf(_u6e3u6e3u6e3u6e5._۟۠ۨ۠۠()), 1749638 ^ intOf(_u6dfu6e3u6e3u6e2u6e6._۟ۥ۠ۡۢ()), secondSeed));
        // The placement id sits between the second and third decoded pieces, so the order of these
        // appends fixes the layout of the final string.
        WxStringDecoder.append(callbackResultBuilder, placementIdOf(helperOf(outerOf(this))));
        short[] thirdTable = shortTable();
        int thirdSeed = 1745423 ^ intOf(_u6e3u6e8u6dfu6df._۟ۤۥۨۧ());
        WxStringDecoder.append(callbackResultBuilder, decodeWithAntiAddictHelper(thirdTable, 56493 ^ intOf(_u6e4u6e4u6e4u6df.ۥۡۤۧ()), 1747708 ^ intOf(ConfigStrings.length()), thirdSeed));
        // The ad info is converted to a string before appending, and lands between the third and
        // fourth decoded pieces.
        WxStringDecoder.append(callbackResultBuilder, u6e5u6e5u6e5._۟ۧۥ۟ۤ(adInfoOf(this)));
        short[] fourthTable = shortTable();
        int fourthSeed = 1749199 ^ intOf(_u6e1u6e7u6e1u6e3._ۢۦۦۢ());
        WxStringDecoder.append(callbackResultBuilder, decodeWithXorDecoder(fourthTable, 1746769 ^ intOf(_u6dfu6dfu6e6u6e7u6e6._۟ۧۨ۠()), 1746790 ^ intOf(_u6dfu6e2u6dfu6e2u6e3._۟ۢۦۥ۠()), fourthSeed));
        // The finished builder is converted by _u6e8u6e5u6e6u6e1._ۣۢ۟۠ and the result passed to
        // _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠; run itself returns nothing.
        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(callbackResultBuilder));
    }

    /**
     * Casts the argument to this class, so it must be a RewardVideoHelper$1$7; when the guard
     * fails the null returned here is what helperOf receives.
     */
    public static RewardVideoHelper$1 outerOf(Object _instance) {
        if (u6e6u6e3u6e3u6e7._۟ۢ۠ۧۨ() > 0) {
            return ((RewardVideoHelper$1$7) _instance).this$1;
        }
        return null;
    }

    /**
     * Returns the static array itself rather than a copy, so any write through the result would
     * change what every later decode reads.
     */
    public static short[] shortTable() {
        if (_u6e1u6e1u6e4u6e2._۟ۡۧ() >= 0) {
            return encodedChars;
        }
        return null;
    }

    public static ATAdInfo adInfoOf(Object _instance) {
        if (_u6dfu6e0u6e5u6e0u6e6._ۢۦۤ۟() >= 0) {
            return ((RewardVideoHelper$1$7) _instance).val$adInfo;
        }
        return null;
    }

    public static String placementIdOf(Object _instance) {
        if (_u6e4u6e6u6e1u6e8._ۣ۠ۨۢ() >= 0) {
            return ((RewardVideoHelper) _instance).mPlacementId;
        }
        return null;
    }

    /**
     * Converts through _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ; the 0 fallback leaves the XOR in run equal to
     * its constant.
     */
    public static int intOf(Object _instance) {
        if (_u6dfu6e3u6e0u6e5u6e3._۟ۤۥۧ۟() >= 0) {
            return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(_instance);
        }
        return 0;
    }

    /**
     * Each decode wrapper casts the table to short[] and forwards key, length and value unchanged
     * to a different decoder; this one passes on a result <= 0, while the others need > 0 or >= 0.
     */
    public static String decodeWithXorDecoder(Object _instance, int key, int length, int value) {
        if (_u6e1u6e8u6e0u6e4._ۣ۟ۦۣ۠() <= 0) {
            return _u6e0u6e3u6e4u6e2._ۡۤۦۥ((short[]) _instance, key, length, value);
        }
        return null;
    }

    public static String decodeWithByteCodec(Object _instance, int key, int length, int value) {
        if (u6e6u6e1u6e5u6df._۟ۥۣۤ۠() > 0) {
            return _u6e4u6e3u6dfu6df._۟۠ۡۢۥ((short[]) _instance, key, length, value);
        }
        return null;
    }

    public static String decodeWithAntiAddictHelper(Object _instance, int key, int length, int value) {
        if (u6e6u6dfu6e5u6e6._ۧۤۦۤ() >= 0) {
            return _u6dfu6e2u6dfu6e0u6e8._۟ۢ۟ۦۥ((short[]) _instance, key, length, value);
        }
        return null;
    }

    public static String decodeWithNotchDecoder(Object _instance, int key, int length, int value) {
        if (_u6dfu6e5u6e4u6e7u6e5.ۦۣۨۨ() > 0) {
            return _u6e1u6e1u6e8u6e6._۟۠ۨ۟((short[]) _instance, key, length, value);
        }
        return null;
    }

    public static String transformHelper(Object _instance, Object _other) {
        if (_u6e8u6dfu6e4u6e8._۟ۡۦۣ() > 0) {
            return RewardVideoHelper._۠ۥۧۨ((RewardVideoHelper) _instance, (String) _other);
        }
        return null;
    }

    /**
     * Unlike the other accessors, this guard passes only on a negative result.
     */
    public static RewardVideoHelper helperOf(Object _instance) {
        if (u6e6u6e3u6e1u6e2._ۨۢۥۥ() < 0) {
            return ((RewardVideoHelper$1) _instance).this$0;
        }
        return null;
    }
}
