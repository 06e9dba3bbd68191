/*
 * Runnable, created with the enclosing RewardVideoHelper and a scenario string, that either hands
 * a present reward video ad onward or builds a message and may post a follow-up task. run() checks
 * the helper's mRewardVideoAd. When it is present, run() clears isReady and passes the ad, the
 * helper's mActivity and the scenario to _۟ۤ۠ۤۤ. When it is absent, run() decodes a slice of
 * short_, appends mPlacementId and passes the text on, then may post a RewardVideoHelper$3$1 built
 * with this runnable. Every field read goes through the static accessors below, and each of them
 * yields its value only when a static check on another class passes, otherwise null, false or 0.
 */
package com.anythink.cocosjs.rewardvideo;

import android.app.Activity;

import com.anythink.core.common.text.codec._u6dfu6e0u6e5u6e6;
import com.anythink.expressad.foundation.codec._u6e2u6e1u6e4u6e6;
import com.anythink.nativead.api.u6e5u6e3u6e0u6df;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.pangle.res._u6e2u6dfu6dfu6e8;
import com.bytedance.sdk.openadsdk.api.plugin.decode._u6dfu6e0u6e3u6e5u6e1;
import com.kwad.components.crypto.kwai._u6e7u6e4u6e7;
import com.kwai.adclient.kscommerciallogger.model._u6e3u6e6u6e0u6e8;
import com.qq.e.comm.net.rr._u6dfu6e2u6e3u6dfu6e4;
import com.qq.e.mediation.interfaces._u6e1u6e4u6e3u6e2;
import com.qq.e.mediation.interfaces._u6e3u6e8u6dfu6df;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.downloadad.api._u6e3u6e5u6e1u6e6;
import com.tencent.mm.opensdk.utils._u6e7u6e7u6e5u6e7;
import com.tencent.msdk.dns.base.a._u6dfu6e1u6e8u6e2u6e2;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e6u6e1u6e4;
import com.tencent.tgpa.simple._u6e0u6e7u6e7u6e3;
import com.tencent.tmselfupdatesdk.model._u6dfu6e3u6dfu6e4u6e4;
import com.tencent.ydkqmsp.sdk.helper._u6e4u6e0u6e0u6e5;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6dfu6e5u6e7;
import com.tencent.ysdk.shell.libware.device._u6dfu6e3u6e0u6e5u6e3;
import com.tencent.ysdk.shell.module.user.impl.wx.qrcode._u6dfu6e5u6dfu6e1u6e0;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.velbeno.kuaishou.addfp.android.codec._u6e2u6e8u6e3u6e8;

class RewardVideoHelper$3 implements Runnable {
    private static final short[] short_ = {1880, 1859, 1860, 1884, 1917, 1858, 1871, 1870, 1860, 1803, 1870, 1881, 1881, 1860, 1881, 1799, 1803, 1874, 1860, 1886, 1803, 1862, 1886, 1880, 1887, 1803, 1864, 1866, 1863, 1863, 1803, 1863, 1860, 1866, 1871, 1913, 1870, 1884, 1866, 1881, 1871, 1917, 1858, 1871, 1870, 1860, 1803, 1869, 1858, 1881, 1880, 1887, 1803, 498, 453, 471, 449, 466, 452, 453, 452, 502, 457, 452, 453, 463, 492, 463, 449, 452, 486, 449, 457, 460};
    final RewardVideoHelper this$0;
    /**
     * Scenario given at construction; it is read back only through _۠ۥۤ۠ and forwarded together
     * with the ad.
     */
    final String val$scenario;

    RewardVideoHelper$3(RewardVideoHelper rewardVideoHelper, String str) {
        this.this$0 = rewardVideoHelper;
        this.val$scenario = str;
    }

