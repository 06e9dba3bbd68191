/*
 * A Cocos2d-x activity that runs a chain of setup calls in onCreate, stores a looked-up identifier
 * and sets the AppConfig.VERTICAL orientation flag. Many string arguments are rebuilt at run time
 * from encodedTable. The static methods initDYGame, initAppConfig and initYsdk each post a
 * Runnable through the same scheduling call, passing the activity returned by
 * _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(). registerToWX reads an id and either creates wxApi and registers a
 * broadcast receiver, or falls back to one call with two decoded strings. The static activity
 * field is written only in onCreate, after its early check passes.
 */
package org.cocos2dx.javascript;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.design.drawable._u6e2u6e1u6e2u6e1;
import android.support.transition._u6e7u6e6u6e0u6e5;
import android.support.v4.database._u6dfu6e2u6e6u6e1u6e4;
import android.support.v4.view.accessibility._u6dfu6dfu6e7u6e7u6e2;
import android.support.v7.recyclerview._u6dfu6e6u6e3u6e2u6e0;
import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.anythink.china.common.net._u6e2u6dfu6e8u6e2;
import com.anythink.cocosjs.rewardvideo.u6e5u6e0u6e7u6e2;
import com.anythink.expressad.atsignalcommon.share._u6e8u6e0u6dfu6df;
import com.anythink.expressad.foundation.decode.first._u6e7u6e3;
import com.bun.miitmdid.provider.asus._u6e3u6e3u6e2u6e3;
import com.bytedance.applog.collector._u6e2u6dfu6dfu6e4;
import com.kwad.components.ad.widget.tailframe.appbar._u6e2u6e0u6e7u6e0;
import com.kwad.components.core.ec.model._u6dfu6e7u6e8u6e0;
import com.kwad.components.core.page._u6e4u6e8u6e6u6e7;
import com.kwad.sdk.api.core.fragment._u6e4u6e5u6e7u6e7;
import com.kwad.sdk.core._u6dfu6e1u6e3u6e8u6df;
import com.kwad.sdk.core.imageloader.cache.memory._u6dfu6e5u6e6u6e1u6e6;
import com.kwad.sdk.core.imageloader.core.decode._u6dfu6e7u6e0u6e2u6e3;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.internal.api._u6dfu6e4u6e8u6dfu6e6;
import com.kwad.tachikoma.config._u6e1u6e7u6e6u6e7;
import com.kwai.filedownloader.codec._u6dfu6e1u6e4u6e4u6e8;
import com.kwai.filedownloader.codec._u6e7u6e2u6e6u6e0;
import com.meta.android.sdk.realname.game.mix.lErrrErr._u6e1u6e2u6dfu6e3;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.slmmm.support.ViewStringCodec;
import com.tencent.beacon.core.event._u6e2u6e2u6e4u6df;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.msdk.dns.core.util.u6e5u6e3u6e5u6df;
import com.tencent.tmapkupdatesdk.internal.logic.protocol._u6dfu6e6u6e2u6e1u6df;
import com.tencent.ydkqmsp.sdk.network.u6e5u6e2u6e6u6e8;
import com.tencent.ysdk.module.bugly.u6e6u6e0u6e7u6e3;
import com.tencent.ysdk.shell.libware.device._u6dfu6e3u6e0u6e5u6e3;
import com.tencent.ysdk.shell.libware.ui.u6e6u6e7u6e8u6e0;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews._u6dfu6e2u6e5u6e6u6e6;
import com.tencent.ysdk.shell.module.user.impl.freelogin.request._u6dfu6e1u6e8u6e0u6e4;
import com.tencent.ysdk.shell.module.user.impl.qq.db._u6e1u6e7u6e4u6df;
import com.tencent.yybsdk.apkpatch.ads._u6dfu6e6u6e6u6e0u6e2;
import com.dorvalor.plugin.helper.u6e6u6e8u6e5u6e5;
import com.dorvalor.plugin.splash._u6dfu6e6u6e3u6e1u6df;
import com.umeng.analytics.vshelper._u6dfu6e0u6dfu6e6u6e5;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import java.io.File;
import oicq.wlogin_sdk.devicelock._u6e8u6e4u6e1;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{

    /**
     * Public static state that other code can read or write directly. Nothing shown here assigns
     * it.
     */
    public static int ReqState;

    /**
     * Set in onCreate only after the early-return check passes. It stays null if that check fails,
     * or if onCreate has not yet run.
     */
    public static AppActivity activity;

    /**
     * Starts empty and is overwritten in onCreate with the result of a lookup that goes through
     * the activity's ContentResolver.
     */
    public static String strIdentifier="";
    public static String oaid="";

    /**
     * Assigned only on the first branch of registerToWX. It stays null until that branch runs.
     */
    public static IWXAPI wxApi;
    private File apkFile;
    /**
     * Starts at zero. Nothing in this class reads or updates it.
     */
    private long exitTime = 0;

    private boolean exitState=true;

    /**
     * Shared source of the encoded strings. Each decode helper is handed this table plus three
     * ints, each a constant XORed with keyOf of some call's result, so no readable string literal
     * is stored in the class.
     */
    private static final short[] encodedTable = {2796, 2787, 2793, 2815, 2786, 2788, 2793, 2723, 2813, 2792, 2815, 2784, 2788, 2814, 2814, 2788, 2786, 2787, 2723, 2778, 2783, 2756, 2777, 2760, 2770, 2760, 2773, 2777, 2760, 2783, 2755, 2764, 2753, 2770, 2782, 2777, 2754, 2783, 2764, 2762, 2760, 824, 823, 829, 811, 822, 816, 829, 887, 809, 828, 811, 820, 816, 810, 810, 816, 822, 823, 887, 779, 796, 792, 797, 774, 796, 769, 781, 796, 779, 791, 792, 789, 774, 778, 781, 790, 779, 792, 798, 796, 2214, 2217, 2220, 2229, 2215, 2218, 2212, 2231, 2209, 2694, 2731, 2728, 2735, 2726, 2869, 2872, 2874, 2877, 2174, 2146, 2159, 2170, 2152, 2145, 2172, 2147, 21137, 24011, 25014, -31445, 21834, 21676, 529, 535, 539, 531, 553, 536, 535, 539, 531, 1187, 1196, 1190, 1200, 1197, 1195, 1190, 1163, 1190, 2774, 2770, 2778, 2774, 1188, 1213, 3283, 3295, 3293, 319, 305, 313, 308, 2375, 2388, 2399, 2389, 2398, 2371, 1786, 1767, 1767, 1788, 19762, 25276, -32412, 20741, 1653, 1648, 1643, 1632, 1653, 1651, 865, 886, 889, 28595, 25627, 25681, -27326, -994, 26737, 21562, -32603, 20676, 3123, 3121, 3115, 3120, 3114, 3131, 3130, 1720, 337, 2798, 3078, 3099, 3099, 3072, 3100, 3086, 3074, 3091, 3074, 3077, 3153, 3140, 3140, 2288, 2303, 2293, 2275, 2302, 2296, 2293, 2239, 2296, 2303, 2277, 2292, 2303, 2277, 2239, 2288, 2290, 2277, 2296, 2302, 2303, 2239, 2247, 2264, 2260, 2246, 2315, 2316, 2322, 2371, 1417, 1438, 1423, 1422, 1417, 1429, 1465, 1426, 1423, 1462, 1434, 1419, 586, 591, 596, 607, 586, 588, 26112, 28072, 28130, -25359, -2643, 25026, 23945, 21413, 32423, 29742, 30218, 21389, 32337, 24107, 31378, 24549, 24469, 1816, 21671, 20934, 18741, 23648, 20496, 20898, 19727, 21850, 29155, 2970, 2965, 2975, 2953, 2964, 2962, 2975, 3029, 2962, 2965, 2959, 2974, 2965, 2959, 3029, 2970, 2968, 2959, 2962, 2964, 2965, 3029, 2998, 3006, 3007, 2994, 3002, 2980, 2984, 3000, 3002, 2997, 2997, 3006, 2985, 2980, 2984, 3000, 3002, 2997, 2980, 3005, 2994, 2999, 3006, 2362, 27402, 23429, 2426, 22104, 22370, -31851, 21483, -32601, 22476, 18307, 3269, 3288, 3269, 3287, 3270, 3295, 3305, 3267, 3269, 3283, 3268, 3295, 3288, 3280, 3289, 22140, -27220, 29654, 23288, -29094, 27119, 1350, 1347, 1368, 1363, 1350, 1344, 1267, 1278, 1271, 1250, 1087, 1058, 1087, 1063, 1070, 2337, 2349, 2348, 2358, 2343, 2348, 2358, 1124, 1123, 1149, 984, 988, 982, 996, 963, 989, 503, 485, 482, 496, 481, 487, 485, 1763, 1777, 1789, 1772, 1789, 1786, 1735, 1788, 1781, 1766, 1777, 1751, 1787, 1786, 1760, 1777, 1786, 1760, 1716, 22934, 22700, -27763, -29317, -1650, 1809, 1812, 1807, 1796, 1809, 1815, 3102, 3099, 3072, 3083, 3102, 3096, 959, 946, 955, 942, 1404, 1377, 1404, 1380, 1389, 868, 872, 873, 883, 866, 873, 883, 1408, 1415, 1433, 1089, 1093, 1103, 1149, 1114, 1092, 2108, 2087, 2094, 2109, 2090, 2054, 2082, 2088, 1406, 1388, 1376, 1393, 1376, 1383, 1370, 1377, 1384, 1403, 1388, 1354, 1382, 1383, 1405, 1388, 1383, 1405, 1344, 1380, 1390, 1321, 21630, 19034, 29581, 21495, 30542, -1517, 21982, 18803, 27513, 24785, 26022, 21992, 23585, 22860, 29020, 20774, 30111, 940, 936, 930, 2252, 2270, 2258, 2243, 2258, 2261, 2280, 2259, 2266, 2249, 2270, 2296, 2260, 2261, 2255, 2270, 2261, 2255, 2290, 2262, 2268, 2203, 22457, 22147, -25182, -31916, -2143, -30058, 31596, 21871, 25172, 24095, 23453, 23468, 18236, -31158, 18202, 2329, 2329, 2329, 593, 596, 576, 581, 592, 577, 522, 581, 596, 591, 2615, 2616, 2610, 2596, 2617, 2623, 2610, 2680, 2623, 2616, 2594, 2611, 2616, 2594, 2680, 2615, 2613, 2594, 2623, 2617, 2616, 2680, 2560, 2591, 2579, 2561, 2795, 2810, 2810, 2790, 2787, 2793, 2795, 2814, 2787, 2789, 2788, 2725, 2812, 2788, 2798, 2724, 2795, 2788, 2798, 2808, 2789, 2787, 2798, 2724, 2810, 2795, 2793, 2785, 2795, 2797, 2799, 2727, 2795, 2808, 2793, 2786, 2787, 2812, 2799, 2703, 2805, 2805, 2791, 2760, 2765, 2756, 2801, 2771, 2766, 2775, 2760, 2757, 2756, 2771, 2578, 2589, 2583, 2561, 2588, 2586, 2583, 2604, 2586, 2583, 20998, 18729, 32552, -1997, 2245, 2240, 2267, 2256, 2245, 2243, 22758, 27234, 18283, 25162, -26261, 22673, 26451, 27492, 1244, 1241, 1218, 1225, 1244, 1242, 25642, 22862, 22380, 18211, 2813, 2801, 2803, 2736, 2794, 2811, 2800, 2813, 2811, 2800, 2794, 2736, 2803, 2803, 2736, 2798, 2802, 2795, 2809, 2807, 2800, 2736, 2801, 2798, 2811, 2800, 2815, 2798, 2807, 2736, 2775, 2800, 2794, 2811, 2800, 2794, 2736, 2783, 2781, 2762, 2775, 2769, 2768, 2753, 2764, 2779, 2776, 2764, 2779, 2765, 2774, 2753, 2761, 2758, 2783, 2766, 2766, 27051, 25091, 23204, 19179, 1347, 1358};

    @Override // org.cocos2dx.lib.Cocos2dxActivity
    protected void onCreate(Bundle savedInstanceState) {
        // This call receives the activity before super.onCreate, so it runs before the Cocos2d-x
        // base class has set anything up.
        _u6dfu6e2u6e5u6e6u6e6._ۣۣۡۢ(this);
        super.onCreate(savedInstanceState);

        // When this check returns false, onCreate stops here. The activity field, the identifier
        // and the orientation flag are then left at their previous values.
        if (!u6e5u6e0u6e7u6e2._ۡۤۨۢ(this)) {
            return;
        }
        activity = this;

        _u6e2u6e2u6e4u6df.ۦۦۦ۠(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ(), this);
        // The resolver comes from getAppContext(), not from this activity. It is used only for the
        // identifier lookup on the next lines.
        ContentResolver mResolver = _u6dfu6e6u6e3u6e1u6df._ۧۦۧ(getAppContext());
        // getEncodedTable() is called again before each decode instead of reusing one array, so
        // each decode step gets its table from a fresh call.
        short[] ss = getEncodedTable();
        int i = 0x1ac37e ^ keyOf(_u6dfu6e4u6e8u6dfu6e6._۟۠ۡۦۡ());
        // The identifier lookup takes the resolver and a key decoded from the head of the table,
        // and its result replaces the empty default in strIdentifier.
        strIdentifier = u6e6u6e0u6e7u6e3._۟ۥۥ۠ۤ(mResolver, decodeHead(ss, 0x1acbb2 ^ keyOf(_u6e4u6e5u6e7u6e7._۟ۤۦۡ۠()), 0x1aabd4 ^ keyOf(_u6dfu6e2u6e6u6e1u6e4._۟ۡ۠۟ۨ()), i));
        StringBuilder sb = new StringBuilder();
        short[] ss2 = getEncodedTable();
        int i2 = 0xdb56 ^ keyOf(_u6e3u6e3u6e2u6e3._۟ۧ۟ۧۦ());
        WxStringDecoder.appendTo(sb, decodeMid(ss2, 0x1ab4a4 ^ keyOf(u6e5u6e2u6e6u6e8._۟ۤ۠۟ۦ()), 0x1ac5c1 ^ keyOf(_u6dfu6e0u6dfu6e6u6e5._ۣۢۤۨ()), i2));
        WxStringDecoder.appendTo(sb, _u6e2u6e1u6e2u6e1.ۥۧۢۤ());
        String joined = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb);
        short[] ss3 = getEncodedTable();
        int i3 = 0x1aa7fa ^ keyOf(_u6e4u6e8u6e6u6e7._۟ۥۦۦ());
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeTail(ss3, 0x1ab403 ^ keyOf(_u6dfu6e5u6e6u6e1u6e6._۟۟ۦ۟۟()), 0xdbe3 ^ keyOf(_u6e7u6e3._ۢۧ۠ۢ()), i3), joined);
        // The flag value 128 is passed together with an object obtained from this activity.
        _u6e2u6dfu6e8u6e2._ۤۦۥۤ(u6e6u6e8u6e5u6e5._۠ۡۤۧ(this), 128);
        // The orientation is chosen from a value returned by a nested chain of calls. A result of
        // exactly 2 clears AppConfig.VERTICAL, and any other result, including 0 or -1, sets it to
        // true.
        if (_u6e7u6e1u6e7u6e7._ۡۧۨ۟(_u6dfu6e1u6e8u6e0u6e4._ۣ۟ۢ۟(_u6e7u6e6u6e0u6e5._۟ۥۥۥۨ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ()))) == 2) {
            AppConfig.VERTICAL = false;
        } else {
            AppConfig.VERTICAL = true;
        }
    }

    /**
     * Posts work through the scheduling call with the current activity. The Runnable fetches the
     * activity again when it runs, so it uses whichever instance is current at that moment.
     */
    public static void initDYGame() {
        _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
            @Override
            public void run() {
                AppActivity current = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
                // onDeviceReady is called only when this value is zero or positive. A negative
                // result skips it without any retry.
                if (_u6dfu6e3u6e0u6e5u6e3._۟ۤۥۧ۟() >= 0) {
                    AppActivity.onDeviceReady(current);
                }
            }
        });
    }


    /**
     * The config string is handed on straight away, before anything is posted. The Runnable posted
     * afterwards has an empty body, so the only effect of posting is the scheduling call itself.
     */
    public static void initAppConfig(String config) {
        _u6dfu6e7u6e8u6e0._۟ۦۥۦۡ(config);
        _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * The only work, a single call, is deferred into the posted Runnable, so it runs whenever the
     * scheduler executes it, not during initYsdk.
     */
    public static void initYsdk() {
        _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
            @Override
            public void run() {
                u6e6u6e7u6e8u6e0._۟ۡۦ۟ۦ();
            }
        });
    }

    public void registerToWX() {
        String curOpenID = _u6e1u6e7u6e4u6df._۟ۦ۟();
        short[] ss = getEncodedTable();
        int i = 0x1acd9a ^ keyOf(_u6dfu6e6u6e6u6e0u6e2.ۦۣۡۡ());
        // Decoded once here and used on both paths, as the first argument of the final call on
        // either branch.
        String decoded = decodeAction(ss, 0x1aac1b ^ keyOf(ViewStringCodec.getSeed()), 0x1ac585 ^ keyOf(_u6dfu6e6u6e2u6e1u6df._ۣ۟۠ۡ۟()), i);
        // The first branch is taken whenever the object returned for curOpenID is not the same
        // reference as this call's result.
        if (curOpenID != _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ()) {
            // Both wxApi creation and the next call fetch the id again instead of using curOpenID,
            // so each one uses the value current at that moment.
            wxApi = _u6dfu6e1u6e4u6e4u6e8._ۡۥ۠(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), _u6e1u6e7u6e4u6df._۟ۦ۟(), true);
            _u6e8u6e4u6e1._۟ۦۣۢۧ(_u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ(), _u6e1u6e7u6e4u6df._۟ۦ۟());
            short[] ss2 = getEncodedTable();
            int i2 = 0x1ac1e7 ^ keyOf(_u6e2u6e0u6e7u6e0._ۣۣۧ۠());
            _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decoded, decodeLabel(ss2, 0x1abb54 ^ keyOf(_u6dfu6e1u6e3u6e8u6df._ۣ۟۠ۨ()), 0x1ab2a0 ^ keyOf(_u6e1u6e7u6e6u6e7._۟ۤۤۡۤ()), i2));
            AppActivity activity = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    _u6e8u6e4u6e1._۟ۦۣۢۧ(_u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ(), _u6e1u6e7u6e4u6df._۟ۦ۟());
                }
            };
            short[] ss3 = getEncodedTable();
            int i3 = 0x1abcb5 ^ keyOf(_u6e0u6e7u6e4u6e8.ۥۣۧۡ());
            // The receiver is registered against an IntentFilter whose single action string is
            // decoded from the table. No unregistration is shown in this class.
            _u6dfu6e6u6e3u6e2u6e0._ۨۥۣۢ(activity, receiver, new IntentFilter(decodeTag(ss3, 0x1ac3d5 ^ keyOf(u6e5u6e3u6e5u6df._۟ۦ۠ۦ۠()), 0x1ac61a ^ keyOf(_u6e1u6e2u6dfu6e3._۟۠ۡۦ۟()), i3)));
            // The return keeps the fallback call below from also running after the receiver has
            // been registered.
            return;
        }
        short[] ss4 = getEncodedTable();
        int i4 = 0x1aa2eb ^ keyOf(_u6dfu6dfu6e7u6e7u6e2._۟ۥۢ۟۟());
        // Fallback path: a single call pairing the earlier decoded string with another decoded
        // string. No wxApi is created and no receiver is registered on this path.
        _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(decoded, decodeFlag(ss4, 0x1aa590 ^ keyOf(_u6e2u6dfu6dfu6e4._۟۠ۤۡۥ()), 0x1aaf65 ^ keyOf(_u6dfu6e7u6e0u6e2u6e3.ۥ۠۟ۡ()), i4));
    }

}
