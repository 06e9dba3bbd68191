/*
 * Runs when a rewarded-video load succeeds. It marks the enclosing RewardVideoHelper as ready,
 * then builds one string in a StringBuilder: a decoded segment passed through
 * RewardVideoHelper.formatPart, a second decoded segment, the helper's placement id, and a third
 * decoded segment. The finished string is converted by one call and handed to another. Every
 * static helper here checks a value from another class and returns its real result only when that
 * check passes; otherwise it returns null or 0.
 */
package com.anythink.cocosjs.rewardvideo;

import app.strings.AdErrorStrings;
import app.text.ConfigStrings;
import app.text.ResourceStrings;

import android.arch.lifecycle.livedata._u6dfu6e3u6e3u6e7u6e7;

import com.anythink.expressad.video.bt.module.crypt._u6dfu6e6u6e6u6e6u6e5;
import com.anythink.rewardvideo.unitgroup.api._u6e2u6e1u6e4;
import com.bun.miitmdid.provider.asus._u6dfu6e1u6e8u6dfu6e6;
import com.bun.miitmdid.provider.meizu._u6e2u6e0u6e2u6df;
import com.google.gson._u6dfu6e1u6e4u6e4u6e0;
import com.kwad.proguard.annotations.u6e5u6e2u6e6u6e6;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.kwad.sdk.core.json.holder.u6e5u6e2u6e2u6e4;
import com.kwad.sdk.core.response.codec._u6dfu6e6u6e4u6e2u6e4;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.ss.android.downloadlib.script._u6e4u6e5u6e6;
import com.tencent.beacon.upload._u6dfu6e2u6e4u6e6u6e7;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.msdk.dns.base.jni._u6e2u6e1u6e8u6e0;
import com.tencent.tmdownloader.internal.protocol.jce.u6e5u6e2u6e2;
import com.tencent.ydkqmsp.sdk.base._u6dfu6e3u6e1u6e2u6e8;
import com.tencent.ysdk.module.pay._u6e4u6e0u6e1;
import com.tencent.ysdk.shell.framework.config._u6e8u6e8u6e3u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

class RewardVideoHelper$1$1 implements Runnable {
    /**
     * One table feeds all three decode calls in run; each call gets the same array with its own
     * pair of integer arguments and its own key.
     */
    private static final short[] encodedShorts = {1830, 1809, 1795, 1813, 1798, 1808, 1809, 1808, 1826, 1821, 1808, 1809, 1819, 1848, 1819, 1813, 1808, 1809, 1808, 2158, 2145, 457, 455, 469};
    /**
     * The enclosing callback; run reaches the RewardVideoHelper only through getOuter and then
     * getHelper.
     */
    final RewardVideoHelper$1 outer;

    RewardVideoHelper$1$1(RewardVideoHelper$1 rewardVideoHelper$1) {
        this.outer = rewardVideoHelper$1;
    }

    @Override
    public void run() {
        // The flag is set before any of the string is built, so it is already true when the result
        // is passed on at the end of run.
        getHelper(getOuter(this)).isReady = true;
        StringBuilder sb = new StringBuilder();
        RewardVideoHelper helper = getHelper(getOuter(this));
        short[] loadShorts = loadShorts();
        // Each key is a constant XORed with toKey of another value; when toKey yields 0 the key is
        // the bare constant, e.g. 1754389 ^ 0 = 1754389.
        int toKey = 1754389 ^ toKey(_u6dfu6e4u6e2u6e2u6e3._۟ۡ۟۟۟());
        short[] sArr = loadShorts;
        // The first segment is the only one combined with the helper, through buildPart and
        // RewardVideoHelper.formatPart.
        WxStringDecoder.append(sb, buildPart(helper, decodeConsent(sArr, 1747742 ^ toKey(_u6e8u6e8u6e3u6e1.ۦۣۢۤ()), 1748660 ^ toKey(_u6e2u6e1u6e8u6e0._۟ۧۢ۠ۡ()), toKey)));
        short[] loadShorts2 = loadShorts();
        int toKey2 = 1752652 ^ toKey(u6e5u6e2u6e2._۟ۢۤۢۤ());
        short[] sArr2 = loadShorts2;
        WxStringDecoder.append(sb, decodeAsus(sArr2, 1751756 ^ toKey(ConfigStrings.value()), 1751684 ^ toKey(AdErrorStrings.value()), toKey2));
        // The placement id goes between the second and third decoded segments, so the order of
        // these appends sets the layout of the string.
        WxStringDecoder.append(sb, getPlacementId(getHelper(getOuter(this))));
        short[] loadShorts3 = loadShorts();
        int toKey3 = 1749933 ^ toKey(_u6e4u6e0u6e1._۟ۧۦۣۢ());
        short[] sArr3 = loadShorts3;
        WxStringDecoder.append(sb, decodeUnitGroup(sArr3, 1746728 ^ toKey(u6e5u6e2u6e6u6e6._ۣ۟۟ۢۡ()), 1753670 ^ toKey(_u6e0u6e7u6e4u6e8._ۧۧۨۦ()), toKey3));
        // This is the only output of run: the builder is converted by one call and the result is
        // passed to another.
        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb));
    }

    public static String buildPart(Object obj, Object obj2) {
        // Gives null when the check value is positive; otherwise gives the formatPart result for
        // this helper and text.
        return _u6dfu6e3u6e1u6e2u6e8._۟۠ۨ۠ۥ() > 0 ? null : RewardVideoHelper.formatPart((RewardVideoHelper) obj, (String) obj2);
    }

    public static short[] loadShorts() {
        int flag = _u6dfu6e1u6e4u6e4u6e0._۟ۥۡۦۤ();
        // Gives the table only when the flag is positive; otherwise null is what the decoders
        // receive.
        return flag > 0 ? encodedShorts : null;
    }

    public static RewardVideoHelper getHelper(Object obj) {
        return ResourceStrings.value() >= 0 ? ((RewardVideoHelper$1) obj).helper : null;
    }

    public static String decodeAsus(Object obj, int k, int l, int i) {
        return _u6dfu6e2u6e4u6e6u6e7._۟ۥۡۢۥ() > 0 ? null : _u6dfu6e1u6e8u6dfu6e6._ۣ۟ۡۢ۟((short[]) obj, k, l, i);
    }

    public static String decodeUnitGroup(Object obj, int k, int l, int i) {
        int flag = _u6dfu6e3u6e3u6e7u6e7._۟ۢۨۦۡ();
        return flag >= 0 ? _u6e2u6e1u6e4._ۣۤ۟ۧ((short[]) obj, k, l, i) : null;
    }

    public static String getPlacementId(Object obj) {
        return u6e5u6e2u6e2u6e4._ۣ۟۟ۢ() >= 0 ? null : ((RewardVideoHelper) obj).mPlacementId;
    }

    public static int toKey(Object obj) {
        // Gives 0 when the check value is negative, so every key in run falls back to its
        // constant.
        return _u6e2u6e0u6e2u6df._۟۠ۦۣۤ() >= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(obj) : 0;
    }

    public static RewardVideoHelper$1 getOuter(Object obj) {
        int i = _u6dfu6e6u6e4u6e2u6e4._ۢۡۡۥ();
        return i >= 0 ? ((RewardVideoHelper$1$1) obj).outer : null;
    }

    public static String decodeConsent(Object obj, int k, int l, int i) {
        return _u6e4u6e5u6e6._ۣۣ۟۟ۨ() >= 0 ? _u6dfu6e6u6e6u6e6u6e5._ۣۣ۟ۤۧ((short[]) obj, k, l, i) : null;
    }
}
