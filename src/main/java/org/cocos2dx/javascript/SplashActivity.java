/*
 * Runs a launch screen that builds a full-screen FrameLayout in onCreate. When two boolean checks
 * on pairs of strings both come out false, it creates an ATSplashAd with this activity as its
 * listener, then either hands the ad and container to a helper or calls another helper on the ad.
 * Each ad callback builds a message from strings decoded out of the shared short table plus ad
 * details and passes it to one two-string helper; the no-ad and dismiss callbacks then call the
 * same helper that onCreate uses when a check is true. jumpToMainActivity starts AppActivity and
 * sets hasHandleJump first, so later calls return early while its guard passes. Every field read
 * and decode goes through a static accessor whose guard call picks the real value or null, false
 * or 0.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.bottomnavigation._u6e8u6e8u6e5u6e1;
import android.support.design.drawable._u6e2u6e1u6e2u6e1;
import android.support.design.internal._u6e7u6e5u6e6u6e0;
import android.support.documentfile._u6dfu6e2u6dfu6e0u6e8;
import android.support.localbroadcastmanager._u6e7u6e4u6e8u6e6;
import android.support.v4.view.accessibility._u6dfu6e4u6e2u6e8u6df;
import android.support.v7.view.menu._u6dfu6e1u6e5u6e2u6e5;
import android.support.v7.widget.util._u6dfu6e3u6e2u6e8u6e2;
import android.widget.FrameLayout;

import com.anythink.banner.api._u6dfu6e5u6e6u6e7u6e1;
import com.anythink.basead.strings._u6e7u6e7u6dfu6e3;
import com.anythink.china.helper._u6dfu6dfu6e1u6e8u6e7;
import com.anythink.china.common.net._u6e2u6dfu6e8u6e2;
import com.anythink.cocosjs.banner._u6dfu6e7u6dfu6dfu6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.expressad.atsignalcommon.share._u6e8u6e0u6dfu6df;
import com.anythink.expressad.foundation.device._u6e4u6e3u6e0u6e2;
import com.anythink.expressad.foundation.prefs.cache._u6e0u6e5u6e0u6e2;
import com.anythink.expressad.foundation.prefs.config._u6dfu6e4u6e6u6e5u6e0;
import com.anythink.expressad.foundation.decode.first._u6e7u6e3;
import com.anythink.expressad.foundation.decode.third._u6e1u6e3u6e3u6e1;
import com.anythink.expressad.foundation.ui._u6e3u6e6u6e5u6e0;
import com.anythink.expressad.foundation.ui._u6e7u6e7u6e0u6e8;
import com.anythink.expressad.video.signal.factory._u6dfu6e2u6e3u6e3u6e8;
import com.anythink.nativead.unitgroup.api._u6dfu6e5u6e8u6dfu6e8;
import com.anythink.network.ks.KSATRequestInfo;
import com.anythink.network.onlineapi._u6dfu6e3u6e3u6e2u6e6;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashExListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.bun.miitmdid.provider.freeme._u6dfu6e4u6e2u6e5u6e7;
import com.bun.miitmdid.provider.meizu._u6e7u6e7u6e6u6e2;
import com.bytedance.dr._u6e0u6e4u6e6u6e4;
import com.bytedance.pangle.util2._u6dfu6e6u6e6u6e8;
import com.bytedance.pangle.helper._u6dfu6e8u6e4u6e2;
import com.bytedance.pangle.receiver.u6e6u6e8u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.decode._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e6u6e8u6e5u6e6;
import com.calralin.download.c._u6e7u6e6u6e5u6e1;
import com.kuaishou.tachikoma.api.app._u6dfu6e7u6e3u6dfu6df;
import com.kwad.components.a._u6dfu6e2u6e2u6e7u6df;
import com.kwad.components.ad.decode._u6dfu6dfu6e2u6e7;
import com.kwad.components.ad.draw._u6dfu6e4u6e3u6e7;
import com.kwad.components.ad.reward.network._u6e3u6dfu6e8u6e0;
import com.kwad.components.ad.reward.presenter.a._u6dfu6dfu6dfu6e2u6e3;
import com.kwad.components.ad.reward.widget.tailframe._u6dfu6e5u6e0u6e8u6e5;
import com.kwad.components.ad.splashscreen.local._u6e7u6e6u6e6u6e6;
import com.kwad.components.ad.widget.tailframe.appbar._u6e2u6e0u6e7u6e0;
import com.kwad.components.core.ec.report.codec._u6dfu6e0u6dfu6e5u6e7;
import com.kwad.components.core.page._u6e4u6e8u6e6u6e7;
import com.kwad.components.core.webview.tachikoma._u6e7u6e2u6e8;
import com.kwad.components.core.widget.support._u6e8u6e2u6e5u6df;
import com.kwad.sdk.api.core.fragment._u6e4u6e5u6e7u6e7;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.kwad.sdk.collector.anticheat._u6e0u6dfu6e6u6df;
import com.kwad.sdk.core.download.splash._u6dfu6dfu6e6u6e7u6e6;
import com.kwad.sdk.core.videocache.codec._u6dfu6e1u6e6u6e8u6e3;
import com.kwad.sdk.core.view._u6e3u6e6u6e1u6e0;
import com.kwad.v8.inspector._u6dfu6e2u6e0u6e0u6e7;
import com.kwai.filedownloader.codec._u6dfu6e3u6e2u6dfu6e5;
import com.kwai.filedownloader.codec._u6e7u6e2u6e6u6e0;
import com.kwai.filedownloader.exception._u6dfu6e3u6e7u6e1;
import com.meta.android.mpg.cm.reward.legacy.u6e6u6e6u6e2u6df;
import com.meta.android.sdk.realname.game.mix.ErElElrall._u6dfu6e2u6e7u6e2u6e2;
import com.meta.android.sdk.realname.game.mix.shell._u6dfu6e2u6e4u6e8u6e1;
import com.meta.android.sdk.realname.game.mix.bytes._u6e4u6e3u6dfu6df;
import com.qq.e.mediation.interfaces._u6e1u6e4u6e3u6e2;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.slmmm.support.ViewStringCodec;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.download.api.download._u6dfu6e3u6e2u6e1u6e5;
import com.ss.android.downloadad.api.decode._u6dfu6e1u6e4u6e0u6e2;
import com.ss.android.downloadlib.guide.install._u6e2u6e8u6e7u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e4u6e1u6e0u6e3;
import com.ss.android.socialbase.downloader.depend._u6e0u6dfu6e4u6e7;
import com.ss.android.socialbase.downloader.handler._u6e8u6e5u6e1u6e0;
import com.zalnedex.core.component.input._u6e1u6e2u6e0u6df;
import com.zalnedex.core.yoga.layout._u6dfu6e3u6e7u6e1u6e1;
import com.tencent.beacon.core.crypto._u6dfu6dfu6e5u6e2u6df;
import com.tencent.beacon.core.event._u6e2u6e2u6e4u6df;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.common.codec._u6dfu6e4u6e1u6e7u6e7;
import com.tencent.hlyyb.downloader.codec._u6dfu6e1u6e6u6e5u6e5;
import com.tencent.hlyyb.downloader.config._u6dfu6e0u6e5u6e2u6e0;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.mm.opensdk.channel.codec._u6dfu6e6u6e6u6e3;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e4u6dfu6e2;
import com.tencent.mm.opensdk.utils._u6e7u6e7u6e5u6e7;
import com.tencent.safecloud.device._u6e4u6e1u6e6u6e4;
import com.tencent.smtt.export.external.interfaces._u6dfu6e3u6e2u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e2;
import com.tencent.tmapkupdatesdk.internal.cipher._u6dfu6e1u6e1u6e7u6e2;
import com.tencent.tmassistantbase.aidl._u6e1u6dfu6dfu6e2;
import com.tencent.tmassistantbase.network.u6e6u6e6u6e3u6e5;
import com.tencent.tmassistantsdk.internal.openSDK.param.u6e6u6dfu6e7u6df;
import com.tencent.ydkbeacon.crypto.u6e6u6e2u6e4u6e0;
import com.tencent.ydkbeacon.base.net.transport._u6dfu6e7u6e0u6e4;
import com.tencent.ydkbeacon.event.dispatch._u6e4u6e5u6e6u6e4;
import com.tencent.ydkqmsp.sdk.base._u6dfu6e3u6e1u6e2u6e8;
import com.tencent.ydkqmsp.sdk.network.u6e5u6e2u6e6u6e8;
import com.tencent.ydkqmsp.sdk.device._u6dfu6e2u6dfu6e5u6e6;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.tencent.ydkqmsp.sdk.helper._u6e2u6e6u6e7u6e4;
import com.tencent.ysdk.framework._u6e0u6e6u6e3u6e6;
import com.tencent.ysdk.framework._u6e8u6e3u6e8u6e3;
import com.tencent.ysdk.module.bugly._u6dfu6e6u6e2u6e6u6e4;
import com.tencent.ysdk.module.launchgift._u6dfu6e0u6e8u6e1u6df;
import com.tencent.ysdk.module.share._u6e8u6e1u6e5u6df;
import com.tencent.ysdk.module.user.impl.wx.qrcode._u6e7u6e0u6e3u6e1;
import com.tencent.ysdk.shell.framework.config._u6e8u6e8u6e3u6e1;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6dfu6e5u6e7;
import com.tencent.ysdk.shell.libware.device._u6dfu6e3u6e0u6e5u6e3;
import com.tencent.ysdk.shell.module.launchgift._u6dfu6e4u6dfu6e7u6e8;
import com.tencent.ysdk.shell.module.report.impl._u6dfu6e0u6e0u6e0u6e5;
import com.tencent.ysdk.shell.module.user.impl.freelogin.request._u6dfu6e1u6e8u6e0u6e4;
import com.dorvalor.plugin.splash._u6dfu6e6u6e3u6e1u6df;
import com.dorvalor.plugin.display._u6dfu6e2u6e3u6e3u6e2;
import com.umeng.commonsdk.config._u6dfu6e5u6e7u6e2u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.umeng.commonsdk.statistics._u6dfu6e4u6dfu6e1u6e6;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;

import org.cocos2dx.okhttp3.internal.cache2._u6dfu6e6u6e7u6e6u6e5;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e0u6e3u6dfu6e4;
import org.cocos2dx.okhttp3.internal.tls.u6e6u6e7u6e5u6e2;

/**
 * As the ATSplashExListener handed to the ATSplashAd constructor in onCreate, this activity
 * receives every load, show, click, dismiss, deeplink and error callback below.
 */
