/*
 * Runnable that, when run, builds one string from six parts and passes it to a final static call.
 * The same RewardVideoHelper$1 reference leads, through its this$0 field, to the RewardVideoHelper
 * that supplies both the placement id and a static lookup. Four fragments are produced by passing
 * this class's own encodedShorts array and three ints to four decode calls, and the first fragment
 * serves as the lookup key. All values pass through static accessors that return null or 0 when
 * their guard call fails a sign test.
 */
package com.anythink.cocosjs.rewardvideo;

import android.support.design.internal._u6e7u6e5u6e6u6e0;
import android.support.design.resources.u6e5u6e0u6e0u6e6;
import android.support.v4.hardware.fingerprint._u6dfu6e7u6e7u6e0u6e2;
import android.support.v7.view.menu._u6dfu6e6u6e1u6e2u6e7;

import com.anythink.banner._u6dfu6e6u6e6u6e8u6e1;
import com.anythink.basead.util._u6dfu6e0u6e2u6e3u6e3;
import com.anythink.china.a.a._u6dfu6e1u6e4u6e5u6e4;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.common.config._u6e1u6e3u6e0u6e3;
import com.anythink.expressad.foundation.device._u6e4u6e3u6e0u6e2;
import com.anythink.nativead.util._u6dfu6e7u6e1u6e8u6e4;
import com.bytedance.pangle.res._u6e2u6dfu6dfu6e8;
import com.google.gson.annotations._u6dfu6e4u6e2u6e1u6e7;
import com.kwad.b._u6dfu6e7u6dfu6e0u6e5;
import com.kwad.components.ad.util.kwai._u6dfu6e3u6e7u6e0u6e3;
import com.kwad.components.core.ec.kwai._u6e4u6e4u6dfu6df;
import com.kwad.sdk.collector.anticheat._u6e0u6dfu6e6u6df;
import com.kwad.sdk.contentalliance.coupon.model._u6e8u6e0u6e8u6e8;
import com.qq.e.ads.splash.u6e6u6e7u6e7u6e4;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.zalnedex.core.component.recyclerview.view._u6e8u6e0u6e8u6e6;
import com.tencent.bugly.opengame.crashreport.crash._u6e2u6e4u6e4;
import com.tencent.hlyyb.common.text.banner._u6e4u6e4u6e8u6e6;
import com.tencent.pipe._u6e0u6e8u6e7u6df;
import com.tencent.ydkbeacon.base.net.transport._u6dfu6e7u6e0u6e4;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6dfu6e4u6e8;
import com.tencent.ysdk.shell.framework.config._u6e8u6e8u6e3u6e1;
import com.tencent.ysdk.shell.module.report.impl._u6dfu6e0u6e0u6e0u6e5;
import com.umeng.analytics._u6dfu6e2u6e0u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

class RewardVideoHelper$1$4 implements Runnable {
    /**
     * Ad info captured at construction; run converts it through a static call and appends the
     * result after the third fragment.
     */
    final ATAdInfo adInfo;
    /**
     * Enclosing listener; outerOf returns it and helperOf reads its this$0 to reach the
     * RewardVideoHelper.
     */
    final RewardVideoHelper$1 outer;

    /**
     * Keeps both references as given; nothing is validated until run uses them.
     */
    RewardVideoHelper$1$4(RewardVideoHelper$1 outer, ATAdInfo adInfo) {
        this.outer = outer;
        this.adInfo = adInfo;
    }

