/*
 * Runs when a rewarded-video load fails, carrying the AdError it was built with. It clears the
 * enclosing RewardVideoHelper's ready flag, then assembles one string in a StringBuilder. The
 * parts come in a fixed order: a decoded segment combined with the helper by formatPart, a second
 * decoded segment, the placement id, a third decoded segment, the error text from
 * AdErrorStrings.formatError, and a fourth decoded segment. The result is converted and passed on
 * exactly as in the success callback. Each static helper checks a value from another class before
 * giving its result, and some give it only when that value is negative.
 */
package com.anythink.cocosjs.rewardvideo;

import app.strings.AdErrorStrings;

import android.support.v7.graphics.drawable._u6dfu6e0u6dfu6e7u6e0;

import com.anythink.china.helper._u6dfu6dfu6e1u6e8u6e7;
import com.anythink.core.api.AdError;
import com.anythink.expressad.foundation.appinfo._u6dfu6e6u6e6u6e6u6e1;
import com.anythink.expressad.foundation.prefs.u6e6u6e3u6e1u6e3;
import com.anythink.network.gdt.u6e6u6e4u6e0u6e3;
import com.bytedance.pangle.service.client._u6dfu6e5u6e7u6e8u6e3;
import com.bytedance.pangle.util._u6e8u6e0u6e1u6df;
import com.bytedance.sdk.openadsdk.api.plugin.decode._u6dfu6e1u6e8u6e5u6df;
import com.kuaishou.tachikoma.api.app._u6dfu6e7u6e3u6dfu6df;
import com.kwad.components.ad.encode.kwai._u6e7u6e4u6e2u6e3;
import com.kwad.components.ad.splashscreen.decode._u6e0u6e5u6e3u6e6;
import com.kwad.components.core.webview.tachikoma.data._u6e7u6e8u6e5u6e7;
import com.kwad.components.core.widget.support._u6e8u6e2u6e5u6df;
import com.kwad.sdk.collector.anticheat._u6e0u6dfu6e6u6df;
import com.kwad.sdk.core.e._u6dfu6e2u6e4u6e4u6e3;
import com.kwad.sdk.internal.api._u6dfu6e4u6e8u6dfu6e6;
import com.kwad.zalnedex.u6e5u6e2u6e0u6e2;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.downloadad.api._u6e3u6e5u6e1u6e6;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.tencent.tmassistantsdk.internal.openSDK.param.u6e6u6dfu6e7u6df;
import com.tencent.ydkbeacon.coding._u6e0u6e6u6e1u6e4;
import com.tencent.ysdk.framework.constant._u6e3u6e8u6e8u6e3;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6e1u6dfu6e7u6e5;
import com.tencent.ysdk.shell.framework.constant._u6e8u6e8u6e4u6e2;
import com.tencent.ysdk.shell.module.antiaddiction.impl.model._u6e4u6e2u6e1u6e4;
import com.dorvalor.plugin.helper._u6dfu6e7u6e3u6dfu6e3;
import com.dorvalor.plugin.helper._u6e1u6e3u6dfu6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

import oicq.wlogin_sdk.report._u6dfu6e4u6df;

class RewardVideoHelper$1$2 implements Runnable {
    /**
     * One table feeds all four decode calls in run; only the two integer arguments and the key
     * differ between calls.
     */
    private static final short[] encodedShorts = {2071, 2080, 2098, 2084, 2103, 2081, 2080, 2081, 2067, 2092, 2081, 2080, 2090, 2057, 2090, 2084, 2081, 2051, 2084, 2092, 2089, 567, 568, 2781, 2774, 2781, 915, 925, 911};
    /**
     * The error captured when the callback is created; run reads it only through getAdError.
     */
    final AdError adError;
    final RewardVideoHelper$1 outer;

    RewardVideoHelper$1$2(RewardVideoHelper$1 rewardVideoHelper$1, AdError adError) {
        this.outer = rewardVideoHelper$1;
        this.adError = adError;
    }

