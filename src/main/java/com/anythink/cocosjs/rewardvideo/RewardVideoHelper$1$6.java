/*
 * Builds one text message for a reward video callback that carries only ad info, then passes it
 * on. The constructor keeps the enclosing RewardVideoHelper$1 and the captured ATAdInfo. run
 * decodes four pieces from one shared short array, puts the helper's placement id after the second
 * and the ad info after the third, and hands the joined text to a final call. Each static accessor
 * checks a guard call first and returns null, or 0 for hashOf, when the check fails.
 */
package com.anythink.cocosjs.rewardvideo;

import app.strings.AdErrorStrings;

import android.arch.lifecycle.livedata._u6e7u6e7u6e4u6df;
import android.support.v4.view.accessibility._u6dfu6dfu6e7u6e7u6e2;
import android.support.v7.recyclerview._u6dfu6e6u6e3u6e2u6e0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.expressad.foundation.text._u6dfu6e1u6e8u6e7;
import com.anythink.rewardvideo.unitgroup.api._u6e2u6e1u6e4;
import com.google.gson.internal.bind.util._u6dfu6e5u6e3u6e1;
import com.calralin.download.a._u6dfu6e0u6e5u6e3u6e6;
import com.kwad.components.ad.reward.device._u6dfu6dfu6e2;
import com.kwad.components.core.ec.report.codec._u6dfu6e0u6dfu6e5u6e7;
import com.kwad.sdk.core.imageloader.cache.memory._u6dfu6e5u6e6u6e1u6e6;
import com.kwad.sdk.core.webview._u6dfu6e7u6e4u6e4;
import com.meta.android.mpg.cm.reward._u6dfu6e7u6e1u6df;
import com.qq.e.comm.net._u6e1u6e8u6e0u6e4;
import com.qq.e.mediation.interfaces._u6e3u6e8u6dfu6df;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.zalnedex.core.api._u6e0u6e8u6e7u6e4;
import com.tencent.msdk.dns.base.jni._u6e4u6e2u6dfu6df;
import com.tencent.smtt.export.external.extension.proxy.u6e6u6e2u6e0u6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6e8u6e2u6e1u6e7;
import com.tencent.ysdk.framework.verification._u6dfu6e2u6e3u6e6u6e4;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6dfu6e4u6e8;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6e1u6dfu6e7u6e5;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6dfu6e5u6e7;
import com.dorvalor.plugin.splash._u6dfu6e6u6e3u6e1u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

import org.cocos2dx.okhttp3.internal.http1.u6e6u6e5;

class RewardVideoHelper$1$6 implements Runnable {
   
   /**
    * The single source array for all four decode calls in run. Each call is given different
    * offset, count and mask values over these same entries, and nothing here modifies them.
    */
   private static final short[] encodedShorts = {1836, 1819, 1801, 1823, 1804, 1818, 1819, 1818, 1832, 1815, 1818, 1819, 1809, 1853, 1810, 1809, 1805, 1819, 2028, 2019, 2783, 2772, 2783, 2242, 2252, 2270};
   /**
    * Outer instance; run reaches the helper and its mPlacementId through this field via getOuter
    * and getHelper.
    */
   final RewardVideoHelper$1 this$1;
   /**
    * Set once in the constructor and read in run only through getAdInfo.
    */
   final ATAdInfo val$adInfo;


   RewardVideoHelper$1$6(RewardVideoHelper$1 outer, ATAdInfo adInfo) {
      this.this$1 = outer;
      this.val$adInfo = adInfo;
   }

