/*
 * Builds one text message for a reward video callback that carries ad info together with an
 * AdError, then passes it on. The constructor stores the enclosing RewardVideoHelper$1 and the
 * captured error and ad info. run reads them back through the static accessors and decodes four
 * pieces from the shared short array. It joins those pieces, in a fixed order, with the helper's
 * mPlacementId, the error and the ad info, and a final call receives the built text.
 */
package com.anythink.cocosjs.rewardvideo;

import app.strings.ContextStrings;
import app.text.TextStrings;
import app.text.ResourceStrings;
import app.codec.shorts.impl.base.StringCodec;

import android.support.design.bottomnavigation._u6e8u6e8u6e5u6e1;
import android.support.design.circularreveal.cardview._u6dfu6e4u6e8u6e7u6e2;
import android.support.design.expandable._u6dfu6e6u6e0u6e7u6e1;
import android.support.v4._u6e2u6e6u6e1u6e8;
import android.support.v4.hardware.display._u6dfu6e2u6e2u6e4u6e8;
import android.support.v4.view.u6e6u6e1u6e5;

import com.anythink.china.common.media._u6dfu6e4u6e3u6e3u6e0;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.expressad.video.bt.module.crypt._u6dfu6e6u6e6u6e6u6e5;
import com.anythink.nativead.util._u6dfu6e7u6e1u6e8u6e4;
import com.kwad.components.ad.util.kwai._u6dfu6e3u6e7u6e0u6e3;
import com.kwai.filedownloader.codec._u6e7u6e2u6e6u6e0;
import com.kwai.sodler.lib.util._u6dfu6e5u6e0u6e5u6e2;
import com.meta.android.sdk.realname.game.mix.bytes._u6e4u6e3u6dfu6df;
import com.meta.android.sdk.realname.game.mix.crypto.u6e5u6e1u6dfu6e7;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.download.api.download._u6e0u6e7u6e6u6e3;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e4u6e0u6e6u6e8;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.mm.opensdk.utils._u6e7u6e7u6e5u6e7;
import com.tencent.msdk.dns.core.util.u6e5u6e3u6e5u6df;
import com.tencent.tmassistantbase.network.u6e6u6e6u6e3u6e5;
import com.tencent.ysdk.module.pay._u6e4u6e0u6e1;
import com.tencent.ysdk.shell.framework.web._u6dfu6e8u6e3u6e1;
import com.tencent.ysdk.shell.module.user.impl.wx.request._u6dfu6e0u6e6u6e3u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.umeng.vt.diff.util._u6e0u6e2u6e0u6e6;

class RewardVideoHelper$1$5 implements Runnable {
   
   /**
    * Only read here, never written. All four decode calls in run receive this same array with
    * different offset, count and mask values, so editing it changes every piece at once.
    */
   private static final short[] encodedShorts = {1737, 1790, 1772, 1786, 1769, 1791, 1790, 1791, 1741, 1778, 1791, 1790, 1780, 1739, 1783, 1786, 1762, 1757, 1786, 1778, 1783, 3140, 3147, 1533, 1526, 1533, 1580, 1570, 1584};
   /**
    * Enclosing instance; getOuter returns it, and getHelper follows its this$0 to the
    * RewardVideoHelper whose placement id goes into the message.
    */
   final RewardVideoHelper$1 this$1;
   /**
    * Captured once by the constructor and read only inside run, through getError and getAdInfo.
    */
   final AdError val$adError;
   final ATAdInfo val$adInfo;


   /**
    * Stores the values as given, without null checks. A null outer surfaces only later, when run
    * dereferences it in getHelper.
    */
   RewardVideoHelper$1$5(RewardVideoHelper$1 outer, AdError adError, ATAdInfo adInfo) {
      this.this$1 = outer;
      this.val$adError = adError;
      this.val$adInfo = adInfo;
   }

