/*
 * Keeps four values in a SharedPreferences store and reads four back into AppConfig, with every
 * key and text fragment rebuilt at run time from one shared short table. Each lookup first calls
 * loadEncodedTable, then builds a seed and two more ints by XOR-ing a fixed constant with
 * decodeInt of some call's result, then hands all four to one of the decodeStringN methods. The
 * static initializer decodes DATA_SAVE_INFO when the class loads. saveUserInfo and readSaveData do
 * not depend on each other's call order, but readSaveData fills AppConfig only for values it
 * finds.
 */
package org.cocos2dx.javascript.util;

import app.text.ConfigStrings;

import android.content.SharedPreferences;
import android.support.design._u6dfu6e6u6e1u6e7u6e1;
import android.support.design.circularreveal.cardview._u6dfu6e4u6e8u6e7u6e2;
import android.support.design.u6e6u6e3u6e1u6e2;
import android.support.documentfile._u6dfu6e2u6dfu6e0u6e8;
import android.support.v4.database._u6dfu6e2u6e6u6e1u6e4;
import android.support.v4.text.util._u6e4u6e1u6dfu6e5;
import android.support.v4.view.accessibility._u6dfu6e4u6e2u6e8u6df;
import android.support.v7.widget._u6e0u6e6u6e1u6e8;

