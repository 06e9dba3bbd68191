/*
 * Listens for rewarded-video ad events on behalf of one RewardVideoHelper and forwards each event
 * to it. Each of the eight callbacks does the same two steps. First it builds a message from a
 * slice of the shared ENCODED_CHARS table and the helper's placement id. The failure callbacks
 * also add a second slice and text taken from the AdError. The message goes to a static call on
 * _u6e4u6e0u6e0u6e5. Then the callback decodes an event name and passes it to
 * RewardVideoHelper.sendVideoEvent. Only if that returns true does it build the matching
 * RewardVideoHelper$1$N object and hand it to _u6e3u6e6u6e0u6e8. Every table read, decode, key
 * lookup, field read and send goes through a static helper that returns null, false or 0 when its
 * guard on another class fails.
 */
package com.anythink.cocosjs.rewardvideo;

import android.arch.core._u6dfu6e6u6e3u6e2u6e5;
import android.arch.lifecycle.livedata.core._u6e1u6e8u6dfu6e2;
import android.support.asynclayoutinflater._u6dfu6e5u6e0u6e4u6e6;
import android.support.design.internal._u6dfu6e1u6e4u6e0u6df;
import android.support.design.internal._u6e7u6e5u6e6u6e0;
import android.support.transition._u6e7u6e6u6e0u6e5;
import android.support.v4._u6dfu6e3u6e8u6e5u6e6;
import android.support.v4._u6e2u6e6u6e1u6e8;
import android.support.v4.text._u6e7u6e4u6e5u6e4;
import android.support.v4.view.u6e6u6e1u6e5;
import android.support.v7.view.menu._u6dfu6e1u6e5u6e2u6e5;