   // Joins the decoded text pieces with the placement id and the ad info and hands the result on
   @Override
   public void run() {
      // Created per call, so no text carries over between executions.
      StringBuilder builder = new StringBuilder();
      RewardVideoHelper helper = getHelper(getOuter(this));
      short[] shorts = getEncodedShorts();
      // Offset, count and mask are each a constant XORed with hashOf of a static call's result. A
      // failed hashOf guard gives 0, leaving the constant itself, e.g. 1747446 ^ 0 = 1747446.
      int mask = 1747446 ^ hashOf(_u6e3u6e8u6dfu6df._۟ۤۥۨۧ());
      // Only the first decoded piece is routed through RewardVideoHelper.resolve with the helper
      // before it is appended.
      WxStringDecoder.append(builder, resolve(helper, decodeRecycler(shorts, 1746913 ^ hashOf(_u6dfu6dfu6e7u6e7u6e2._۟ۥۢ۟۟()), 1749751 ^ hashOf(_u6dfu6e7u6e4u6e4._ۤۦۧۢ()), mask)));
      short[] shorts2 = getEncodedShorts();
      int mask2 = 1754534 ^ hashOf(u6e6u6e5._۠ۢۤۡ());
      WxStringDecoder.append(builder, decodeJsCore(shorts2, 1755359 ^ hashOf(_u6dfu6dfu6dfu6e5u6e7._۟ۥۣۧۦ()), 1751503 ^ hashOf(_u6dfu6e2u6e3u6e6u6e4._۟ۡۡۨۨ()), mask2));
      // The helper is looked up a second time here rather than reusing the local from above.
      WxStringDecoder.append(builder, getPlacementId(getHelper(getOuter(this))));
      short[] shorts3 = getEncodedShorts();
      int mask3 = 1757042 ^ hashOf(_u6dfu6e7u6e1u6df._ۣ۟ۤۧۧ());
      // Unlike the error variant, this piece is appended only once, between the placement id and
      // the ad info.
      WxStringDecoder.append(builder, decodeNet(shorts3, 1752689 ^ hashOf(_u6e4u6e2u6dfu6df._۟ۡۥۦ۟()), 1754379 ^ hashOf(_u6dfu6dfu6e2._ۡۡۧ()), mask3));
      WxStringDecoder.append(builder, u6e5u6e5u6e5._۟ۧۥ۟ۤ(getAdInfo(this)));
      short[] shorts4 = getEncodedShorts();
      int mask4 = 1745732 ^ hashOf(AdErrorStrings.key());
      WxStringDecoder.append(builder, decodeZalnedex(shorts4, 1746706 ^ hashOf(_u6e2u6e1u6e4._۟۟۠ۥۦ()), 1750720 ^ hashOf(_u6dfu6e0u6e5u6e3u6e6._ۣ۟ۦۦۥ()), mask4));
      // The builder passes through one static call and that result into another; run has no other
      // output.
      _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
   }

   // The accessors below return null (or 0) whenever their guard check fails
   public static RewardVideoHelper getHelper(Object outer) {
      // Casting to RewardVideoHelper$1 throws ClassCastException for any other type. A null
      // argument passes the cast and then fails when this$0 is read.
      return _u6dfu6e5u6e6u6e1u6e6._ۨۥۢۢ() >= 0?((RewardVideoHelper$1)outer).this$0:null;
   }

   public static String decodeZalnedex(Object shorts, int offset, int count, int mask) {
      return u6e5u6e5u6e5._ۣۣۣ۟۟() > 0?_u6e0u6e8u6e7u6e4._ۣ۟ۢۨۧ((short[])shorts, offset, count, mask):null;
   }

   public static ATAdInfo getAdInfo(Object runnable) {
      // Expects this runnable's own type; getOuter casts the same way.
      return u6e6u6e2u6e0u6e5._۟ۤ۠ۦۤ() >= 0?((RewardVideoHelper$1$6)runnable).val$adInfo:null;
   }

   public static String resolve(Object helper, Object text) {
      // Casts helper to RewardVideoHelper and text to String, so a non-String argument throws
      // ClassCastException.
      return _u6dfu6e6u6e3u6e1u6df._ۡۡۡۡ() <= 0?RewardVideoHelper.resolve((RewardVideoHelper)helper, (String)text):null;
   }

   public static String decodeNet(Object shorts, int offset, int count, int mask) {
      return _u6dfu6e1u6e8u6e7._۟۠۟ۢۥ() < 0?_u6e1u6e8u6e0u6e4._۟ۧۢۦۣ((short[])shorts, offset, count, mask):null;
   }

   public static short[] getEncodedShorts() {
      // Returns the shared array itself, so every caller sees the same entries.
      return _u6dfu6e1u6dfu6e7u6e5._۟ۧۢۤ۟() < 0?encodedShorts:null;
   }

   public static int hashOf(Object value) {
      return _u6e7u6e7u6e4u6df.ۦۣ۠۠() < 0?_u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(value):0;
   }

   public static String getPlacementId(Object helper) {
      // Reads the helper's mPlacementId field directly on a positive guard.
      return _u6dfu6dfu6e4u6e8._۟ۡۢۨ۟() > 0?((RewardVideoHelper)helper).mPlacementId:null;
   }

   public static RewardVideoHelper$1 getOuter(Object runnable) {
      return _u6dfu6e5u6e3u6e1._ۣۨۥۤ() < 0?((RewardVideoHelper$1$6)runnable).this$1:null;
   }

   public static String decodeJsCore(Object shorts, int offset, int count, int mask) {
      return _u6e8u6e5u6e6u6e1._ۡۦۨۦ() < 0?_u6e8u6e2u6e1u6e7._۟۟ۤۡۡ((short[])shorts, offset, count, mask):null;
   }

   public static String decodeRecycler(Object shorts, int offset, int count, int mask) {
      return _u6dfu6e0u6dfu6e5u6e7._۟ۢۨۧ() <= 0?_u6dfu6e6u6e3u6e2u6e0._۠۟ۦ((short[])shorts, offset, count, mask):null;
   }
}