import com.anythink.banner._u6e1u6e5u6e8u6e6;
import com.anythink.china.a.a._u6dfu6e1u6e4u6e5u6e4;
import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.anythink.china.common.media._u6dfu6e1u6e8u6e3u6e2;
import com.anythink.china.common.service._u6e8u6e1u6e3u6e4;
import com.anythink.cocosjs.interstitial._u6dfu6e7u6e7u6dfu6df;
import com.anythink.expressad.foundation.codec._u6e2u6e1u6e4u6e6;
import com.anythink.expressad.foundation.intent._u6e8u6e2u6e7u6e1;
import com.anythink.expressad.foundation.stream._u6e2u6e3u6e8u6e4;
import com.anythink.expressad.foundation.prefs.u6e6u6e3u6e1u6e3;
import com.anythink.expressad.video.bt.module.crypt._u6dfu6e6u6e6u6e6u6e5;
import com.anythink.expressad.video.signal.factory._u6dfu6e2u6e3u6e3u6e8;
import com.anythink.expressad.widget._u6e7u6e7u6e2u6e1;
import com.anythink.network.toutiao._u6dfu6e7u6e3u6e2u6e2;
import com.anythink.rewardvideo.unitgroup.api._u6e2u6e1u6e4;
import com.anythink.sdk.u6e6u6e5u6e1;
import com.bun.miitmdid.provider.asus._u6dfu6e1u6e8u6dfu6e6;
import com.bytedance.dr._u6e0u6e4u6e6u6e4;
import com.bytedance.pangle.receiver.u6e6u6e8u6e1;
import com.bytedance.pangle.res._u6e2u6dfu6dfu6e8;
import com.bytedance.pangle.service.client._u6dfu6e5u6e7u6e8u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.decode._u6dfu6e1u6e8u6e5u6df;
import com.kwad.b._u6dfu6e7u6dfu6e0u6e5;
import com.kwad.components.ad.decode._u6dfu6dfu6e2u6e7;
import com.kwad.components.ad.reward.status.kwai._u6e8u6e8u6e3u6e7;
import com.kwad.components.ad.splashscreen.local._u6e7u6e6u6e6u6e6;
import com.kwad.components.core.ec.helper.u6e6u6e5u6e1u6e6;
import com.kwad.components.core.ec.kwai._u6e4u6e4u6dfu6df;
import com.kwad.components.core.internal.api.u6e5u6e5u6e2u6e4;
import com.kwad.components.core.page.kwai._u6dfu6e3u6e1u6e3u6e1;
import com.kwad.components.core.webview.tachikoma.data._u6e7u6e8u6e5u6e7;
import com.kwad.sdk.api.core.fragment._u6e4u6e5u6e7u6e7;
import com.kwad.sdk.api.push._u6dfu6e4u6e0u6e7u6e5;
import com.kwad.sdk.decode._u6e2u6e1u6dfu6e3;
import com.kwad.sdk.core.strings.u6e5u6e6u6dfu6e7;
import com.kwad.sdk.core.download.splash._u6dfu6dfu6e6u6e7u6e6;
import com.kwad.sdk.core.imageloader.core.imageaware.u6e6u6e3u6e0u6e1;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.crash.report.request._u6dfu6e0u6e5u6e0u6e6;
import com.kwad.v8.inspector._u6dfu6e2u6e0u6e0u6e7;
import com.kwai.sodler.lib.util._u6dfu6e5u6e0u6e5u6e2;
import com.meta.android.sdk.realname.game.mix.llEEalaEE._u6dfu6e0u6e6u6dfu6e8;
import com.qq.e.ads.splash.u6e6u6e7u6e7u6e4;
import com.qq.e.comm.managers.setting.u6e6u6e4u6dfu6e1;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.downloadlib.guide.install._u6e2u6e8u6e7u6e2;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e2u6e4u6e5u6e7;
import com.ss.android.socialbase.downloader.depend._u6e0u6dfu6e4u6e7;
import com.tencent.beacon.stat._u6e0u6e7u6e8u6e5;
import com.tencent.hlyyb.common.crypto._u6dfu6e5u6e2u6e8u6e1;
import com.tencent.hlyyb.common.util._u6e1u6dfu6e3u6e4;
import com.tencent.hlyyb.downloader.io._u6e8u6e6u6e4u6e8;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.msdk.dns.base.a._u6dfu6e1u6e8u6e2u6e2;
import com.tencent.msdk.dns.base.jni._u6dfu6e1u6e0u6e2u6e2;
import com.tencent.msdk.dns.core.text._u6e3u6e3u6e3u6e5;
import com.tencent.ydkqmsp.sdk.app._u6dfu6e4u6e5u6e7u6df;
import com.tencent.ydkqmsp.sdk.network.u6e5u6e2u6e6u6e8;
import com.tencent.ysdk.innerapi._u6e0u6e3u6dfu6e2;
import com.tencent.ysdk.module.antiaddiction.impl.model._u6dfu6e2u6dfu6e2u6e3;
import com.tencent.ysdk.module.launchgift._u6dfu6e0u6e8u6e1u6df;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6dfu6e4u6e8;
import com.tencent.ysdk.shell.framework.constant._u6e8u6e8u6e4u6e2;
import com.tencent.ysdk.shell.framework.web.browser._u6e1u6e2u6e5u6e6;
import com.tencent.ysdk.shell.libware.device._u6dfu6e3u6e0u6e5u6e3;
import com.tencent.ysdk.shell.module.antiaddiction.impl._u6dfu6e6u6e5u6e3u6e8;
import com.tencent.ysdk.shell.module.cloud.tasks.wakeup._u6e7u6e3u6e3u6e7;
import com.tencent.ysdk.shell.module.stat.delayreport._u6e0u6e0u6dfu6e3;
import com.tencent.ysdk.shell.module.user.impl.freelogin.request._u6dfu6e1u6e8u6e0u6e4;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6dfu6e7u6e5u6e3u6e6;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6e0u6e1u6e4u6e4;
import com.tencent.yybsdk.apkpatch.ads._u6dfu6e6u6e6u6e0u6e2;
import com.dorvalor.plugin.helper._u6dfu6e0u6e3u6e3u6e6;
import com.dorvalor.plugin.helper._u6e1u6e3u6dfu6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.service._u6dfu6e1u6e7u6e3u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

import oicq.wlogin_sdk.sharemem._u6e0u6e4u6e7u6e6;

import okhttp3.internal.platform._u6dfu6dfu6e8u6e0u6e7;

import org.cocos2dx.javascript.AppConfig;

/**
 * Static-only holder: all state is the shared table and DATA_SAVE_INFO, so every caller in the
 * process sees the same values.
 */
public class UserData {

