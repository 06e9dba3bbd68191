/*
 * Builds one log line describing a reward video helper and passes it to CharXorCodec.log. run()
 * reaches the RewardVideoHelper through the enclosing RewardVideoHelper$3 (its this$0). It
 * appends, in order, a value read from the helper under a decoded name, a decoded text piece, the
 * helper's mPlacementId, and a final decoded piece. All three decode calls read slices of the one
 * shared short table, each with arguments built as a constant XORed with a token hash.
 */
package com.anythink.cocosjs.rewardvideo;

import android.arch.core.FlagCodec;
import android.support.annotation.SupportAnnotations;
import android.support.cursoradapter.CursorAdapterStringTable;

import com.anythink.nativead.api.AdApiHelper;
import com.bytedance.dr.DrHelper;
import com.google.gson.util.GsonUtilHelper;
import com.kwad.components.ad.draw.DrawStringDecoder;
import com.kwad.components.ad.reward.network.HttpResponseHelper;
import com.kwad.components.core.video.VideoHelper;
import com.kwad.sdk.pngencrypt.PngEncryptHelper;
import com.kwad.v8.inspector.V8InspectorHelper;
import com.kwai.filedownloader.event.StringDecoder;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.downloadlib.script.CharXorCodec;
import com.ss.android.socialbase.downloader.depend.DependConfig;
import com.ss.android.socialbase.downloader.exception.ExceptionStrings;
import com.tencent.hlyyb.common.util.TextDecodeUtil;
import com.tencent.msdk.dns.base.jni.JniUserSwitcher;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk.strings.OpenSdkStrings;
import com.tencent.ydkqmsp.sdk.network.NetworkCodec;
import com.tencent.ysdk.module.icon.IconTextDecoder;
import com.tencent.yybsdk.apkpatch.antiaddict.AntiAddictStringDecoder;
import com.dorvalor.plugin.helper.HexXorCipher;
import com.umeng.commonsdk.listener.HashHelper;
import com.umeng.commonsdk.stateless.StatelessHelper;

class RewardVideoHelper$3$1 implements Runnable {
   /**
    * Holds the text for all three decode calls in run(); each call picks its slice through its own
    * start, length and key arguments.
    */
   private static final short[] encodedData = new short[]{438, 385, 403, 389, 406, 384, 385, 384, 434, 397, 384, 385, 395, 424, 395, 389, 384, 418, 389, 397, 392, 2014, 2001, 2459, 2448, 2459, 2501, 2515, 2505, 2460, 2513, 2505, 2511, 2504, 2460, 2527, 2525, 2512, 2512, 2460, 2512, 2515, 2525, 2520, 2542, 2521, 2507, 2525, 2510, 2520, 2538, 2517, 2520, 2521, 2515, 2460, 2522, 2517, 2510, 2511, 2504, 2459, 2453, 2439};
   final RewardVideoHelper$3 outer;

   /**
    * Keeps the enclosing instance so run() can reach its helper through getOuter and getHelper.
    */
   RewardVideoHelper$3$1(RewardVideoHelper$3 outer) {
      this.outer = outer;
   }

   @Override
   public void run() {
      StringBuilder builder = new StringBuilder();
      // The helper is fetched once for the first read, and fetched again later for the placement
      // id.
      RewardVideoHelper helper = getHelper(getOuter(this));
      short[] firstData = getEncodedData();
      int firstXor = 0x1abfe5 ^ hashOf(PngEncryptHelper.token());
      // The decoded text is used as a name passed to RewardVideoHelper.getValue, and the returned
      // value, not the name, is appended.
      WxStringDecoder.append(builder, readValue(helper, decodeFirst(firstData, 0x1ab266 ^ hashOf(DrHelper.token()), 0x1aa735 ^ hashOf(JniUserSwitcher.token()), firstXor)));
      short[] secondData = getEncodedData();
      int secondXor = 0x1acedd ^ hashOf(ExceptionStrings.token());
      WxStringDecoder.append(builder, decodeSecond(secondData, 0xdced ^ hashOf(AdApiHelper.token()), 0x1ac8c8 ^ hashOf(DependConfig.token()), secondXor));
      // The placement id sits between the second and third decoded pieces, so the order of these
      // appends fixes the layout of the log line.
      WxStringDecoder.append(builder, getPlacementId(getHelper(getOuter(this))));
      short[] thirdData = getEncodedData();
      int thirdXor = 0x1ab338 ^ hashOf(FlagCodec.token());
      WxStringDecoder.append(builder, decodeThird(thirdData, 0x1abdb1 ^ hashOf(NetworkCodec.token()), 0x1aaf35 ^ hashOf(HexXorCipher.token()), thirdXor));
      // The whole line is logged once, after all four parts are appended.
      CharXorCodec.log(StatelessHelper.toText(builder));
   }

   public static String decodeThird(Object data, int start, int length, int key) {
      return VideoHelper.flag() > 0?V8InspectorHelper.decode((short[])data, start, length, key):null;
   }

   public static String getPlacementId(Object helper) {
      // Reads mPlacementId straight from the helper only when the flag is negative; otherwise it
      // returns null.
      return CursorAdapterStringTable.flag() < 0?((RewardVideoHelper)helper).mPlacementId:null;
   }

   public static String decodeSecond(Object data, int start, int length, int key) {
      return IconTextDecoder.flag() >= 0?TextDecodeUtil.decode((short[])data, start, length, key):null;
   }

   public static RewardVideoHelper$3 getOuter(Object instance) {
      return SupportAnnotations.flag() > 0?((RewardVideoHelper$3$1)instance).outer:null;
   }

   public static String readValue(Object helper, Object name) {
      // Forwards to RewardVideoHelper.getValue with the decoded name; when the flag check fails,
      // it returns null without calling it.
      return GsonUtilHelper.flag() > 0?RewardVideoHelper.getValue((RewardVideoHelper)helper, (String)name):null;
   }

   public static RewardVideoHelper getHelper(Object outer) {
      // Returns the enclosing RewardVideoHelper held in this$0 of the outer runnable.
      return AntiAddictStringDecoder.flag() > 0?((RewardVideoHelper$3)outer).this$0:null;
   }

   public static String decodeFirst(Object data, int start, int length, int key) {
      return OpenSdkStrings.flag() >= 0?DrawStringDecoder.decode((short[])data, start, length, key):null;
   }

   public static short[] getEncodedData() {
      return HttpResponseHelper.flag() > 0?encodedData:null;
   }

   public static int hashOf(Object value) {
      // Returns 0 unless the flag is negative, in which case every XOR constant in run() is used
      // unchanged.
      return StringDecoder.flag() < 0?HashHelper.hash(value):0;
   }
}