   // Joins the decoded text pieces with the placement id, the error and the ad info and hands the result on
   @Override
   public void run() {
      // A fresh builder per run, so repeated executions never share text.
      StringBuilder builder = new StringBuilder();
      // The helper found here feeds only the first piece; the placement id further down repeats
      // the getOuter and getHelper lookup.
      RewardVideoHelper helper = getHelper(getOuter(this));
      short[] shorts = getEncodedShorts();
      // Each mask, offset and count is a constant XORed with hashOf of a static call's result.
      // When hashOf's guard fails it yields 0 and the constant passes through unchanged, e.g.
      // 1752220 ^ 0 = 1752220.
      int mask = 1752220 ^ hashOf(ContextStrings.key());
      // Only this first decoded piece goes through RewardVideoHelper.resolve, together with the
      // helper, before being appended.
      WxStringDecoder.append(builder, resolve(helper, decodeShorts(shorts, 56353 ^ hashOf(u6e6u6e6u6e3u6e5.ۦۤ۟۠()), 1755474 ^ hashOf(_u6e2u6e6u6e1u6e8._ۣ۟ۢ۠ۧ()), mask)));
      short[] shorts2 = getEncodedShorts();
      int mask2 = 1745905 ^ hashOf(_u6e0u6e2u6e0u6e6._ۡۤۨ۟());
      WxStringDecoder.append(builder, decodeExpandable(shorts2, 1749654 ^ hashOf(TextStrings.key()), 1749601 ^ hashOf(_u6e0u6e7u6e6u6e3._ۣ۟۠ۤ()), mask2));
      WxStringDecoder.append(builder, getPlacementId(getHelper(getOuter(this))));
      short[] shorts3 = getEncodedShorts();
      int mask3 = 1747771 ^ hashOf(_u6dfu6e4u6e8u6e7u6e2._ۨۤۢۨ());
      // Kept in a local because the same decoded text is appended twice, once before and once
      // after the error text.
      String decoded = decodeBottomNav(shorts3, 1750588 ^ hashOf(_u6e0u6e7u6e4u6e8.ۥۣۧۡ()), 1751529 ^ hashOf(_u6e7u6e2u6e6u6e0._ۣ۟۟۠ۨ()), mask3);
      WxStringDecoder.append(builder, decoded);
      // The error is turned into text by a static call before it is appended; the ad info follows
      // the same pattern two lines below.
      WxStringDecoder.append(builder, _u6dfu6e3u6e7u6e0u6e3._۟ۡۦ۠ۧ(getError(this)));
      WxStringDecoder.append(builder, decoded);
      WxStringDecoder.append(builder, u6e5u6e5u6e5._۟ۧۥ۟ۤ(getAdInfo(this)));
      short[] shorts4 = getEncodedShorts();
      int mask4 = 1748237 ^ hashOf(_u6dfu6e2u6e2u6e4u6e8._۟ۦۢ۟ۧ());
      WxStringDecoder.append(builder, decodeSodler(shorts4, 1753427 ^ hashOf(u6e5u6e3u6e5u6df._۟ۦ۠ۦ۠()), 1752461 ^ hashOf(ResourceStrings.key()), mask4));
      // run returns nothing, so its only effect is handing the finished builder through these two
      // static calls.
      _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
   }

   // The accessors below return null (or 0) whenever their guard check fails
   public static String decodeShorts(Object shorts, int offset, int count, int mask) {
      // On a positive guard, casts the first argument to short[] and forwards all four values
      // unchanged to StringCodec.decode.
      return _u6dfu6e4u6e3u6e3u6e0._۟ۥ۠ۥ۠() > 0?StringCodec.decode((short[])shorts, offset, count, mask):null;
   }

   public static int hashOf(Object value) {
      return u6e6u6e1u6e5._۟ۡ۠۟ۡ() <= 0?_u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(value):0;
   }

   public static short[] getEncodedShorts() {
      return _u6dfu6e0u6e6u6e3u6e7._ۣ۟ۤۢۡ() >= 0?encodedShorts:null;
   }

   public static RewardVideoHelper getHelper(Object outer) {
      // The cast means any argument other than a RewardVideoHelper$1 throws ClassCastException. A
      // null passes the cast but then fails on the field read.
      return _u6e4u6e0u6e1._۟ۢۦۣ۠() > 0?((RewardVideoHelper$1)outer).this$0:null;
   }

   public static String resolve(Object helper, Object text) {
      return _u6dfu6e6u6e6u6e6u6e5._۟۟ۡۡۥ() >= 0?RewardVideoHelper.resolve((RewardVideoHelper)helper, (String)text):null;
   }

   public static String decodeSodler(Object shorts, int offset, int count, int mask) {
      return _u6e7u6e7u6e5u6e7._ۣ۟ۧ۠ۡ() <= 0?_u6dfu6e5u6e0u6e5u6e2._ۧۦۦ((short[])shorts, offset, count, mask):null;
   }

   public static AdError getError(Object runnable) {
      // Casts to this runnable type, so run must pass itself; the same holds for getOuter and
      // getAdInfo.
      return u6e5u6e1u6dfu6e7._۟ۥۣ۠ۢ() > 0?((RewardVideoHelper$1$5)runnable).val$adError:null;
   }

   public static String decodeBottomNav(Object shorts, int offset, int count, int mask) {
      return _u6e2u6e6u6e1u6e8._۟۟ۡۤۨ() < 0?_u6e8u6e8u6e5u6e1._ۣ۟ۢۥۡ((short[])shorts, offset, count, mask):null;
   }

   public static String decodeExpandable(Object shorts, int offset, int count, int mask) {
      return _u6dfu6e4u6e0u6e6u6e8.ۥۣ۟ۧ() <= 0?_u6dfu6e6u6e0u6e7u6e1._۟ۥۣۣ۠((short[])shorts, offset, count, mask):null;
   }

   public static String getPlacementId(Object helper) {
      return _u6e4u6e3u6dfu6df._۟ۦۢۥۥ() >= 0?((RewardVideoHelper)helper).mPlacementId:null;
   }

   public static RewardVideoHelper$1 getOuter(Object runnable) {
      return _u6dfu6e7u6e1u6e8u6e4._ۣۣ۠ۤ() < 0?((RewardVideoHelper$1$5)runnable).this$1:null;
   }

   public static ATAdInfo getAdInfo(Object runnable) {
      return _u6dfu6e8u6e3u6e1._ۡۦۧ() < 0?((RewardVideoHelper$1$5)runnable).val$adInfo:null;
   }
}