    /**
     * Source data for every decoded string in the class. Each decode call receives this whole
     * array plus three ints that choose what comes out, so reordering or resizing it changes every
     * derived key.
     */
    private static final short[] encodedTable = new short[]{2095, 2084, 2094, 2061, 2065, 2076, 2062, 2069, 2105, 2076, 2057, 2076, 1718, 1713, 1682, 1678, 1667, 1681, 1674, 1707, 1702, 1387, 1395, 1377, 1360, 1360, 1385, 1348, 1413, 1437, 1437, 1470, 1442, 1455, 1469, 1446, 1415, 1450, 2497, 2521, 2521, 2554, 2534, 2539, 2553, 2530, 2508, 2533, 2552, 2535, 2499, 2542, -29435, 21800, 25042, 20942, -29362, 22955, 1758, 23038, 23217, -26701, 31120, 1758, 1706, 1709, 1678, 1682, 1695, 1677, 1686, 1719, 1722, 1732, 1701, 3164, 3117, 3146, 3154, 3136, 3185, 3185, 3144, 3173, 3131, 3162, 879, 798, 889, 865, 865, 834, 862, 851, 833, 858, 891, 854, 776, 873, 3227, 3306, 3213, 3221, 3221, 3254, 3242, 3239, 3253, 3246, 3200, 3241, 3252, 3243, 3215, 3234, 3324, 3229, 3007, 3120, 3125, 3118, 3109, 3120, 3126, 2193, 2198, 2229, 2217, 2212, 2230, 2221, 2188, 2177, 707, 731, 713, 760, 760, 705, 748, 1590, 1582, 1582, 1549, 1553, 1564, 1550, 1557, 1588, 1561, 601, 577, 577, 610, 638, 627, 609, 634, 596, 637, 608, 639, 603, 630, 18367, 21306, 32074, 27221, 18307, 26637, 27250, 23293};

    /**
     * Set once in the static block below and never again in this class. It is public and not
     * final, so other code may overwrite it after class initialization.
     */
    public static String DATA_SAVE_INFO;

    static {
        // keys are decoded from encodedTable at runtime
        short[] table = loadEncodedTable();
        // The seed is the constant XOR the decodeInt result, so if decodeInt returns 0 the seed is
        // just 0x1ab19b. The same pattern is used for every seed below.
        int seed = 0x1ab19b ^ decodeInt(_u6e7u6e1u6e7u6e7._ۨۤ۠ۨ());
        // Runs during class initialization, so a null from decodeString3 leaves DATA_SAVE_INFO
        // null before any other method here can run.
        DATA_SAVE_INFO = decodeString3(table, 0x1ac52c ^ decodeInt(_u6e7u6e3u6e3u6e7._ۣ۟ۦۣۤ()),
                0x1aa790 ^ decodeInt(_u6e4u6e4u6dfu6df._۟ۡۥۥۥ()), seed);
    }