    @Override
    public void run() {
        // A null from the accessor chain (no ad, or a failed gate check in either accessor) sends
        // control to the message path below.
        if (_ۢۦ۠ۢ(_ۨۦۤ۠(this)) != null) {
            RewardVideoHelper helper = _ۨۦۤ۠(this);
            // isReady is cleared before the ad is handed on, so later reads of the flag see false.
            helper.isReady = false;
            _u6dfu6e3u6e0u6e5u6e3._۟ۤ۠ۤۤ(_ۢۦ۠ۢ(helper), _۠ۡ۟ۢ(_ۨۦۤ۠(this)), _۠ۥۤ۠(this));
            return;
        }
        StringBuilder sb = new StringBuilder();
        short[] sArr = ۦ۠ۡۦ();
        // Key, offset and length are each a constant XORed with what _۟ۤ۟ۨۤ gives for another
        // class's value, so they hold only while those inputs stay the same.
        int key = 0x1ab02b ^ _۟ۤ۟ۨۤ(_u6dfu6e0u6e5u6e6._ۧۤۢۤ());
        WxStringDecoder.append(sb, _۟ۥۨۥۦ(sArr, 0xdc44 ^ _۟ۤ۟ۨۤ(_u6e7u6e4u6e7.ۦۨۨۥ()), 0xdce8 ^ _۟ۤ۟ۨۤ(_u6e3u6e5u6e1u6e6._۟ۡۡۨ۠()), key));
        // The placement id follows the decoded text in the same builder.
        WxStringDecoder.append(sb, _ۧۨ۟ۦ(_ۨۦۤ۠(this)));
        // The builder is converted by _ۣۢ۟۠ and the result is passed to ۦ۟ۨۨ; no return value is
        // kept.
        _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb));
        RewardVideoHelper helper = _ۨۦۤ۠(this);
        short[] sArr1 = ۦ۠ۡۦ();
        int key1 = 0x1ac848 ^ _۟ۤ۟ۨۤ(_u6dfu6dfu6dfu6e5u6e7._ۣ۠ۢ۠());
        // RewardVideoHelper$3$1 is created and passed to ۦۨۢۡ only when _۟ۡۡۨۨ returns true for
        // the helper and a second decoded string; a failed gate check inside _۟ۡۡۨۨ also skips it.
        if (_۟ۡۡۨۨ(helper, ۥۦۤۧ(sArr1, 0x1ac637 ^ _۟ۤ۟ۨۤ(_u6dfu6e5u6dfu6e1u6e0.ۦۣۨۢ()), 0x1aba92 ^ _۟ۤ۟ۨۤ(_u6e2u6e8u6e3u6e8._ۣۣۢ()), key1))) {
            _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$3$1(this));
        }
    }

    /**
     * Returns RewardVideoHelper._ۣ۟ۢۡ۠ for the helper and string only when _ۣۡۧۡ is negative, else
     * false; both arguments are cast, so other types throw ClassCastException.
     */
    public static boolean _۟ۡۡۨۨ(Object object, Object obj) {
        if (_u6dfu6e3u6dfu6e4u6e4._ۣۡۧۡ() < 0) {
            return RewardVideoHelper._ۣ۟ۢۡ۠((RewardVideoHelper) object, (String) obj);
        }
        return false;
    }

    /**
     * Yields ۥۧۢ of the object when _ۣۢ۟ۨ is positive, else 0; with 0 a key such as 0x1ab02b ^ 0
     * reduces to its bare constant.
     */
    public static int _۟ۤ۟ۨۤ(Object object) {
        if (_u6e2u6e6u6e1u6e4._ۣۢ۟ۨ() > 0) {
            return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(object);
        }
        return 0;
    }

    /**
     * Decodes through _ۣ۟ۦۣۣ with offset i, length i2 and key i3, or returns null when the gate
     * value is not negative.
     */
    public static String _۟ۥۨۥۦ(Object object, int i, int i2, int i3) {
        if (_u6e3u6e8u6dfu6df._۟ۦۣ۠ۤ() < 0) {
            return _u6e2u6dfu6dfu6e8._ۣ۟ۦۣۣ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static Activity _۠ۡ۟ۢ(Object object) {
        if (_u6dfu6e2u6e3u6dfu6e4._ۣ۟ۦۨۢ() < 0) {
            return ((RewardVideoHelper) object).mActivity;
        }
        return null;
    }

    public static String _۠ۥۤ۠(Object object) {
        if (_u6e1u6e4u6e3u6e2._ۣۣ۟۠ۥ() < 0) {
            return ((RewardVideoHelper$3) object).val$scenario;
        }
        return null;
    }

    public static ATRewardVideoAd _ۢۦ۠ۢ(Object object) {
        if (_u6dfu6e1u6e8u6e2u6e2.ۥۧ۠ۨ() > 0) {
            return ((RewardVideoHelper) object).mRewardVideoAd;
        }
        return null;
    }

    /**
     * Same contract as _۟ۥۨۥۦ but routed through _ۡۨ۟ۨ under a different gate.
     */
    public static String ۥۦۤۧ(Object object, int i, int i2, int i3) {
        if (u6e5u6e3u6e0u6df._۟ۥۥۢۦ() < 0) {
            return _u6e0u6e7u6e7u6e3._ۡۨ۟ۨ((short[]) object, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the shared short_ array itself, so every caller reads the same table; null when the
     * gate value is not negative.
     */
    public static short[] ۦ۠ۡۦ() {
        if (_u6dfu6e0u6e3u6e5u6e1._۟ۥۣۨ۠() < 0) {
            return short_;
        }
        return null;
    }

    public static String _ۧۨ۟ۦ(Object object) {
        if (_u6e7u6e7u6e5u6e7._ۣ۟ۧ۠ۡ() < 0) {
            return ((RewardVideoHelper) object).mPlacementId;
        }
        return null;
    }

    /**
     * Source of the enclosing helper; run() feeds every helper accessor from this one, so a null
     * here turns their results into null or false.
     */
    public static RewardVideoHelper _ۨۦۤ۠(Object object) {
        if (_u6e2u6e1u6e4u6e6._۟ۦۧۥۧ() < 0) {
            return ((RewardVideoHelper$3) object).this$0;
        }
        return null;
    }
}
