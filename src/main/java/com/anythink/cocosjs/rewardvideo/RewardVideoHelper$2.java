/*
 * Runs on demand to prepare a reward video ad for a placement and apply optional JSON settings to
 * it. run() decodes two lookup keys from the shared short table and creates the ad through
 * RewardVideoHelper.createAd when the helper has none. If settings are present, it parses them
 * into a map and copies the values found under the two keys into that map under two more decoded
 * keys. It then hands the map to the ad and finally passes the ad to QqDbHelper.release. Every
 * static accessor below returns its real result only when its own flag() check passes, and null, 0
 * or a no-op otherwise.
 */
package com.anythink.cocosjs.rewardvideo;

import app.text.ResourceStrings;

import android.arch.lifecycle.livedata.core.LifecycleStringTable;
import android.support.v4.SupportStrings;
import android.support.v4.view.accessibility.AccessibilityErrors;

import com.anythink.core.common.text.crypt.HexCipherHelper;
import com.anythink.expressad.foundation.prefs.cache.CacheStrings;
import com.anythink.expressad.foundation.appinfo.PackageUtil;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bun.miitmdid.MiitHelper;
import com.bun.miitmdid.provider.meizu.MeizuHelper;
import com.bytedance.applog.collector.AppLogHelper;
import com.bytedance.common.utility.UtilityHelper;
import com.kwad.components.ad.widget.tailframe.appbar.AppBarHelper;
import com.kwad.sdk.api.model.ApiModelHelper;
import com.kwad.sdk.decode.StringDecoder;
import com.kwad.sdk.collector.anticheat.AntiCheatHelper;
import com.kwad.sdk.core.imageloader.core.decode.ImageDecodeHelper;
import com.kwad.v8.inspector.V8InspectorHelper;
import com.kwai.sodler.lib.ext.SodlerStringDecoder;
import com.meta.android.mpg.cm.ads.core.MpgAdsHelper;
import com.meta.android.mpg.cm.ads.util.TextChecker;
import com.meta.android.sdk.realname.game.mix.lErrrErr.TextCodec;
import com.meta.android.sdk.realname.game.mix.state.MixState;
import com.ss.android.socialbase.downloader.exception.ExceptionStrings;
import com.ss.android.socialbase.downloader.handler.HandlerStrings;
import com.zalnedex.core.component.ZalnedexDecoder;
import com.zalnedex.core.utility.ZalnedexUtil;
import com.tencent.hlyyb.downloader.config2.ConfigHelper;
import com.tencent.smtt.export.external.embeddedwidget.interfaces.SmttHelper;
import com.tencent.ysdk.module.bugly.BuglyXorHexDecoder;
import com.tencent.ysdk.shell.framework.web.browser.WebBrowserHelper;
import com.tencent.ysdk.shell.module.user.impl.qq.db.QqDbHelper;
import com.umeng.commonsdk.listener.HashHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class RewardVideoHelper$2 implements Runnable {
   /**
    * One table serves all four decode calls in run(); each call gets the same array and picks its
    * text through its own computed start, length and key arguments.
    */
   private static final short[] encodedData = new short[]{1100, 1092, 1093, 1096, 1088, 1150, 1092, 1113, 1109, 3316, 3314, 3300, 3315, 3272, 3269, 314, 316, 298, 317, 272, 294, 299, 2744, 2750, 2728, 2751, 2706, 2734, 2744, 2750, 2745, 2722, 2720, 2706, 2729, 2732, 2745, 2732};
   final RewardVideoHelper helper;
   final String placementId;
   final String settings;

   /**
    * Captures the values run() needs later; run() reads them back only through the static
    * accessors, never through the fields directly.
    */
   RewardVideoHelper$2(RewardVideoHelper helper, String placementId, String settings) {
      this.helper = helper;
      this.placementId = placementId;
      this.settings = settings;
   }

   @Override
   public void run() {
      short[] firstData = getEncodedData();
      // Each numeric argument is a fixed constant XORed with hashOf(token), so if hashOf returns 0
      // the argument is just the constant; the same pattern repeats for every decode below.
      int firstXor = 0xd85a ^ hashOf(ZalnedexUtil.token());
      String firstKey = decodeFirst(firstData, 0x1abda8 ^ hashOf(MpgAdsHelper.token()), 0xdca8 ^ hashOf(AntiCheatHelper.token()), firstXor);
      short[] secondData = getEncodedData();
      int secondXor = 0x1abec3 ^ hashOf(HandlerStrings.token());
      String secondKey = decodeSecond(secondData, 0x1ac1cf ^ hashOf(SupportStrings.token()), 0x1aa75a ^ hashOf(ApiModelHelper.token()), secondXor);
      // The ad is created only when the helper holds none, so later runs reuse the existing
      // mRewardVideoAd instead of replacing it.
      if(getRewardVideoAd(getHelper(this)) == null) {
         initAd(getHelper(this), getPlacementId(this));
      }

      // With empty settings no map is built or applied, and control goes straight to the release
      // call.
      if(!TextChecker.isEmpty(getSettings(this))) {
         HashMap map = new HashMap<>();
         // object stays null when the settings could not be parsed
         JSONObject object;
         // Starts false and is set inside the try, so a parse failure leaves it false.
         boolean hasSecondKey = false;
         try {
            object = new JSONObject(getSettings(this));
            // fillMap runs before the key lookup, so if the lookup throws, the map keeps what was
            // already copied and is still applied below.
            fillMap(map, object);
            hasSecondKey = ExceptionStrings.hasKey(object, secondKey);
         } catch (Exception e) {
            AccessibilityErrors.report(e);
            object = null;
         }

         if(object != null) {
            // Fallback used for either value whose key is missing from the parsed settings.
            String defaultValue = ConfigHelper.defaultValue();
            try {
               String secondValue = hasSecondKey ? ExceptionStrings.optString(object, secondKey) : defaultValue;
               String firstValue = ExceptionStrings.hasKey(object, firstKey) ? ExceptionStrings.optString(object, firstKey) : defaultValue;
               short[] thirdData = getEncodedData();
               int thirdXor = 0xdd4b ^ hashOf(StringDecoder.token());
               // The value found under the second key is stored under the third decoded name, and
               // the value under the first key under the fourth name.
               WebBrowserHelper.put(map, decodeThird(thirdData, 0x1ac62c ^ hashOf(TextCodec.token()), 0x1ab6c5 ^ hashOf(ResourceStrings.token()), thirdXor), secondValue);
               short[] fourthData = getEncodedData();
               int fourthXor = 0x1ac3e8 ^ hashOf(AppBarHelper.token());
               WebBrowserHelper.put(map, decodeFourth(fourthData, 0x1aaf14 ^ hashOf(UtilityHelper.token()), 0x1aa80d ^ hashOf(LifecycleStringTable.token()), fourthXor), firstValue);
            } catch (Exception e) {
               AccessibilityErrors.report(e);
            }
         }

         // Reached whether or not parsing succeeded, so the ad may receive an empty or partly
         // filled map.
         ImageDecodeHelper.applyExtras(getRewardVideoAd(getHelper(this)), map);
      }

      QqDbHelper.release(getRewardVideoAd(getHelper(this)));
   }

   /**
    * Creates the ad only when MiitHelper.flag() is zero or less; otherwise does nothing.
    */
   public static void initAd(Object instance, Object placementId) {
      if(MiitHelper.flag() <= 0) {
         RewardVideoHelper.createAd((RewardVideoHelper)instance, (String)placementId);
      }

   }

   public static RewardVideoHelper getHelper(Object instance) {
      return MpgAdsHelper.flag() > 0?((RewardVideoHelper$2)instance).helper:null;
   }

   public static short[] getEncodedData() {
      return CacheStrings.flag() > 0?encodedData:null;
   }

   public static String getSettings(Object instance) {
      return AppLogHelper.flag() < 0?((RewardVideoHelper$2)instance).settings:null;
   }

   public static String decodeThird(Object data, int start, int length, int key) {
      return MixState.flag() >= 0?V8InspectorHelper.decode((short[])data, start, length, key):null;
   }

   public static String decodeFourth(Object data, int start, int length, int key) {
      return HexCipherHelper.flag() > 0?ZalnedexDecoder.decode((short[])data, start, length, key):null;
   }

   public static void fillMap(Object map, Object object) {
      if(HandlerStrings.flag() <= 0) {
         RewardVideoHelper.parseParams((Map)map, (JSONObject)object);
      }

   }

   public static String decodeSecond(Object data, int start, int length, int key) {
      return SmttHelper.flag() <= 0?PackageUtil.decode((short[])data, start, length, key):null;
   }

   public static String decodeFirst(Object data, int start, int length, int key) {
      return BuglyXorHexDecoder.flag() <= 0?SodlerStringDecoder.decode((short[])data, start, length, key):null;
   }

   public static ATRewardVideoAd getRewardVideoAd(Object helper) {
      return MeizuHelper.flag() >= 0?((RewardVideoHelper)helper).mRewardVideoAd:null;
   }

   public static String getPlacementId(Object instance) {
      return AppBarHelper.flag() <= 0?((RewardVideoHelper$2)instance).placementId:null;
   }

   /**
    * Returns 0 when the flag is negative, which leaves the XOR constants in run() unchanged.
    */
   public static int hashOf(Object value) {
      return LifecycleStringTable.flag() >= 0?HashHelper.hash(value):0;
   }
}