    /**
     * 用户数据保存
     */
    public static void saveUserInfo(SharedPreferences sharedPreferences) {
        // An Editor is taken once and every write below goes through it, so the four values are
        // committed together by the later call that receives the editor.
        SharedPreferences.Editor edit = _u6e8u6e8u6e4u6e2._۟ۡۢۧۡ(sharedPreferences);
        // Each value is fetched before its key is decoded. A fresh table reference and seed are
        // taken for every key, because each decoder call uses its own constants.
        String firstValue = _u6dfu6e1u6e8u6e0u6e4._ۣۢۢۤ();
        short[] table = loadEncodedTable();
        // The two ints passed with this seed to decodeString14 use the same constant XOR decodeInt
        // shape, so for a decodeInt result of 0 they would be 0x1ac194 and 0x1abae9.
        int seed = 0x1ab129 ^ decodeInt(_u6e2u6e3u6e8u6e4._ۤۨ۠ۢ());
        // Receives the editor, the decoded key and the value. If decodeString14 returns null, null
        // is what gets passed as the key.
        u6e6u6e3u6e1u6e3._۟ۤۧۥۥ(edit,
                decodeString14(table, 0x1ac194 ^ decodeInt(_u6dfu6e7u6e5u6e3u6e6.ۦۤ۠ۥ()),
                        0x1abae9 ^ decodeInt(_u6e1u6e3u6dfu6e5._۟ۥۣۧۥ()), seed), firstValue);
        // The second pair follows the same steps with decodeString15 and its own constants.
        String secondValue = _u6e0u6dfu6e4u6e7._۟ۦۣۨۥ();
        table = loadEncodedTable();
        seed = 0x1aa860 ^ decodeInt(_u6dfu6e5u6e2u6e8u6e1._ۣ۟ۡۡۥ());
        u6e6u6e3u6e1u6e3._۟ۤۧۥۥ(edit,
                decodeString15(table, 0x1aae2e ^ decodeInt(u6e6u6e4u6dfu6e1._ۣۧۢ()),
                        0x1aa819 ^ decodeInt(_u6dfu6e3u6e0u6e5u6e3._ۣ۟ۦۨ()), seed), secondValue);
        // Third pair, decoded through decodeString9.
        String thirdValue = _u6e2u6e8u6e7u6e2._ۣۦۦۤ();
        table = loadEncodedTable();
        seed = 0x1ace96 ^ decodeInt(_u6e1u6dfu6e3u6e4._ۣ۟۠ۤۡ());
        u6e6u6e3u6e1u6e3._۟ۤۧۥۥ(edit,
                decodeString9(table, 0x1abd04 ^ decodeInt(_u6dfu6e0u6e6u6dfu6e8._ۡۢ۠۟()),
                        0x1ab26c ^ decodeInt(_u6e0u6e4u6e6u6e4._۟ۡۡ۠ۥ()), seed), thirdValue);
        // Fourth and last pair, decoded through decodeString11. All four writes happen before the
        // editor is passed on at the end of the method.
        String fourthValue = _u6dfu6e2u6dfu6e0u6e8._ۨۤ۠ۤ();
        table = loadEncodedTable();
        seed = 0x1aa952 ^ decodeInt(_u6dfu6dfu6e2u6e7.ۦ۟ۥۦ());
        u6e6u6e3u6e1u6e3._۟ۤۧۥۥ(edit,
                decodeString11(table, 0x1aa88f ^ decodeInt(_u6dfu6e6u6e5u6e3u6e8._۠ۡۢ۟()),
                        0x1abd83 ^ decodeInt(_u6dfu6e2u6e4u6e5u6e7._۠۟ۤۧ()), seed), fourthValue);
        // Called only after all four entries are added, so if it is moved earlier, the later
        // entries are not covered by it.
        _u6dfu6e7u6dfu6e0u6e5._۠ۤۧ۟(edit);

        // After the editor step, one more string is decoded and passed on by itself, with no value
        // from the preferences.
        table = loadEncodedTable();
        seed = 0x1ac90e ^ decodeInt(_u6dfu6e1u6e8u6e3u6e2._۟ۥ۟۠ۡ());
        _u6dfu6e1u6e8u6dfu6e6._ۣۡۢۨ(decodeString8(table, 0x1aaffb ^ decodeInt(u6e6u6e5u6e1._ۨۦۥۡ()),
                0x1aaf34 ^ decodeInt(_u6dfu6e0u6e3u6e3u6e6._ۣۣۨۨ()), seed));
    }