import com.anythink.basead.util._u6dfu6e0u6e2u6e3u6e3;
import com.anythink.cocosjs.interstitial.InterstitialGuard;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common._u6dfu6e7u6e5u6e1u6e2;
import com.anythink.core.common.res.image._u6dfu6e5u6e2u6e6u6e6;
import com.anythink.expressad.foundation.webview._u6dfu6e5u6e6u6e3u6e8;
import com.anythink.expressad.video.signal.factory._u6dfu6e2u6e3u6e3u6e8;
import com.anythink.expressad.videocommon.codec._u6e8u6e6u6e3u6e6;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.unitgroup.api._u6e2u6e2u6e4u6e7;
import com.teltario.msa.sdid._u6e7u6dfu6e8u6e0;
import com.bun.miitmdid._u6dfu6e6u6dfu6e7u6e2;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e2u6e6u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e1u6e5u6e3;
import com.bytedance.pangle.codec._u6dfu6e1u6e6u6e8u6e3;
import com.kuaishou.tachikoma.api.page._u6dfu6e6u6e2u6e0u6e8;
import com.kwad.components.ad.feed.resource._u6dfu6e4u6e5u6dfu6e2;
import com.kwad.components.ad.reward.network._u6e3u6dfu6e8u6e0;
import com.kwad.components.ad.reward.status.kwai._u6e8u6e8u6e3u6e7;
import com.kwad.components.ad.reward.presenter.platdetail._u6e0u6e3u6e4u6e2;
import com.kwad.components.ad.reward.widget.tailframe._u6dfu6e5u6e0u6e8u6e5;
import com.kwad.components.core.ec.report.kwai._u6dfu6e0u6e5u6e7u6e5;
import com.kwad.components.core.internal.api.u6e5u6e5u6e2u6e4;
import com.kwad.components.core.kwai._u6dfu6e1u6e7u6e6u6e5;
import com.kwad.components.core.kwai._u6dfu6e4u6e3u6e6u6e7;
import com.kwad.components.core.video.u6e6u6dfu6e8u6df;
import com.kwad.components.core.widget.support._u6e8u6e2u6e5u6df;
import com.kwad.sdk.decode._u6e2u6e1u6dfu6e3;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.kwad.sdk.collector.anticheat._u6e0u6dfu6e6u6df;
import com.kwad.sdk.core.config.item._u6e1u6e8u6e5u6e1;
import com.kwad.sdk.core.strings.u6e5u6e6u6dfu6e7;
import com.kwad.sdk.core.imageloader.core.assist.deque.u6e6u6dfu6e5u6e6;
import com.kwad.sdk.core.imageloader.core.imageaware.u6e6u6e3u6e0u6e1;
import com.kwad.sdk.core.webview._u6dfu6e7u6e4u6e4;
import com.kwad.sdk.export.proxy._u6dfu6e7u6e7u6e6;
import com.kwad.sdk.home.download.u6e5u6e7u6e4u6e2;
import com.kwai.adclient.kscommerciallogger.model._u6e3u6e6u6e0u6e8;
import com.meta.android.internal.sdk.realname.view._u6dfu6e4u6e7u6e5u6e8;
import com.meta.android.sdk.realname.game.mix.hex.u6e5u6dfu6e6u6e4;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api._u6e8u6e2u6e0u6e6;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.downloadlib.script._u6e4u6e5u6e6;
import com.ss.android.downloadlib.guide.install._u6e2u6e8u6e7u6e2;
import com.ss.android.socialbase.appdownloader.codec._u6dfu6e2u6e1u6e3;
import com.ss.android.socialbase.downloader.depend._u6e0u6dfu6e4u6e7;
import com.ss.android.socialbase.downloader.handler._u6e8u6e5u6e1u6e0;
import com.zalnedex.core.api._u6e0u6e8u6e7u6e4;
import com.zalnedex.core.component.anim._u6e0u6e1u6e4u6e1;
import com.zalnedex.core.manager._u6e1u6dfu6e5u6e0;
import com.tencent.beacon.core.protocol.common._u6dfu6e5u6e8u6e8u6e3;
import com.tencent.bugly.opengame.crashreport.crash._u6e2u6e4u6e4;
import com.tencent.hlyyb.downloader.d.text._u6dfu6e6u6e0u6e1u6df;
import com.tencent.hlyyb.downloader.config._u6dfu6e0u6e5u6e2u6e0;
import com.tencent.mm.opensdk.diffdev.codec._u6dfu6e4u6e3u6e1u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e5u6e7u6e7u6e7;
import com.tencent.msdk.dns.base.c._u6e8u6dfu6e7u6e7;
import com.tencent.msdk.dns.base.jni._u6dfu6e7u6e3u6e0u6e1;
import com.tencent.msdk.dns.base.log._u6dfu6e2u6e7u6e1;
import com.tencent.tmapkupdatesdk.internal.crypto._u6dfu6e4u6dfu6e1u6e2;
import com.tencent.tmassistantsdk.internal.openSDK.param.u6e6u6e5u6e3u6e8;
import com.tencent.tmdownloader.internal.protocol.jce.u6e5u6e2u6e2;
import com.tencent.ydkbeacon.event.store.u6e6u6e2u6e1u6e3;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.tencent.ydkqmsp.sdk.helper._u6e4u6e0u6e0u6e5;
import com.tencent.ysdk.framework.dynamic.constant.u6e5u6e1u6e5u6e3;
import com.tencent.ysdk.module.antiaddiction.impl.model._u6dfu6e2u6dfu6e2u6e3;
import com.tencent.ysdk.module.bugly._u6dfu6e2u6e8u6e3u6e8;
import com.tencent.ysdk.shell.framework.config._u6e8u6e8u6e3u6e1;
import com.tencent.ysdk.shell.libware.device.notch._u6dfu6e6u6e7u6e8u6e3;
import com.tencent.ysdk.shell.libware.ui.animation.u6e5u6e4u6e6u6e4;
import com.tencent.ysdk.shell.module.antiaddiction.impl.model._u6e4u6e2u6e1u6e4;
import com.tencent.ysdk.shell.module.realName._u6e0u6e4u6dfu6e2;
import com.tencent.ysdk.shell.module.user.impl.freelogin.request.u6e6u6e5u6e7u6e1;
import com.tencent.yybsdk.apkpatch.antiaddict._u6dfu6e1u6e2u6e0u6e8;
import com.tencent.yybsdk.apkpatch.antiaddict._u6e3u6e6u6e6u6e7;
import com.dorvalor.plugin.helper._u6dfu6e0u6e3u6e3u6e6;
import com.dorvalor.plugin.util._u6e1u6e7u6e6u6e5;
import com.umeng.analytics._u6dfu6e2u6e0u6e2;
import com.umeng.analytics.vshelper._u6dfu6e0u6dfu6e6u6e5;
import com.umeng.commonsdk.config._u6dfu6e5u6e7u6e2u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

import oicq.wlogin_sdk.report._u6dfu6e4u6df;
import oicq.wlogin_sdk.sharemem._u6e0u6e4u6e7u6e6;

import okhttp3.internal.ws._u6e1u6e1u6e4u6e2;

import org.cocos2dx.okhttp3.internal.tls._u6dfu6e0u6e3u6dfu6e4;
import org.cocos2dx.okhttp3.internal.tls.u6e6u6e7u6e5u6e2;
import org.repackage.com.miui.deviceid.u6e5u6dfu6dfu6e7;