public class SplashActivity extends Activity implements ATSplashExListener {
    /**
     * One static array shared by all decode calls; getShortTable returns this same instance rather
     * than a copy, so writing into it would change every later decode.
     */
    private static final short[] encodedShorts = {1009, 1012, 1007, 996, 1009, 1015, 23521, 22702, -30446, -29811, 19162,
            -25452, -27773, 2410, 2411, 2372, 2401, 2374, 2409, 2412, 2406, 2414, 2367, 2319, 1593, 1596, 1575, 1580,
            1593, 1599, 678, 679, 648, 685, 653, 672, 698, 676, 672, 698, 698, 755, 707, 1675, 1678, 1685, 1694, 1675,
            1677, 1799, 1794, 1817, 1810, 1799, 1793, 1131, 1130, 1093, 1120, 1096, 1131, 1125, 1120, 1121, 1120, 1065,
            1065, 1065, 1065, 1065, 1065, 1065, 1065, 1065, 3099, 3098, 3125, 3088, 3111, 3100, 3099, 3075, 3150, 3198,
            1141, 1136, 1131, 1120, 1141, 1139, 2536, 2555, 2555, 2555, 2555, 2555, 2555, 1406, 1403, 1376, 1387, 1406,
            1400, 3120, 3091, 3087, 3074, 3088, 3083, 3106, 3079, 3139, 3082, 3088, 3139, 3089, 3078, 3074, 3079, 3098,
            3139, 3095, 3084, 3139, 3088, 3083, 3084, 3092, 3149, 2493, 2462, 2434, 2447, 2461, 2438, 2479, 2442, 2510,
            2439, 2461, 2432, 2505, 2458, 2510, 2460, 2443, 2447, 2442, 2455, 2510, 2458, 2433, 2510, 2461, 2438, 2433,
            2457, 2498, 2510, 2461, 2458, 2447, 2460, 2458, 2510, 2458, 2433, 2510, 2460, 2443, 2463, 2459, 2443, 2461,
            2458, 2496, 1010, 1011, 985, 1016, 1016, 1005, 1009, 1012, 1011, 1014, 990, 1020, 1009, 1009, 1023, 1020,
            1022, 1014, 935, 1359, 1359, 1297, 1302, 1283, 1302, 1303, 1297, 1368, 1723, 1726, 1701, 1710, 1723, 1725,
            3168, 3169, 3137, 3168, 3150, 3179, 3146, 3197, 3197, 3168, 3197, 3106, 3106, 3106, 3106, 3106, 3106, 3106,
            3106, 3106, 3125, 1355, 1358, 1365, 1374, 1355, 1357};
    /**
     * Set only in onCreate's ad path; stays null when a check sends onCreate to its early helper
     * call, which is why onDestroy tests it before use.
     */
    ATSplashAd splashAd;
    /**
     * Created at the very start of onCreate; getContainer reads this field, so nothing may call
     * getContainer before that assignment.
     */
    FrameLayout container;
    /**
     * Starts false and is set true only in jumpToMainActivity, after its early-return check, which
     * makes that method return early on any repeat call.
     */
    boolean hasHandleJump = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or window work on this activity.
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        // Both arguments are -1, the value of MATCH_PARENT, so the container is laid out to fill
        // the whole window.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        // When its guard passes this is the same object as the container field, not a second
        // layout.
        FrameLayout containerX = getContainer(this);
        short[] sArr = getShortTable();
        // Each int handed to a decoder is a constant XORed with readInt of a helper result;
        // readInt returns 0 when its own guard fails, and since x ^ 0 == x, i would then be just
        // 0x1ac00c.
        int i = 0x1ac00c ^ readInt(_u6dfu6e7u6e0u6e4._۟ۢۡۤۧ());
        // The decoded string goes through one helper and the result, with the container, into
        // another; the string is only ever handled as a value here.
        _u6dfu6e2u6e2u6e7u6df._ۡۢۡ۟(containerX, _u6e8u6e8u6e5u6e1._۟ۥۣۦۡ(decodeWithI(sArr, 0x1ac932 ^ readInt(_u6dfu6e7u6e3u6dfu6df._ۣۣ۟۠ۡ()), 0x1ab2e1 ^ readInt(_u6e0u6e7u6e4u6e8._ۣۣ۟ۧۧ()), i)));
        _u6dfu6e4u6dfu6e7u6e8._۠ۡۥۨ(this, getContainer(this), layoutParams);
        _u6dfu6e6u6e7u6e6u6e5._ۣۢۨ(_u6e7u6e7u6dfu6e3._ۣ۠ۤۤ(this, _u6dfu6e4u6e2u6e2u6e3._۟ۢۡۨ۟(), 0));
        String deviceText = _u6e0u6dfu6e4u6e7._۟ۦۣۨۥ();
        String deviceText2 = _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ();
        if (!_u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(deviceText, deviceText2) && !_u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(_u6e2u6e8u6e7u6e2._ۣۦۦۤ(), deviceText2)) {
            // Both this line and the next pass the same nested result, built from this activity,
            // to two different helpers, each call rebuilding it rather than reusing one value.
            _u6dfu6e5u6e6u6e7u6e1._۟ۢۡ۟ۨ(_u6dfu6e4u6e1u6e0u6e3._۟۠ۡۤ۟(_u6e1u6e2u6e0u6df.ۦۦ۟۠(this)));
            _u6dfu6e2u6e3u6e3u6e2._ۣۨۨۤ(_u6dfu6e4u6e1u6e0u6e3._۟۠ۡۤ۟(_u6e1u6e2u6e0u6df.ۦۦ۟۠(this)));
            // The request info is built by calling the same two helpers used as the first operands
            // of the checks again, rather than reusing deviceText.
            KSATRequestInfo kSATRequestInfo = new KSATRequestInfo(_u6e0u6dfu6e4u6e7._۟ۦۣۨۥ(), _u6e2u6e8u6e7u6e2._ۣۦۦۤ());
            _u6e0u6e0u6e7u6e2._۟۟ۢۥۥ(kSATRequestInfo, _u6dfu6e2u6dfu6e0u6e8._ۨۤ۠ۤ());
            // The last argument, 5000, is the ad fetch timeout in milliseconds in the AnyThink
            // splash API; when it runs out onAdLoadTimeout is called, and that handler does
            // nothing itself.
            this.splashAd = new ATSplashAd(this, _u6dfu6e1u6e8u6e0u6e4._ۣۢۢۤ(), kSATRequestInfo, this, 5000);
            // The flag read from the new ad selects the branch below; the first string for either
            // branch's helper call is decoded once here, before the branch.
            boolean zCheckFlag = _u6e1u6e3u6e3u6e1._۟ۢۧ۠ۢ(getSplashAd(this));
            short[] sArr2 = getShortTable();
            int i2 = 0x1ac055 ^ readInt(_u6dfu6e3u6e2u6e8u6e2._۟۠ۡ۟۟());
            String strDecodeWithC = decodeWithC(sArr2, 0x1aa7fc ^ readInt(_u6dfu6dfu6e1u6e8u6e7._۟۟ۡۤۨ()), 0xdc39 ^ readInt(_u6dfu6e4u6dfu6e1u6e6._۟ۦۣ۠ۧ()), i2);
            // When the flag is true the ad is passed on at once with this activity and the
            // container, the same call onAdLoaded makes; otherwise a different helper is called on
            // the ad.
            if (zCheckFlag) {
                short[] sArr3 = getShortTable();
                int i3 = 0x1ac924 ^ readInt(_u6e3u6e6u6e1u6e0._۟ۧۧۧۧ());
                _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(strDecodeWithC, decodeWithL(sArr3, 0xdc58 ^ readInt(_u6dfu6e4u6dfu6e1u6e6._۟ۦۣ۠ۧ()), 0x1ab700 ^ readInt(_u6dfu6e5u6e0u6e8u6e5._۟ۡۥۧۧ()), i3));
                // If the container guard fails, this helper receives null for the container.
                _u6dfu6e6u6e8u6e5u6e6._۟ۥ۟ۧ(getSplashAd(this), this, getContainer(this));
            } else {
                short[] sArr4 = getShortTable();
                int i4 = 0x1aa710 ^ readInt(_u6dfu6e4u6e6u6e5u6e0._ۣۡۧۦ());
                _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(strDecodeWithC, decodeWithD(sArr4, 0xdcdc ^ readInt(_u6dfu6e3u6e7u6e1u6e1._۟ۦۡۢۨ()), 0x1ac5e8 ^ readInt(_u6dfu6e2u6e3u6e3u6e8._۟ۤ۟ۦۨ()), i4));
                _u6dfu6e1u6e8u6e0u6e4._ۨۥۦۤ(getSplashAd(this));
            }
            _u6dfu6e6u6e3u6e1u6df._۟ۥۨۤ(this, _u6dfu6e1u6e8u6e0u6e4._ۣۢۢۤ(), null);
            return;
        }
        _u6dfu6e0u6e8u6e1u6df.ۥۦۨۤ(this);
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
        // The message is built in four pieces in a fixed order: decoded text, the ad info text,
        // more decoded text, then the boolean z appended by a helper.
        StringBuilder sb = new StringBuilder();
        short[] sArr = getShortTable();
        int i = 0x1aacc1 ^ readInt(_u6dfu6e3u6e2u6dfu6e5.ۦۦۣۨ());
        WxStringDecoder.appendText(sb, decodeWithJ(sArr, 0x1abab5 ^ readInt(_u6dfu6e1u6e4u6e0u6e2.ۥۢۧۥ()), 0x1ab671 ^ readInt(_u6e2u6e1u6e2u6e1._۟ۡۨۥۧ()), i));
        WxStringDecoder.appendText(sb, u6e5u6e5u6e5._۟ۧۥ۟ۤ(aTAdInfo));
        short[] sArr2 = getShortTable();
        int i2 = 0xd946 ^ readInt(_u6e0u6e5u6e0u6e2._ۣ۟ۢۥۡ());
        WxStringDecoder.appendText(sb, decodeWithN(sArr2, 0x1ab2a5 ^ readInt(_u6e0u6e4u6e6u6e4._۟ۡۡ۠ۥ()), 0xdc2e ^ readInt(_u6e7u6e4u6e8u6e6._۟۠ۦ۠ۦ()), i2));
        _u6dfu6e0u6dfu6e5u6e7._۟ۥۨۤۤ(sb, z);
        // Turns the builder into one String, the second argument to the helper below.
        String textBuffer = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb);
        short[] sArr3 = getShortTable();
        int i3 = 0x1ab01f ^ readInt(_u6dfu6e0u6e3u6dfu6e4._ۣۢۡۥ());
        // The decoded string is the first argument and the built message the second, the same
        // argument order used in every callback.
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeWithM(sArr3, 0x1abece ^ readInt(_u6e7u6e6u6e6u6e6._۟۟۟ۡۧ()), 0x1ab6a1 ^ readInt(_u6e1u6e1u6dfu6e7._۟ۥۣ۠ۨ()), i3), textBuffer);
    }

    @Override
    public void onAdLoaded(boolean z) {
        // The z argument does not affect this method; both strings are decoded and the ad is
        // passed on whatever its value.
        short[] sArr = getShortTable();
        int i = 0x1ac2a6 ^ readInt(_u6dfu6e2u6e7u6e2u6e2._ۢۢ۟ۨ());
        String strDecodeWithH = decodeWithH(sArr, 0x1ab679 ^ readInt(ViewStringCodec.getSeed()), 0x1ab2a0 ^ readInt(_u6e7u6e7u6e5u6e7._۟ۢۤ۟()), i);
        short[] sArr2 = getShortTable();
        int i2 = 0x1aa3db ^ readInt(_u6dfu6e3u6e2u6e1u6e5._۟ۢۥۧۥ());
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(strDecodeWithH, decodeWithE(sArr2, 0x1aae91 ^ readInt(com.umeng.tunnel._u6e7u6e7u6e5u6e7._ۢۢۡ۠()), 0x1aa80d ^ readInt(_u6dfu6e3u6e0u6e5u6e3._ۣ۟ۦۨ()), i2));
        // Same call as the true branch in onCreate, using the ad stored by onCreate.
        _u6dfu6e6u6e8u6e5u6e6._۟ۥ۟ۧ(getSplashAd(this), this, getContainer(this));
    }

    /**
     * Nothing is done on timeout; with no ad, the activity stays in place unless some other
     * callback or helper moves it on.
     */
    @Override
    public void onAdLoadTimeout() {
    }

    @Override
    public void onNoAdError(AdError adError) {
        // Builds a message from decoded text plus the result of a helper given the AdError, then
        // leaves through the exit helper.
        StringBuilder sb = new StringBuilder();
        short[] sArr = getShortTable();
        int i = 0x1ac904 ^ readInt(_u6e4u6e3u6e0u6e2._ۣ۟ۡۤ۟());
        WxStringDecoder.appendText(sb, decodeWithG(sArr, 0x1abefa ^ readInt(_u6e7u6e2u6e6u6e0._۟ۡ۟ۢ()), 0x1ac932 ^ readInt(_u6dfu6e6u6e2u6e6u6e4._ۨۢۧۧ()), i));
        WxStringDecoder.appendText(sb, _u6dfu6e5u6e7u6e2u6e2._۟ۥۣ۠۠(adError));
        String textBuffer = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb);
        short[] sArr2 = getShortTable();
        int i2 = 0x1abb08 ^ readInt(_u6e7u6e6u6e6u6e6._۟۟۟ۡۧ());
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeWithP(sArr2, 0x1abd6c ^ readInt(_u6dfu6e1u6e5u6e2u6e5._ۨ۟ۡ۟()), 0x1ac9ee ^ readInt(_u6dfu6dfu6dfu6e5u6e7._ۣ۠ۢ۠()), i2), textBuffer);
        // Same call onCreate makes when a check is true.
        _u6dfu6e0u6e8u6e1u6df.ۥۦۨۤ(this);
    }

    @Override
    public void onAdShow(ATAdInfo aTAdInfo) {
        // Same pattern as onAdClick and onAdDismiss: decoded text plus the ad info text, passed on
        // with a second decoded string.
        StringBuilder sb = new StringBuilder();
        short[] sArr = getShortTable();
        int i = 0x1aa696 ^ readInt(u6e6u6e6u6e2u6df._۟ۢۦۧۦ());
        WxStringDecoder.appendText(sb, decodeWithF(sArr, 0x1ab28d ^ readInt(u6e5u6e2u6e6u6e8._ۧۥۤ۟()), 0x1aab14 ^ readInt(_u6e8u6e8u6e3u6e1.ۦۣۢۤ()), i));
        WxStringDecoder.appendText(sb, u6e5u6e5u6e5._۟ۧۥ۟ۤ(aTAdInfo));
        String textBuffer = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb);
        short[] sArr2 = getShortTable();
        int i2 = 0x1ac190 ^ readInt(_u6e4u6e5u6e6u6e4._۟۠۠۟ۡ());
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeWithB(sArr2, 0x1ac971 ^ readInt(_u6e2u6e0u6e7u6e0._ۣۣۧ۠()), 0x1ac98e ^ readInt(_u6dfu6e1u6e6u6e5u6e5._ۣۤۡۤ()), i2), textBuffer);
    }

    @Override
    public void onAdClick(ATAdInfo aTAdInfo) {
        // Builds the same kind of message as onAdShow, from a different decoded prefix; this
        // callback does not change screen.
        StringBuilder sb = new StringBuilder();
        short[] sArr = getShortTable();
        int i = 0xd579 ^ readInt(_u6dfu6e7u6dfu6dfu6e8._ۨۤ۟ۥ());
        WxStringDecoder.appendText(sb, decodeWithO(sArr, 0x1aa7d4 ^ readInt(_u6e8u6e1u6e5u6df._ۡۡۢۦ()), 0xdc2f ^ readInt(_u6e0u6e5u6e0u6e2._ۣ۟ۢۥۡ()), i));
        WxStringDecoder.appendText(sb, u6e5u6e5u6e5._۟ۧۥ۟ۤ(aTAdInfo));
        String textBuffer = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb);
        short[] sArr2 = getShortTable();
        int i2 = 0x1ab4fc ^ readInt(_u6dfu6e3u6e3u6e2u6e6._۟ۥ۠ۡۢ());
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeWithQ(sArr2, 0x1ac9db ^ readInt(_u6e2u6dfu6e8u6e2._ۢۥۡۤ()), 0x1ac92b ^ readInt(_u6e2u6e6u6e7u6e4._۟ۧۢۦۣ()), i2), textBuffer);
    }

    @Override
    public void onAdDismiss(ATAdInfo aTAdInfo, IATSplashEyeAd iATSplashEyeAd) {
        // After passing on its message, this callback also calls the exit helper, as onNoAdError
        // does.
        StringBuilder sb = new StringBuilder();
        short[] sArr = getShortTable();
        int i = 0x1aa553 ^ readInt(_u6e3u6dfu6e8u6e0._ۤۤۢۧ());
        WxStringDecoder.appendText(sb, decodeWithK(sArr, 0x1ab25c ^ readInt(_u6e8u6e5u6e1u6e0._۟۟ۨۦۢ()), 0x1ac589 ^ readInt(_u6e7u6e7u6e0u6e8.ۥۧۡۢ()), i));
        WxStringDecoder.appendText(sb, u6e5u6e5u6e5._۟ۧۥ۟ۤ(aTAdInfo));
        String textBuffer = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb);
        short[] sArr2 = getShortTable();
        int i2 = 0xdbca ^ readInt(_u6dfu6e6u6e6u6e3._۠ۢۧۡ());
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeWithA(sArr2, 0x1aab2b ^ readInt(_u6e7u6e7u6e6u6e2._ۣ۟ۢۢۦ()), 0x1ac94f ^ readInt(_u6e1u6dfu6dfu6e2._ۣ۟ۨۥ()), i2), textBuffer);
        // The dismiss path shares this exit call with the error path and with onCreate's
        // check-true path.
        _u6dfu6e0u6e8u6e1u6df.ۥۦۨۤ(this);
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
    }

    /**
     * Starts AppActivity, running its body at most once per instance while the hasHandledJump
     * guard passes.
     */
    public void jumpToMainActivity() {
        // If the guard behind hasHandledJump fails it returns false, and the body would run again
        // on every call.
        if (hasHandledJump(this)) {
            return;
        }
        short[] sArr = getShortTable();
        int i = 0x551 ^ readInt(_u6e7u6e4u6e8u6e6._ۣ۟ۡۧۡ());
        String strDecodeWithF2 = decodeWithF2(sArr, 0x1abea3 ^ readInt(_u6e4u6e8u6e6u6e7._۟۟ۧۦۢ()), 0x1abac3 ^ readInt(_u6dfu6e0u6e5u6e2u6e0._۟ۥۣۣۥ()), i);
        short[] sArr2 = getShortTable();
        int i2 = 0xd881 ^ readInt(_u6dfu6e8u6e4u6e2._۟ۦۨۧۨ());
        // Passes two decoded strings to a helper before the flag is set, so this call also runs
        // only on the first pass.
        _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(strDecodeWithF2, decodeWithJ(sArr2, 0x1aa787 ^ readInt(u6e6u6e6u6e3u6e5._۟ۡۡۤۡ()), 0x1aba6f ^ readInt(u6e5u6e5u6e5.ۥۧ۟ۧ()), i2));
        // The flag is set before the Intent is started, so a nested or repeated call that arrives
        // during the start already returns early.
        this.hasHandleJump = true;
        // The Intent targets AppActivity by its class, so that class must be declared in the app's
        // manifest for the start to succeed.
        u6e6u6dfu6e7u6df._ۡۡۧۧ(this, new Intent(this, (Class<?>) AppActivity.class));
        // Called with this activity right after the start.
        _u6dfu6dfu6e6u6e7u6e6._ۨۤۦ۠(this);
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, then the stored ad is handed on once for its own cleanup.
        super.onDestroy();
        ATSplashAd splashAd = getSplashAd(this);
        // The ad is null when onCreate took its early path or the accessor guard failed; both
        // cases skip the helper.
        if (splashAd != null) {
            _u6dfu6e4u6e2u6e8u6df._ۤۢ۟ۤ(splashAd);
        }
    }

    // Each accessor below returns its value only while its guard call passes, otherwise null, false or 0.
    public static short[] getShortTable() {
        // Returns the shared array itself, or null when the guard is not positive; every decoder
        // then receives null as its first argument.
        return _u6dfu6e1u6e8u6e5u6df._ۣ۟ۥۧۧ() > 0 ? encodedShorts : null;
    }

    public static String decodeWithA(Object shorts, int i, int i2, int i3) {
        // Casts the Object to short[], so any other type throws ClassCastException; the guard must
        // be negative for a result.
        return _u6dfu6e6u6e6u6e8.ۦۨۤۧ() < 0 ? u6e6u6e7u6e5u6e2._۟ۤۡۨۤ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithC(Object shorts, int i, int i2, int i3) {
        // Unlike decodeWithA, this guard passes on zero as well as positive results.
        return _u6e7u6e6u6e5u6e1._ۢۡۦۣ() >= 0 ? _u6dfu6e4u6e1u6e7u6e7._۠ۦۤۦ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithQ(Object shorts, int i, int i2, int i3) {
        return _u6e4u6e1u6e6u6e4.ۥۦۢۤ() < 0 ? _u6e8u6e3u6e8u6e3._۟ۧۢ۟ۨ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithD(Object shorts, int i, int i2, int i3) {
        return _u6e8u6e0u6dfu6df.ۥۣ۠ۢ() < 0 ? _u6dfu6e3u6e1u6e2u6e8._ۧۨۥ((short[]) shorts, i, i2, i3) : null;
    }

    public static boolean hasHandledJump(Object sp) {
        // The cast means only a SplashActivity may be passed; when the guard is not positive this
        // returns false, which jumpToMainActivity treats as not yet handled.
        return _u6e0u6dfu6e6u6df._۟ۦۣۨ۟() > 0 ? ((SplashActivity) sp).hasHandleJump : false;
    }

    public static FrameLayout getContainer(Object sp) {
        return _u6dfu6e2u6dfu6e5u6e6._۟ۡ۠ۧۦ() >= 0 ? ((SplashActivity) sp).container : null;
    }

    public static String decodeWithJ(Object shorts, int i, int i2, int i3) {
        // Called from both onDeeplinkCallback and jumpToMainActivity, each with its own three
        // ints.
        return _u6dfu6e4u6e2u6e5u6e7._۟ۦۥۣۡ() <= 0 ? _u6e4u6e3u6dfu6df._۟۠ۡۢۥ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithF2(Object shorts, int i, int i2, int i3) {
        // Used only in jumpToMainActivity; the guard must be strictly positive.
        return _u6e7u6e3._۟ۦۣۣۡ() > 0 ? _u6dfu6dfu6e5u6e2u6df.ۥۤۨۨ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithB(Object shorts, int i, int i2, int i3) {
        return _u6dfu6e4u6e3u6e7.ۥۤ۟ۦ() <= 0 ? _u6dfu6dfu6e2u6e7._۟۠ۦۨۢ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithH(Object shorts, int i, int i2, int i3) {
        return u6e6u6e2u6e4u6e0._۟ۡۤ۠ۤ() <= 0 ? _u6dfu6e5u6e8u6dfu6e8._ۣۧۡ۟((short[]) shorts, i, i2, i3) : null;
    }

    public static ATSplashAd getSplashAd(Object sp) {
        // This guard call is the same one decodeWithL uses, so both pass or fail together for the
        // same result.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۢۦ۠ۥ() >= 0 ? ((SplashActivity) sp).splashAd : null;
    }

    public static String decodeWithG(Object shorts, int i, int i2, int i3) {
        return _u6dfu6e2u6e0u6e0u6e7._۟۟۟۠ۦ() < 0 ? _u6e8u6e2u6e5u6df._ۡۡۤۧ((short[]) shorts, i, i2, i3) : null;
    }

    public static int readInt(Object value) {
        // Every int fed to the decoders goes through here; when the guard is not positive it
        // returns 0, leaving each XOR equal to its constant.
        return _u6e4u6e5u6e7u6e7._۟ۧ۠ۢۡ() > 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(value) : 0;
    }

    public static String decodeWithF(Object shorts, int i, int i2, int i3) {
        return _u6dfu6e2u6e1u6dfu6e2._۟ۥ۟ۧۢ() > 0 ? _u6dfu6e3u6e4u6dfu6e2._ۢ۠ۢۡ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithN(Object shorts, int i, int i2, int i3) {
        // Used only in onDeeplinkCallback, for the text that comes after the ad info.
        return _u6e3u6e6u6e5u6e0._ۧۤ۠() < 0 ? _u6dfu6e0u6e8u6e1u6df._۟ۢ۠ۥ۠((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithI(Object shorts, int i, int i2, int i3) {
        return _u6dfu6e1u6e6u6e8u6e3._ۣۤۨ() >= 0 ? _u6e2u6e2u6e4u6df._ۣۣ۟ۢ۠((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithE(Object shorts, int i, int i2, int i3) {
        return _u6dfu6e3u6e2u6df._ۣ۠ۦ۠() <= 0 ? _u6dfu6e0u6e0u6e0u6e5._۟ۥ۠ۤۤ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithK(Object shorts, int i, int i2, int i3) {
        return _u6dfu6e3u6e7u6e1.ۦۥۣ۠() < 0 ? com.ss.android.downloadlib.d.u6e6u6e7u6e5u6e2._۟۟۠۠ۦ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithL(Object shorts, int i, int i2, int i3) {
        // Shares its guard with getSplashAd, so a result here goes with a non-null ad read at the
        // same time, when the field is set.
        return _u6dfu6e1u6e1u6e7u6e2._۟ۢۦ۠ۥ() >= 0 ? u6e6u6e8u6e1.ۥۣۦۨ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithO(Object shorts, int i, int i2, int i3) {
        return _u6e7u6e2u6e8.ۦۥۧۡ() > 0 ? _u6dfu6e2u6e4u6e8u6e1._ۣۢ۟۠((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithP(Object shorts, int i, int i2, int i3) {
        // Passes on a non-negative guard result and is used only for onNoAdError's second string.
        return _u6e0u6e6u6e3u6e6.ۦ۠۠ۨ() >= 0 ? _u6e1u6e4u6e3u6e2._۟ۥۨۧۢ((short[]) shorts, i, i2, i3) : null;
    }

    public static String decodeWithM(Object shorts, int i, int i2, int i3) {
        // The only accessor whose guard needs an exact value, zero, instead of a sign; any other
        // result gives null.
        return _u6e7u6e0u6e3u6e1._ۧۡۢۢ() == 0 ? _u6e7u6e5u6e6u6e0._ۣۡۨۧ((short[]) shorts, i, i2, i3) : null;
    }
}