    /**
     * 用户数据读取
     */
    public static void readSaveData(SharedPreferences sharedPreferences) {
        // A single default object is shared by all four reads below. Reusing this one reference is
        // what lets the identity checks at the end tell a missing key from a stored value.
        String defaultStr = _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ();
        short[] table = loadEncodedTable();
        int seed = 0x1aa199 ^ decodeInt(_u6dfu6e4u6e8u6e7u6e2._۟۠ۢۦ());
        // Reads the first key, decoded through decodeString13, falling back to defaultStr.
        String tSplashId = u6e6u6e3u6e1u6e2._۠ۧۡۡ(sharedPreferences,
                decodeString13(table, 0x1ab357 ^ decodeInt(u6e6u6e3u6e0u6e1._۟ۦۣۡۡ()),
                        0x1aba21 ^ decodeInt(_u6dfu6e6u6e6u6e6u6e5.ۥۣ۟ۧ()), seed), defaultStr);
        table = loadEncodedTable();
        seed = 0x1abfc0 ^ decodeInt(_u6e1u6e3u6dfu6e5._۟ۥۣۧۥ());
        // Second read, key from decodeString16. Same fallback object.
        String ksAppId = u6e6u6e3u6e1u6e2._۠ۧۡۡ(sharedPreferences,
                decodeString16(table, 0x1abe56 ^ decodeInt(_u6dfu6e1u6e0u6e2u6e2._۟ۢۡۨ۠()),
                        0x1ac600 ^ decodeInt(_u6e7u6e8u6e5u6e7._۟ۦ۠ۡۢ()), seed), defaultStr);
        table = loadEncodedTable();
        seed = 0x1ab6af ^ decodeInt(_u6e7u6e7u6e2u6e1.ۦۣۤۨ());
        // Third read, key from decodeString6.
        String ksSplashId = u6e6u6e3u6e1u6e2._۠ۧۡۡ(sharedPreferences,
                decodeString6(table, 0x1aa73a ^ decodeInt(u6e6u6e5u6e1u6e6._ۣ۟ۥ۠ۤ()),
                        0x1aaeee ^ decodeInt(_u6dfu6e4u6e5u6e7u6df._۟ۡۤ۠ۤ()), seed), defaultStr);
        table = loadEncodedTable();
        seed = 0xd536 ^ decodeInt(_u6e0u6e7u6e8u6e5._ۣ۟ۦ۠۠());
        // Fourth read, key from decodeString5. For a decodeInt result of 0, the second int here
        // would be 0x6eb.
        String ksSplashFormId = u6e6u6e3u6e1u6e2._۠ۧۡۡ(sharedPreferences,
                decodeString5(table, 0x1abafa ^ decodeInt(_u6dfu6e1u6e8u6e5u6df._ۣ۟ۢۧ()),
                        0x6eb ^ decodeInt(_u6e8u6e1u6e3u6e4._ۣۣۢۡ()), seed), defaultStr);


        // Builds one string that alternates decoded fragments with the four values just read:
        // fragment, tSplashId, fragment, ksAppId, fragment, ksSplashId, fragment, ksSplashFormId,
        // closing fragment.
        StringBuilder sb = new StringBuilder();
        table = loadEncodedTable();
        seed = 0x1aa1d9 ^ decodeInt(_u6e0u6e3u6dfu6e2._۟ۥۢۥۧ());
        WxStringDecoder.append(sb, decodeString2(table, 0x1ac9fc ^ decodeInt(_u6dfu6e0u6e5u6e0u6e6._۟ۦ۠ۦ()),
                0x1aaeb4 ^ decodeInt(_u6dfu6e3u6e0u6e5u6e3._ۤ۠ۡۥ()), seed));
        // Appended as read, so a missing key puts defaultStr's content into the built text.
        WxStringDecoder.append(sb, tSplashId);
        table = loadEncodedTable();
        seed = 0xae7 ^ decodeInt(_u6e3u6e3u6e3u6e5.ۦۣۡۥ());
        WxStringDecoder.append(sb, decodeString4(table, 0x1aaf2a ^ decodeInt(_u6dfu6e6u6e1u6e7u6e1._ۢ۟ۢ۟()),
                0x1ac167 ^ decodeInt(_u6dfu6e1u6e8u6e3u6e2._۟ۥ۟۠ۡ()), seed));
        WxStringDecoder.append(sb, ksAppId);
        table = loadEncodedTable();
        seed = 0x1ab571 ^ decodeInt(_u6e0u6e0u6dfu6e3._ۣ۟ۢۨ۟());
        WxStringDecoder.append(sb, decodeString1(table, 0x1abe53 ^ decodeInt(_u6e0u6e4u6e7u6e6._۟ۢ۟ۥ۟()),
                0x1aabb3 ^ decodeInt(_u6dfu6dfu6e4u6e8._۠ۦۡ۟()), seed));
        WxStringDecoder.append(sb, ksSplashId);
        table = loadEncodedTable();
        seed = 0x1aa35c ^ decodeInt(_u6e2u6e1u6e4u6e6._۟۠ۥۧۢ());
        WxStringDecoder.append(sb, decodeString10(table, 0x1aa701 ^ decodeInt(_u6dfu6e2u6dfu6e2u6e3._۟ۢۦۥ۠()),
                0x1ac17f ^ decodeInt(u6e6u6e8u6e1._ۤۦۡۧ()), seed));
        WxStringDecoder.append(sb, ksSplashFormId);
        table = loadEncodedTable();
        seed = 0x1ac9c6 ^ decodeInt(_u6e0u6e6u6e1u6e8._ۣ۟ۦۦ۠());
        WxStringDecoder.append(sb, decodeString7(table, 0x692 ^ decodeInt(_u6e2u6e1u6e4._ۣۡ۟۟()),
                0x1aa7bb ^ decodeInt(_u6dfu6e5u6e7u6e8u6e3._ۣ۟ۢۨۥ()), seed));
        // The finished builder is turned into the result string, which is passed on below together
        // with one more decoded string.
        String result = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb);
        table = loadEncodedTable();
        seed = 0xd791 ^ decodeInt(_u6dfu6e2u6e0u6e0u6e7._ۢۦ۟ۤ());
        // The built text is passed on before AppConfig is touched, so it also shows values that
        // turn out to be missing.
        _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(decodeString12(table, 0x1ac511 ^ decodeInt(_u6dfu6dfu6e6u6e7u6e6._۟ۦۢۥ۟()),
                0x1ac182 ^ decodeInt(_u6dfu6e2u6e3u6e3u6e8._ۡۦ۠()), seed), result);