    @Override
    public void run() {
        // Cleared before the string is built, so the flag is already false when the result is
        // passed on.
        getHelper(getOuter(this)).isReady = false;
        StringBuilder sb = new StringBuilder();
        RewardVideoHelper helper = getHelper(getOuter(this));
        short[] loadShorts = loadShorts();
        // A key is the constant XORed with toKey(...); toKey gives 0 when its check value is zero
        // or more, leaving e.g. 1752775 ^ 0 = 1752775.
        int toKey = 1752775 ^ toKey(_u6dfu6e1u6e8u6e5u6df._ۡۤۨ());
        short[] sArr = loadShorts;
        // The first segment is the only one combined with the helper, through buildPart and
        // RewardVideoHelper.formatPart.
        WxStringDecoder.append(sb, buildPart(helper, decodeSplash(sArr, 56541 ^ toKey(_u6e3u6e5u6e1u6e6._۟ۡۡۨ۠()), 1751638 ^ toKey(u6e6u6dfu6e7u6df._۟ۥ۠۠ۦ()), toKey)));
        short[] loadShorts2 = loadShorts();
        int toKey2 = 1756058 ^ toKey(_u6dfu6e5u6e7u6e8u6e3.ۥۢۢۨ());
        short[] sArr2 = loadShorts2;
        WxStringDecoder.append(sb, decodeFramework(sArr2, 56439 ^ toKey(_u6e8u6e0u6e1u6df.ۦۤۦۦ()), 56450 ^ toKey(_u6e0u6e6u6e1u6e4._۟ۥۢۦۧ()), toKey2));
        // The placement id sits between the second and third decoded segments, the same position
        // as in the success callback.
        WxStringDecoder.append(sb, getPlacementId(getHelper(getOuter(this))));
        short[] loadShorts3 = loadShorts();
        int toKey3 = 1753950 ^ toKey(_u6e0u6dfu6e6u6df._ۣ۟ۨۥۧ());
        short[] sArr3 = loadShorts3;
        WxStringDecoder.append(sb, decodeZalnedexData(sArr3, 1755418 ^ toKey(_u6dfu6e4u6e8u6dfu6e6._۟۠ۡۦۡ()), 1747709 ^ toKey(u6e6u6e4u6e0u6e3._۟ۧۦۣ()), toKey3));
        // The error text comes after the third segment and before the fourth, so the string ends
        // with decoded text.
        WxStringDecoder.append(sb, AdErrorStrings.formatError(getAdError(this)));
        short[] loadShorts4 = loadShorts();
        int toKey4 = 1755802 ^ toKey(_u6e7u6e4u6e2u6e3._۟۟ۢۤۧ());
        WxStringDecoder.append(sb, decodeXorText(loadShorts4, 1753437 ^ toKey(_u6dfu6dfu6e1u6e8u6e7._ۤۡۦ۟()), 1747811 ^ toKey(_u6dfu6e4u6df._ۣ۟ۧ۟۟()), toKey4));
        // This is the only output of run: the builder is converted by one call and the result is
        // handed to another.
        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb));
    }

    public static String decodeXorText(Object obj, int k, int l, int i) {
        int flag = u6e5u6e2u6e0u6e2._ۨۧۡۧ();
        // Any flag value of zero or below gives null instead of decoded text.
        if (flag <= 0) {
            return null;
        }
        return _u6e1u6e3u6dfu6e5._۟ۥ۟ۧۤ((short[]) obj, k, l, i);
    }

    public static short[] loadShorts() {
        int flag = u6e6u6e3u6e1u6e3._ۣ۟ۨۡۥ();
        // The test is the opposite of the success callback's: the table is returned only when the
        // flag is zero or below.
        return flag > 0 ? null : encodedShorts;
    }

    public static RewardVideoHelper$1 getOuter(Object obj) {
        // Gives the enclosing callback only when the check value is negative.
        return _u6dfu6e6u6e6u6e6u6e1._۟۟ۢۤ() >= 0 ? null : ((RewardVideoHelper$1$2) obj).outer;
    }

    public static String getPlacementId(Object obj) {
        int flag = _u6dfu6e7u6e3u6dfu6df._ۤۤۥۨ();
        // Gives the placement id only when the flag is zero or below; a positive flag gives null.
        return flag > 0 ? null : ((RewardVideoHelper) obj).mPlacementId;
    }

    public static AdError getAdError(Object obj) {
        // Gives the stored error only when the check value is negative; otherwise null goes to
        // formatError.
        return _u6dfu6e0u6dfu6e7u6e0._ۣۣۢۨ() >= 0 ? null : ((RewardVideoHelper$1$2) obj).adError;
    }

    public static int toKey(Object obj) {
        // Gives 0 when the check value is zero or more; only a negative value makes the key depend
        // on obj.
        return _u6dfu6e1u6dfu6e7u6e5._۟ۧۢۤ۟() >= 0 ? 0 : _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(obj);
    }

    public static String decodeFramework(Object obj, int k, int l, int i) {
        // Decodes only when the check value is zero or below; a positive value gives null.
        return _u6e8u6e2u6e5u6df._۠ۨ۟ۧ() > 0 ? null : _u6e8u6e8u6e4u6e2._ۣۢۡۨ((short[]) obj, k, l, i);
    }

    public static String decodeSplash(Object obj, int k, int l, int i) {
        int flag = _u6e3u6e8u6e8u6e3.ۦ۠ۤۨ();
        return flag >= 0 ? _u6e0u6e5u6e3u6e6._ۣۧ۟۠((short[]) obj, k, l, i) : null;
    }

    public static String decodeZalnedexData(Object obj, int k, int l, int i) {
        int flag = _u6e4u6e2u6e1u6e4._ۧ۟ۦۢ();
        // Decodes only when the flag is negative; a flag of zero or more gives null.
        return flag >= 0 ? null : _u6e7u6e8u6e5u6e7._ۡۦۧ۟((short[]) obj, k, l, i);
    }

    public static RewardVideoHelper getHelper(Object obj) {
        return _u6dfu6e7u6e3u6dfu6e3._ۡۦۢۤ() >= 0 ? ((RewardVideoHelper$1) obj).helper : null;
    }

    public static String buildPart(Object obj, Object obj2) {
        // Calls formatPart only when the check value is positive, the opposite of the success
        // callback's buildPart.
        return _u6dfu6e2u6e4u6e4u6e3._۟ۥۣ۠۟() > 0 ? RewardVideoHelper.formatPart((RewardVideoHelper) obj, (String) obj2) : null;
    }
}