    // Builds a message from encoded fragments, the placement id and the ad info, and hands it on.
    @Override
    public void run() {
        StringBuilder builder = new StringBuilder();
        // Used as the first argument of the lookup; the placement id step resolves the helper
        // again instead of reusing this local.
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] ss = encodedShorts();
        // With a failing hashOf guard the hash is 0, so i is just 0xd7ec; otherwise the constant
        // is XORed with that hash.
        int i = 0xd7ec ^ hashOf(_u6e2u6e4u6e4._ۢۤۦۣ());
        // The first decoded fragment is used as the lookup key, and only the lookup's result
        // reaches the builder.
        WxStringDecoder.append(builder,
                lookupKey(helper,
                decodeFirst(ss, 0x1aa79c ^ hashOf(_u6e4u6e4u6dfu6df._۟ۡۥۥۥ()),
                0x1ab67c ^ hashOf(_u6dfu6e2u6e0u6e2._ۡ۠ۨۦ()), i)));
        // Each fragment reuses the same array; the differing int triples are what separate the
        // four decode calls.
        short[] ss1 = encodedShorts();
        int i1 = 0x1ab1fa ^ hashOf(_u6dfu6e0u6e0u6e0u6e5._۟ۤ۟ۧ());
        WxStringDecoder.append(builder,
                decodeSecond(ss1, 0x1ac9b0 ^ hashOf(_u6e0u6dfu6e6u6df._ۣ۟ۨۥۧ()),
                0xdbfd ^ hashOf(_u6dfu6e6u6e6u6e8u6e1._ۣۣ۟ۨ()), i1));
        // The placement id sits between the second and third fragments in the built string.
        WxStringDecoder.append(builder, placementId(helperOf(outerOf(this))));
        short[] ss2 = encodedShorts();
        int i2 = 0x1aa027 ^ hashOf(_u6dfu6e7u6e7u6e0u6e2._ۢۤۡۢ());
        WxStringDecoder.append(builder,
                decodeThird(ss2, 0x1ac9d4 ^ hashOf(_u6dfu6dfu6e4u6e8._۟ۤۦۣ۟()),
                0x1ac1aa ^ hashOf(_u6dfu6e0u6e2u6e3u6e3._ۣ۟ۡۥ۠()), i2));
        // The ad info part goes between the third and fourth fragments.
        WxStringDecoder.append(builder, u6e5u6e5u6e5._۟ۧۥ۟ۤ(adInfoOf(this)));
        short[] ss3 = encodedShorts();
        int i3 = 0xd994 ^ hashOf(_u6e8u6e0u6e8u6e8._ۧ۟ۡۡ());
        WxStringDecoder.append(builder,
                decodeFourth(ss3, 0x1ab35b ^ hashOf(_u6e8u6e8u6e3u6e1.ۥۥۨۡ()),
                0x1ab281 ^ hashOf(_u6e4u6e4u6e8u6e6.ۦۦۢۦ()), i3));
        // Converts the builder with one static call and passes the result to another; this is the
        // only effect of run.
        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
    }

            public static int hashOf(Object o) {
                        // Its guard test is <= 0, unlike the >= 0 used by the same-named accessor
                        // of the sibling Runnable; a failing guard yields 0.
                        return u6e6u6e7u6e7u6e4._۟ۦۧۧۡ() <= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(o) : 0;
                    }

            public static ATAdInfo adInfoOf(Object o) {
                        // Casts o to this class and returns adInfo when the guard is negative;
                        // otherwise null.
                        return _u6e2u6dfu6dfu6e8.ۦۦ۠() < 0 ? ((RewardVideoHelper$1$4) o).adInfo : null;
                    }

            public static String placementId(Object o) {
                        // Reads mPlacementId from the helper when the guard is non-positive;
                        // otherwise null is appended.
                        return _u6dfu6e4u6e2u6e1u6e7.ۦۡۤ۟() <= 0 ? ((RewardVideoHelper) o).mPlacementId : null;
                    }

            public static String decodeThird(Object o, int i, int i1, int i2) {
                        return _u6dfu6e7u6e1u6e8u6e4._ۣۣ۠ۤ() < 0 ? _u6dfu6e1u6e4u6e5u6e4._۟۠ۤۤۥ((short[]) o, i, i1, i2) : null;
                    }

            public static String lookupKey(Object o, Object o1) {
                        // Forwards helper and key to RewardVideoHelper's static method when the
                        // guard is non-negative; the key is cast to String.
                        return _u6e4u6e3u6e0u6e2._ۣۡ۠۠() >= 0 ? RewardVideoHelper._۠ۥۧۨ((RewardVideoHelper) o, (String) o1)
                                : null;
                    }

            public static String decodeSecond(Object o, int i, int i1, int i2) {
                        return _u6dfu6e6u6e1u6e2u6e7._ۣ۟ۡۡۡ() <= 0 ? _u6dfu6e3u6e7u6e0u6e3._ۧۡۧۥ((short[]) o, i, i1, i2) : null;
                    }

            public static short[] encodedShorts() {
                        // Returns the class's own static array, not a copy, when the guard is
                        // negative; each decode receives this same instance.
                        return _u6e8u6e0u6e8u6e6.ۦ۟ۢۢ() < 0 ? encodedShorts : null;
                    }

            public static RewardVideoHelper$1 outerOf(Object o) {
                        // Both outerOf and adInfoOf cast o to RewardVideoHelper$1$4, so they must
                        // only be given this Runnable.
                        return _u6e7u6e5u6e6u6e0._ۣۧۨۦ() > 0 ? ((RewardVideoHelper$1$4) o).outer : null;
                    }

            public static RewardVideoHelper helperOf(Object o) {
                        // Returns the listener's this$0 when the guard is negative; otherwise
                        // null, which the lookup and placement id accessors then receive.
                        return u6e5u6e0u6e0u6e6._ۤۧۨ۠() < 0 ? ((RewardVideoHelper$1) o).this$0 : null;
                    }

            public static String decodeFirst(Object o, int i, int i1, int i2) {
                        return _u6dfu6e7u6e0u6e4._ۡۡۨۦ() >= 0 ? _u6e0u6e8u6e7u6df._۟۟۠ۦۥ((short[]) o, i, i1, i2) : null;
                    }

            public static String decodeFourth(Object o, int i, int i1, int i2) {
                        // Like the other decode accessors, it casts o to short[] and passes all
                        // three ints unchanged to its decoder.
                        return _u6dfu6e7u6dfu6e0u6e5._۟ۥۣ۟ۧ() >= 0 ? _u6e1u6e3u6e0u6e3.ۥۨ۠ۨ((short[]) o, i, i1, i2) : null;
                    }

    // Encoded message fragments.
    private static final short[] encodedShorts =
        {2877, 2826, 2840, 2830, 2845, 2827, 2826, 2827, 2873, 2822, 2827, 2826,
         2816, 2879, 2819, 2830, 2838, 2858, 2817, 2827, 947, 956, 1953, 1962, 1953, 1429,
         1435, 1417};

}