        // identity check: a missing key yields defaultStr itself
        if (tSplashId != defaultStr) {
            // This is reference inequality, not equals. Any object other than defaultStr counts as
            // found, even one whose content matches it.
            AppConfig.TSplashID = tSplashId;
        }
        if (ksAppId != defaultStr) {
            // Left unchanged when the lookup returned defaultStr, so AppConfig keeps whatever
            // value it had before.
            AppConfig.KSAppId = ksAppId;
        }
        if (ksSplashId != defaultStr) {
            // Same rule as above.
            AppConfig.KSSplashId = ksSplashId;
        }
        if (ksSplashFormId != defaultStr) {
            // Same rule. Each of the four fields is set or kept on its own, so a partial store
            // updates only some of them.
            AppConfig.KSSplashFormId = ksSplashFormId;
        }
    }

    
    /**
     * Every decodeStringN has one shape: it checks the sign of one call's result, then forwards
     * the table (cast to short[]) and the three ints to one routine, or else returns null. This
     * one forwards to ConfigStrings.decode when the check is zero or more, and it builds the third
     * fragment in readSaveData.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e0u6e7u6e5._ۣ۟۟ۡ() >= 0) {
            return ConfigStrings.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Forwards when the check is zero or more, otherwise null. It builds the first fragment in
     * readSaveData.
     */
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e7u6dfu6df._ۣ۟۟۠ۧ() >= 0) {
            return _u6dfu6e4u6e0u6e7u6e5._۟ۦۥ۟ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Forwards when the check is zero or more. Used only by the static initializer.
     */
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e2u6e8u6df._ۢۡۤۨ() >= 0) {
            return _u6e8u6e2u6e4u6e7._۟ۡۥۡۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Needs a strictly positive check to forward, so zero returns null. It builds the second
     * fragment.
     */
    public static String decodeString4(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e4u6e5u6e2._۟۟۠ۢۦ() > 0) {
            return _u6e1u6e2u6e5u6e6._ۣۣ۟۟ۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Note the reversed test: it forwards only when the check is zero or less. It builds the
     * fourth lookup key.
     */
    public static String decodeString5(Object obj, int i, int i2, int i3) {
        if (_u6e2u6dfu6dfu6e8.ۦۦ۠() <= 0) {
            return _u6dfu6e2u6e6u6e1u6e4._۠ۤۢۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Forwards only when the check is negative, so zero or a positive result gives null. It builds
     * the third lookup key.
     */
    public static String decodeString6(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e1u6dfu6e3._۟۠ۢۦ۠() < 0) {
            return _u6e8u6e2u6e7u6e1._ۣ۟ۡ۟۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Every XOR-derived int in the class passes through here. On the fallback path it returns 0,
     * which leaves each operand equal to its bare constant, for example 0x1ac52c ^ 0 = 0x1ac52c.
     */
    public static int decodeInt(Object obj) {
        if (_u6e1u6e5u6e8u6e6._۟ۧۦۢ۟() >= 0) {
            return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(obj);
        }
        return 0;
    }

    
    /**
     * Needs a positive check. It builds the closing fragment of the readSaveData string.
     */
    public static String decodeString7(Object obj, int i, int i2, int i3) {
        if (_u6e8u6e8u6e3u6e7._ۨۥۨ۠() > 0) {
            return u6e6u6e7u6e7u6e4._۟ۦۤ۠ۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Needs a positive check. It builds the string passed last in saveUserInfo.
     */
    public static String decodeString8(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e8u6e2u6e2.ۥۧ۠ۨ() > 0) {
            return _u6dfu6e5u6e0u6e5u6e2._ۧۦۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Forwards when the check is zero or more. It builds the third key in saveUserInfo.
     */
    public static String decodeString9(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e5u6e7u6e7._۟ۧ۠ۢۡ() >= 0) {
            return _u6e3u6e3u6e3u6e5._ۣ۟ۨ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Needs a positive check. It builds the fourth fragment in readSaveData.
     */
    public static String decodeString10(Object obj, int i, int i2, int i3) {
        if (u6e5u6e2u6e6u6e8._۟ۥۣۡ۠() > 0) {
            return u6e5u6e6u6dfu6e7._ۣۨۢۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Needs a positive check. It builds the fourth key in saveUserInfo.
     */
    public static String decodeString11(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e8u6e1u6df._۟ۧ۟ۢۥ() > 0) {
            return _u6e0u6e1u6e4u6e4._۟ۧۥۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the one static array itself, not a copy, when the check is positive, otherwise null.
     * Every decode call gets the same object, and a null table would reach the decoder's short[]
     * cast unchanged.
     */
    public static short[] loadEncodedTable() {
        if (_u6dfu6e1u6e7u6e3u6e1.ۥۢۥۣ() > 0) {
            return encodedTable;
        }
        return null;
    }

    
    /**
     * Needs a positive check. It builds the string passed with the built result in readSaveData.
     */
    public static String decodeString12(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e6u6e0u6e2._۟ۤۤۨۨ() > 0) {
            return _u6dfu6e7u6e7u6dfu6df._۟ۤۡۡۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Reversed test: it forwards only on a check of zero or less. It builds the first lookup key.
     */
    public static String decodeString13(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e1u6e3u6e1._۟۠ۦۧۤ() <= 0) {
            return _u6e4u6e1u6dfu6e5._۟ۢۥۧۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Needs a positive check. It builds the first key in saveUserInfo.
     */
    public static String decodeString14(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e8u6e0u6e7._ۨ۟۠ۡ() > 0) {
            return _u6dfu6e2u6e4u6e5u6e7._۟ۦۣۢ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Needs a positive check. It builds the second key in saveUserInfo.
     */
    public static String decodeString15(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e6u6e6u6e6._۟۟ۤ۠۠() > 0) {
            return _u6dfu6e1u6e4u6e5u6e4._۟۠ۤۤۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    
    /**
     * Forwards only on a negative check. It builds the second lookup key in readSaveData.
     */
    public static String decodeString16(Object obj, int i, int i2, int i3) {
        if (u6e5u6e5u6e2u6e4.ۥ۟ۦ۠() < 0) {
            return _u6e8u6e6u6e4u6e8._۟ۤ۟ۨۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