class RewardVideoHelper$1 implements ATRewardVideoListener {
   // Encoded text table, sliced by the decodeText helpers.
   private static final short[] ENCODED_CHARS = {2620, 2621, 2561, 2614, 2596, 2610, 2593, 2615, 2665, 2675, 3188, 3139, 3153,
         3143, 3156, 3138, 3139, 3138, 3184, 3151, 3138, 3139, 3145, 3188, 3139, 3153, 3143, 3156, 3138, 489, 488,
         468, 483, 497, 487, 500, 482, 483, 482, 464, 495, 482, 483, 489, 455, 482, 453, 490, 489, 501, 483, 482,
         444, 422, 872, 863, 845, 859, 840, 862, 863, 862, 876, 851, 862, 863, 853, 889, 854, 853, 841, 863, 1468,
         1469, 1409, 1462, 1444, 1458, 1441, 1463, 1462, 1463, 1413, 1466, 1463, 1462, 1468, 1426, 1463, 1429, 1458,
         1466, 1471, 1462, 1463, 1513, 1523, 804, 808, 3078, 3121, 3107, 3125, 3110, 3120, 3121, 3120, 3074, 3133,
         3120, 3121, 3131, 3096, 3131, 3125, 3120, 3090, 3125, 3133, 3128, 549, 548, 536, 559, 573, 555, 568, 558,
         559, 558, 540, 547, 558, 559, 549, 523, 558, 518, 549, 555, 558, 559, 558, 624, 618, 1033, 1086, 1068, 1082,
         1065, 1087, 1086, 1087, 1037, 1074, 1087, 1086, 1076, 1047, 1076, 1082, 1087, 1086, 1087, 1292, 1293, 1329,
         1286, 1300, 1282, 1297, 1287, 1286, 1287, 1333, 1290, 1287, 1286, 1292, 1314, 1287, 1331, 1295, 1282, 1306,
         1312, 1295, 1290, 1280, 1288, 1286, 1287, 1369, 1347, 514, 565, 551, 561, 546, 564, 565, 564, 518, 569, 564,
         565, 575, 531, 572, 569, 563, 571, 2573, 2572, 2608, 2567, 2581, 2563, 2576, 2566, 2567, 2566, 2612, 2571,
         2566, 2567, 2573, 2595, 2566, 2610, 2574, 2563, 2587, 2599, 2572, 2566, 2648, 2626, 1288, 1343, 1325, 1339,
         1320, 1342, 1343, 1342, 1292, 1331, 1342, 1343, 1333, 1290, 1334, 1339, 1315, 1311, 1332, 1342, 2512, 2513,
         2541, 2522, 2504, 2526, 2509, 2523, 2522, 2523, 2537, 2518, 2523, 2522, 2512, 2558, 2523, 2543, 2515, 2526,
         2502, 2553, 2526, 2518, 2515, 2522, 2523, 2437, 2463, 3130, 3126, 425, 414, 396, 410, 393, 415, 414, 415,
         429, 402, 415, 414, 404, 427, 407, 410, 386, 445, 410, 402, 407, 546, 547, 543, 552, 570, 556, 575, 553,
         552, 553, 539, 548, 553, 552, 546, 524, 553, 541, 545, 556, 564, 542, 569, 556, 575, 569, 631, 621, 1824,
         1815, 1797, 1811, 1792, 1814, 1815, 1814, 1828, 1819, 1814, 1815, 1821, 1826, 1822, 1811, 1803, 1825, 1798,
         1811, 1792, 1798};
   /**
    * The helper that every callback reports to. Callbacks read it only through outerHelper, both
    * for the placement id in the message and as the owner passed to sendVideoEvent. It is final
    * and set once in the constructor, so one listener serves exactly one helper.
    */
   final RewardVideoHelper helper;

   /**
    * The only constructor. It binds this listener to a single RewardVideoHelper for its whole
    * life, and the numbered follow-up objects receive this listener, not the helper.
    */
   RewardVideoHelper$1(RewardVideoHelper helper) {
      this.helper = helper;
   }

   /**
    * Load-complete callback. The message has two parts, a decoded prefix then the placement id,
    * and the follow-up object carries only this listener because the event has no arguments.
    */
   @Override
   public void onRewardedVideoAdLoaded() {
      // The builder collects the message in order, since appendText only adds to the end: the
      // decoded prefix first, then the placement id.
      StringBuilder builder = new StringBuilder();
      short[] chars = getEncodedChars();
      // Each key is a constant XOR a value from decodeKey. For example, if decodeKey's guard fails
      // it returns 0, and since x ^ 0 == x the key is just 0x1ac38d. The offset and length
      // arguments on the next line are built the same way.
      int key = 0x1ac38d ^ decodeKey(_u6dfu6e2u6e1u6e3._ۨ۟۟ۤ());
      // Offset, length and key together pick out and unmask one entry of the shared table.
      // Changing any of the three constants selects a different slice.
      WxStringDecoder.appendText(
         builder, decodeText16(chars, 0x1abadd ^ decodeKey(_u6e1u6e8u6e5u6e1._۟ۦۥۦ۠()), 0x1ac1b1 ^ decodeKey(_u6dfu6e5u6e7u6e7u6e7.ۦ۠ۨۤ()), key)
      );
      // The placement id is read from the outer helper's mPlacementId after the prefix.
      // placementId yields null instead when its own guard fails.
      WxStringDecoder.appendText(builder, placementId(outerHelper(this)));
      // The finished builder goes through _u6e8u6e5u6e6u6e1 and then to _u6e4u6e0u6e0u6e5. After
      // this point nothing adds to the message.
      _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
      RewardVideoHelper outer = outerHelper(this);
      short[] chars1 = getEncodedChars();
      int key1 = 0x1acc91 ^ decodeKey(_u6e0u6dfu6e4u6e7._۟ۥۡۧ());
      // A second decoded slice is used as the event name. checkAndNotify1 returns false either
      // when its guard fails or when sendVideoEvent returns false, and in both cases no follow-up
      // is built.
      if (checkAndNotify1(
         outer, decodeText5(chars1, 0x1ac2d0 ^ decodeKey(u6e5u6e4u6e6u6e4._ۧۥۤۢ()), 0x1aaad4 ^ decodeKey(u6e5u6e2u6e2.ۦۥۣۨ()), key1)
      )) {
         // Runs only after a true send. The follow-up receives this listener so it can reach the
         // same outer helper.
         _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$1$1(this));
      }
   }

   /**
    * Load-failure callback. The message has four parts in order: prefix, placement id, a second
    * decoded slice, then the error text.
    */
   @Override
   public void onRewardedVideoAdFailed(AdError e) {
      StringBuilder builder = new StringBuilder();
      short[] chars = getEncodedChars();
      int key = 0x1ab2c9 ^ decodeKey(_u6dfu6e5u6e0u6e8u6e5._۟ۡۥۧۧ());
      WxStringDecoder.appendText(
         builder, decodeText12(chars, 0x1aba69 ^ decodeKey(_u6e1u6e1u6dfu6e7._ۡۧ۟۠()), 0x1aba71 ^ decodeKey(u6e5u6e5u6e5.ۥۧ۟ۧ()), key)
      );
      WxStringDecoder.appendText(builder, placementId(outerHelper(this)));
      // A fresh table reference is fetched for the second slice instead of reusing chars, so
      // getEncodedChars re-checks its guard each time.
      short[] chars1 = getEncodedChars();
      int key1 = 0x1ab9cd ^ decodeKey(_u6dfu6e0u6e5u6e2u6e0._۟ۥۣۣۥ());
      WxStringDecoder.appendText(
         builder, decodeText8(chars1, 0x1aba6b ^ decodeKey(_u6e2u6e1u6dfu6e3._۟ۦۣۡ۠()), 0x1abe84 ^ decodeKey(_u6dfu6e2u6e0u6e2._۟ۡۡ۠ۨ()), key1)
      );
      // The error text comes from passing e to a static call on _u6dfu6e5u6e7u6e2u6e2. It is
      // appended last, after the second decoded slice.
      WxStringDecoder.appendText(builder, _u6dfu6e5u6e7u6e2u6e2._۟ۥۣ۠۠(e));
      _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
      RewardVideoHelper outer = outerHelper(this);
      short[] chars2 = getEncodedChars();
      int key2 = 0x1abb55 ^ decodeKey(u6e5u6e7u6e4u6e2._ۣۨ۟());
      if (checkAndNotify4(
         outer, decodeText7(chars2, 0x1abe21 ^ decodeKey(_u6dfu6e2u6e7u6e1.ۦۢۦۧ()), 0x1ac1b1 ^ decodeKey(_u6dfu6e5u6e8u6e8u6e3._۟ۢ۟ۦ۟()), key2)
      )) {
         // The follow-up is given e along with this listener, so the code that runs later sees the
         // same AdError that was logged.
         _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$1$2(this, e));
      }
   }

   /**
    * Playback-start callback. It follows the same two-part message and guarded send as the load
    * callback, but the follow-up also carries the ATAdInfo.
    */
   @Override
   public void onRewardedVideoAdPlayStart(ATAdInfo info) {
      StringBuilder builder = new StringBuilder();
      short[] chars = getEncodedChars();
      int key = 0x1ab46f ^ decodeKey(_u6e2u6e2u6e4u6e7._ۣ۟ۨ۠());
      WxStringDecoder.appendText(
         builder,
         decodeText15(chars, 0x1ac4d1 ^ decodeKey(_u6e0u6e8u6e7u6e4._۟ۦۤ۠()), 0x1ac9b8 ^ decodeKey(_u6e0u6dfu6e6u6df._ۣ۟ۨۥۧ()), key)
      );
      WxStringDecoder.appendText(builder, placementId(outerHelper(this)));
      _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
      RewardVideoHelper outer = outerHelper(this);
      short[] chars1 = getEncodedChars();
      int key1 = 0x1aa874 ^ decodeKey(_u6dfu6e7u6e4u6e4.ۥۤۧۥ());
      // checkAndNotify2 gates the send on a negative guard value, so a guard value of zero blocks
      // the event just as a positive one does.
      if (checkAndNotify2(
         outer, decodeText1(chars1, 0xdd11 ^ decodeKey(u6e6u6e2u6e1u6e3._۟ۥۡۢۦ()), 0x1ab2cb ^ decodeKey(_u6e7u6e6u6e0u6e5._ۣۢ۠ۢ()), key1)
      )) {
         // info is passed through unchanged, so the follow-up sees the same ATAdInfo that the SDK
         // reported for the start.
         _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$1$3(this, info));
      }
   }

   /**
    * Playback-end callback. Its structure matches the start callback, with its own table slices,
    * its own helpers and follow-up RewardVideoHelper$1$4.
    */
   @Override
   public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
      StringBuilder builder = new StringBuilder();
      short[] chars = getEncodedChars();
      int key = 0x1abc99 ^ decodeKey(_u6dfu6e1u6e2u6e0u6e8.ۥۥۧۤ());
      WxStringDecoder.appendText(
         builder,
         decodeText14(chars, 0x1aaf4f ^ decodeKey(_u6e8u6e8u6e3u6e7._۟۠ۧۧۥ()), 0x1abdfc ^ decodeKey(_u6dfu6e0u6e3u6dfu6e4._۟ۦۨۡ۠()), key)
      );
      WxStringDecoder.appendText(builder, placementId(outerHelper(this)));
      _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
      RewardVideoHelper outer = outerHelper(this);
      short[] chars1 = getEncodedChars();
      int key1 = 0x1ac779 ^ decodeKey(_u6e3u6e6u6e6u6e7._ۧ۠۠ۢ());
      // The length mask here comes from InterstitialGuard.key() in the interstitial package, so
      // changing that value changes which slice decodeText4 reads.
      if (checkAndNotify5(
         outer, decodeText4(chars1, 0x1aa774 ^ decodeKey(_u6e3u6dfu6e8u6e0._ۤۤۢۧ()), 0xdc31 ^ decodeKey(InterstitialGuard.key()), key1)
      )) {
         _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$1$4(this, info));
      }
   }

   /**
    * Playback-failure callback. It builds a four-part message like the load-failure callback, and
    * its follow-up carries both the AdError and the ATAdInfo.
    */
   @Override
   public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo info) {
      StringBuilder builder = new StringBuilder();
      short[] chars = getEncodedChars();
      int key = 0x1abb40 ^ decodeKey(_u6dfu6e7u6e5u6e1u6e2._ۣ۟۠۠ۨ());
      WxStringDecoder.appendText(
         builder, decodeText11(chars, 0x1ac706 ^ decodeKey(_u6dfu6e1u6e7u6e6u6e5._۟ۦۣۧ()), 0x1abe15 ^ decodeKey(_u6dfu6e6u6e0u6e1u6df._ۡۧۤۤ()), key)
      );
      WxStringDecoder.appendText(builder, placementId(outerHelper(this)));
      short[] chars1 = getEncodedChars();
      int key1 = 0x1abe5d ^ decodeKey(_u6e7u6e5u6e6u6e0._ۣ۟ۦۣ۠());
      WxStringDecoder.appendText(
         builder, decodeText13(chars1, 0x1ac33a ^ decodeKey(_u6dfu6e5u6e0u6e4u6e6._۟ۢ۟۟ۨ()), 0x1ac90a ^ decodeKey(u6e5u6e6u6dfu6e7._ۣۢ۟ۢ()), key1)
      );
      // The error text is added after the placement id and second slice, in the same order the
      // load-failure callback uses.
      WxStringDecoder.appendText(builder, _u6dfu6e5u6e7u6e2u6e2._۟ۥۣ۠۠(e));
      _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
      RewardVideoHelper outer = outerHelper(this);
      short[] chars2 = getEncodedChars();
      int key2 = 0xdda7 ^ decodeKey(_u6dfu6e4u6e3u6e1u6e3._ۢۨۥۥ());
      if (checkAndNotify8(
         outer, decodeText17(chars2, 0x1ac42c ^ decodeKey(_u6e1u6e8u6dfu6e2._۟ۡۤۦۣ()), 0x1ac270 ^ decodeKey(_u6dfu6e0u6e3u6e3u6e6._۟ۢۦۤ()), key2)
      )) {
         // The follow-up takes e and info in that order, along with this listener.
         _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$1$5(this, e, info));
      }
   }

   /**
    * Close callback. It builds a two-part message and, after a true send, posts
    * RewardVideoHelper$1$6 with the ATAdInfo.
    */
   @Override
   public void onRewardedVideoAdClosed(ATAdInfo info) {
      StringBuilder builder = new StringBuilder();
      short[] chars = getEncodedChars();
      int key = 0x1ab743 ^ decodeKey(u6e5u6e4u6e6u6e4._ۡ۠۠ۥ());
      WxStringDecoder.appendText(
         builder,
         decodeText6(chars, 0x1aaadc ^ decodeKey(u6e5u6dfu6dfu6e7._۟ۧ۠ۥ()), 0x1ab73b ^ decodeKey(_u6e7u6dfu6e8u6e0._۟۠ۤ۟ۧ()), key)
      );
      WxStringDecoder.appendText(builder, placementId(outerHelper(this)));
      _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
      RewardVideoHelper outer = outerHelper(this);
      short[] chars1 = getEncodedChars();
      int key1 = 0x1aac5a ^ decodeKey(u6e6u6e5u6e7u6e1._ۣۧۦۢ());
      // decodeText18 is also used by the click callback, but with different offset and length
      // masks, so the decoder is shared while the arguments are not.
      if (checkAndNotify3(
         outer, decodeText18(chars1, 0x1ac594 ^ decodeKey(_u6dfu6e7u6e7u6e6._ۣۢۤۤ()), 0x1ac614 ^ decodeKey(u6e6u6e1u6e5._ۣ۟ۦۢۡ()), key1)
      )) {
         _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$1$6(this, info));
      }
   }

   /**
    * Click callback. It has the same shape as the close callback and posts RewardVideoHelper$1$7
    * after a true send.
    */
   @Override
   public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
      StringBuilder builder = new StringBuilder();
      short[] chars = getEncodedChars();
      int key = 0x1abca8 ^ decodeKey(_u6dfu6e4u6df._ۤۤۥۣ());
      WxStringDecoder.appendText(
         builder, decodeText3(chars, 0x1ab947 ^ decodeKey(_u6dfu6e0u6e2u6e3u6e3._ۤۡۤۨ()), 0x1aa73e ^ decodeKey(_u6dfu6e7u6e3u6e0u6e1._۟ۤۦۣۢ()), key)
      );
      WxStringDecoder.appendText(builder, placementId(outerHelper(this)));
      _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
      RewardVideoHelper outer = outerHelper(this);
      short[] chars1 = getEncodedChars();
      int key1 = 0x1aa96e ^ decodeKey(_u6e4u6e5u6e6._ۨ۠ۢۡ());
      if (checkAndNotify7(
         outer, decodeText18(chars1, 0x1aabc3 ^ decodeKey(_u6e1u6e1u6e4u6e2._ۨ۟ۥۥ()), 0x1ab6ec ^ decodeKey(_u6dfu6e7u6dfu6e7u6e1._ۨۦۦۡ()), key1)
      )) {
         _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$1$7(this, info));
      }
   }

   /**
    * Reward callback, for the event in which the user earns the reward. Its follow-up is
    * RewardVideoHelper$1$8 carrying the ATAdInfo.
    */
   @Override
   public void onReward(ATAdInfo info) {
      StringBuilder builder = new StringBuilder();
      short[] chars = getEncodedChars();
      int key = 0x1ab434 ^ decodeKey(_u6e7u6e4u6e5u6e4.ۦ۟ۦۨ());
      WxStringDecoder.appendText(
         builder, decodeText10(chars, 0x1aaec4 ^ decodeKey(_u6dfu6e1u6e6u6e8u6e3._۟۟ۤۡۨ()), 0x1ac521 ^ decodeKey(_u6e8u6dfu6e7u6e7._۠ۡۢۥ()), key)
      );
      WxStringDecoder.appendText(builder, placementId(outerHelper(this)));
      _u6e4u6e0u6e0u6e5.ۦ۟ۨۨ(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
      RewardVideoHelper outer = outerHelper(this);
      short[] chars1 = getEncodedChars();
      int key1 = 0xac4 ^ decodeKey(u6e6u6e7u6e5u6e2.ۦۤ۟ۥ());
      // checkAndNotify6 uses a >= 0 guard, so a guard value of exactly zero still lets the event
      // through.
      if (checkAndNotify6(
         outer, decodeText9(chars1, 0x1aae8b ^ decodeKey(_u6e2u6e8u6e7u6e2._۟ۡۧ۠ۥ()), 0x1aafb3 ^ decodeKey(_u6e8u6e8u6e3u6e1._ۣۡۤۤ()), key1)
      )) {
         _u6e3u6e6u6e0u6e8.ۦۨۢۡ(new RewardVideoHelper$1$8(this, info));
      }
   }

   // Each helper below is guarded by a constant check on another class.
   public static boolean checkAndNotify1(Object owner, Object name) {
      // Calls sendVideoEvent only when the guard value is below zero. Otherwise it returns false
      // without sending, so the caller skips its follow-up. owner and name are cast, so passing
      // the wrong types throws ClassCastException.
      return _u6dfu6e5u6e2u6e6u6e6._۟ۡۦۤ۠() < 0 ? RewardVideoHelper.sendVideoEvent((RewardVideoHelper)owner, (String)name) : false;
   }

   public static String decodeText1(Object data, int offset, int length, int key) {
      // Each decodeTextN passes the same four arguments, with data cast to short[], to a decoder
      // on a different class. A failed guard returns null without decoding anything.
      return _u6e0u6e3u6e4u6e2._۟ۥۧۧۨ() > 0 ? _u6dfu6e6u6dfu6e7u6e2._ۣۤۥۥ((short[])data, offset, length, key) : null;
   }

   public static String placementId(Object owner) {
      // Casts owner to RewardVideoHelper and reads mPlacementId directly. The guard here requires
      // a strictly positive value.
      return _u6e1u6dfu6e5u6e0._ۤۢۨ۟() > 0 ? ((RewardVideoHelper)owner).mPlacementId : null;
   }

   public static String decodeText3(Object data, int offset, int length, int key) {
      return _u6dfu6e0u6dfu6e6u6e5._۟۟ۤ۟ۧ() <= 0 ? u6e5u6e1u6e5u6e3._ۣۣ۟ۢۨ((short[])data, offset, length, key) : null;
   }

   public static boolean checkAndNotify2(Object owner, Object name) {
      // Shares its body with checkAndNotify1 and differs only in which class supplies the guard
      // value.
      return _u6dfu6e2u6e8u6e3u6e8._۟ۡۨۡۧ() < 0 ? RewardVideoHelper.sendVideoEvent((RewardVideoHelper)owner, (String)name) : false;
   }

   public static boolean checkAndNotify3(Object owner, Object name) {
      return _u6dfu6e4u6e3u6e6u6e7._۟ۡۨۥ۠() < 0 ? RewardVideoHelper.sendVideoEvent((RewardVideoHelper)owner, (String)name) : false;
   }

   public static boolean checkAndNotify4(Object owner, Object name) {
      // Uses <= 0, so unlike the strict negative checks, a guard value of zero allows the send.
      return _u6e8u6e2u6e5u6df._۠ۨ۟ۧ() <= 0 ? RewardVideoHelper.sendVideoEvent((RewardVideoHelper)owner, (String)name) : false;
   }

   public static String decodeText4(Object data, int offset, int length, int key) {
      return _u6dfu6e5u6e6u6e3u6e8._ۣۤۢۡ() <= 0 ? _u6dfu6e4u6e5u6dfu6e2._۟ۦۣۤۦ((short[])data, offset, length, key) : null;
   }

   public static boolean checkAndNotify5(Object owner, Object name) {
      // Requires a strictly positive guard value. It is the opposite of checkAndNotify1 even
      // though both call the same sendVideoEvent.
      return _u6dfu6e4u6e7u6e5u6e8._۟ۥۡۤۦ() > 0 ? RewardVideoHelper.sendVideoEvent((RewardVideoHelper)owner, (String)name) : false;
   }

   public static boolean checkAndNotify6(Object owner, Object name) {
      return _u6dfu6e6u6e2u6e0u6e8._۟۟ۧۥۡ() >= 0 ? RewardVideoHelper.sendVideoEvent((RewardVideoHelper)owner, (String)name) : false;
   }

   public static String decodeText5(Object data, int offset, int length, int key) {
      // Allows decoding on values at or below zero and returns null above zero.
      return _u6dfu6e6u6e7u6e8u6e3.ۥۣۨۧ() <= 0 ? _u6dfu6e6u6e3u6e2u6e5.ۥۦ۟ۦ((short[])data, offset, length, key) : null;
   }

   public static String decodeText6(Object data, int offset, int length, int key) {
      return _u6e8u6e8u6e3u6e7._ۨۥۨ۠() >= 0 ? _u6e2u6e6u6e1u6e8._۠ۧۢۨ((short[])data, offset, length, key) : null;
   }

   public static String decodeText7(Object data, int offset, int length, int key) {
      // Allows decoding only on strictly negative guard values. A value of zero makes decodeText7
      // return null.
      return _u6e8u6e5u6e1u6e0._۟۟۟۟ۤ() < 0 ? _u6e0u6e1u6e4u6e1._ۢۢۥۢ((short[])data, offset, length, key) : null;
   }

   public static String decodeText8(Object data, int offset, int length, int key) {
      // Refers to _u6dfu6e0u6dfu6e6u6e5 by its full package path because another class of the same
      // simple name is imported for decodeText3.
      return _u6dfu6e6u6e1u6e5u6e3.ۥۧ۠۟() <= 0
         ? com.tencent.ysdk.shell.module.antiaddiction.impl.model._u6dfu6e0u6dfu6e6u6e5._۟۠ۡۤۦ((short[])data, offset, length, key) : null;
   }

   public static String decodeText9(Object data, int offset, int length, int key) {
      // decodeText9 allows decoding only on strictly positive values. It serves only the reward
      // callback's event name.
      return _u6dfu6e0u6e5u6e7u6e5._ۣ۟ۡ۟ۨ() > 0 ? u6e5u6dfu6e6u6e4._ۤ۟ۨۦ((short[])data, offset, length, key) : null;
   }

   public static String decodeText10(Object data, int offset, int length, int key) {
      return _u6dfu6e2u6e6u6e3._۟ۥۦ۠۠() <= 0 ? u6e5u6e5u6e2u6e4._۟ۧۡ۟ۨ((short[])data, offset, length, key) : null;
   }

   public static int decodeKey(Object value) {
      // Every key, offset and length in the callbacks is a constant XOR this result, so a failed
      // guard reduces all of them to their bare constants. Any object may be passed, and it is
      // handed as is to a static call on _u6dfu6e7u6dfu6e7u6e1.
      return _u6e4u6e2u6e1u6e4._ۧ۟ۦۢ() < 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(value) : 0;
   }

   public static RewardVideoHelper outerHelper(Object listener) {
      // Casts listener to RewardVideoHelper$1 and returns its helper field, or null when the guard
      // fails. Every callback passes this.
      return _u6dfu6e4u6dfu6e1u6e2._ۤۦۤ۠() < 0 ? ((RewardVideoHelper$1)listener).helper : null;
   }

   public static String decodeText13(Object data, int offset, int length, int key) {
      // Serves only the second decoded slice of the playback-failure message.
      return _u6e8u6e2u6e0u6e6._۟ۤۥۡۧ() <= 0 ? u6e6u6e3u6e0u6e1._ۣ۟ۢ۠ۡ((short[])data, offset, length, key) : null;
   }

   public static boolean checkAndNotify7(Object owner, Object name) {
      // Uses <= 0, so a guard value of zero still sends the click event.
      return _u6dfu6e1u6e5u6e2u6e5._ۢۧۥۨ() <= 0 ? RewardVideoHelper.sendVideoEvent((RewardVideoHelper)owner, (String)name) : false;
   }

   public static String decodeText14(Object data, int offset, int length, int key) {
      // Requires a strictly positive guard value before decoding the play-end prefix.
      return _u6e2u6e4u6e4._ۡ() > 0 ? u6e6u6dfu6e5u6e6._ۣۧۢۨ((short[])data, offset, length, key) : null;
   }

   public static String decodeText15(Object data, int offset, int length, int key) {
      return _u6dfu6e7u6e5u6e1u6e2._ۣ۟ۨۨۦ() < 0 ? _u6dfu6e2u6dfu6e2u6e3._۟۟ۡۡۧ((short[])data, offset, length, key) : null;
   }

   public static String decodeText16(Object data, int offset, int length, int key) {
      // Decodes the load callback's prefix on guard values at or below zero.
      return _u6e1u6e1u6dfu6e7._ۤۥۥۣ() <= 0 ? _u6e1u6e7u6e6u6e5._ۣ۟ۢۡۡ((short[])data, offset, length, key) : null;
   }

   public static String decodeText17(Object data, int offset, int length, int key) {
      // Decodes the playback-failure event name only when the guard value is strictly positive.
      return u6e6u6dfu6e8u6df._۟۟۟۠ۤ() > 0 ? _u6dfu6e3u6e8u6e5u6e6._۟ۨ۟۠((short[])data, offset, length, key) : null;
   }

   public static String decodeText11(Object data, int offset, int length, int key) {
      // The only decodeTextN that uses WxStringDecoder.decode. The other callers use
      // WxStringDecoder only to append text to the builder.
      return _u6dfu6e2u6e3u6e3u6e8._۟ۧ۟ۤۤ() > 0 ? WxStringDecoder.decode((short[])data, offset, length, key) : null;
   }

   public static String decodeText12(Object data, int offset, int length, int key) {
      // Decodes the load-failure prefix. The guard passes on zero or negative values.
      return u6e6u6e5u6e3u6e8._۟ۢۥۢ۟() <= 0 ? _u6e0u6e4u6e7u6e6._۠ۧۨۥ((short[])data, offset, length, key) : null;
   }

   public static boolean checkAndNotify8(Object owner, Object name) {
      // Requires a strictly positive guard value before sending the playback-failure event.
      return _u6e8u6e6u6e3u6e6._۟ۤۦۢۦ() > 0 ? RewardVideoHelper.sendVideoEvent((RewardVideoHelper)owner, (String)name) : false;
   }

   public static short[] getEncodedChars() {
      // Returns the static array itself when the guard holds, so every caller shares one mutable
      // table. Writing to a returned array would corrupt the slices that every later decode reads.
      return _u6dfu6e1u6e4u6e0u6df._۟ۢۥۣۤ() >= 0 ? ENCODED_CHARS : null;
   }

   public static String decodeText18(Object data, int offset, int length, int key) {
      // Serves both the close and click callbacks. It decodes on guard values at or above zero and
      // returns null below zero.
      return _u6dfu6e4u6e2u6e2u6e3._۟ۥۦۦۨ() >= 0 ? _u6e0u6e4u6dfu6e2._۟۠ۤۨۨ((short[])data, offset, length, key) : null;
   }
}
