/*
 * Runnable that, when run, assembles one string in a StringBuilder and passes it to a final static
 * call. It reaches the enclosing RewardVideoHelper through the stored RewardVideoHelper$1
 * reference and that object's this$0 field, and reads the helper's mPlacementId. Four fragments
 * come from passing the shared encodedShorts array and three ints to separate decode calls. The
 * first fragment is not appended itself but used as the key for RewardVideoHelper's static lookup.
 * Every static accessor returns its value only when its own guard call passes a sign test, and
 * otherwise returns null or 0.
 */
package com.anythink.cocosjs.rewardvideo;

import app.strings.AdErrorStrings;

import com.anythink.basead.error._u6e4u6e1u6e7u6e0;
import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.anythink.core.api.ATAdInfo;
import com.bytedance.pangle.codec._u6dfu6e1u6e6u6e8u6e3;
import com.bytedance.pangle.util._u6e8u6e0u6e1u6df;
import com.bytedance.sdk.openadsdk.api.plugin.config._u6dfu6e7u6dfu6e3;
import com.kwad.sdk.collector.anticheat._u6dfu6e3u6e2u6e5u6e0;
import com.kwad.sdk.core.imageloader.core.assist._u6dfu6e4u6e1u6e4u6e1;
import com.kwad.sdk.core.network.kwai._u6dfu6e3u6e4u6e2u6e8;
import com.kwad.sdk.core.page.widget._u6dfu6e0u6e7u6e2u6df;
import com.kwad.sdk.core.response.model.cached._u6e4u6e4u6e7u6e4;
import com.meta.android.mpg.cm.core._u6e2u6e4u6e7u6df;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e0u6e6;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.slmmm.support.ViewStringCodec;
import com.ss.android.download.api.platform._u6e7u6e0u6e2u6e0;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.tencent.beacon.core.crypto._u6dfu6dfu6e5u6e2u6df;
import com.tencent.hlyyb.downloader.codec._u6dfu6e1u6e6u6e5u6e5;
import com.tencent.mm.opensdk.openapi.u6e5u6dfu6e0u6e1;
import com.tencent.tgpa.simple._u6e0u6e7u6e7u6e3;
import com.tencent.tmassistantbase.network.u6e6u6e6u6e3u6e5;
import com.tencent.tmdownloader.internal.downloadservice.util._u6dfu6e5u6dfu6e4u6df;
import com.tencent.ydkbeacon.crypto.u6e6u6e2u6e4u6e0;
import com.tencent.ydkqmsp.sdk.app._u6dfu6e4u6e5u6e7u6df;
import com.tencent.ysdk.shell.module.msgbox.impl.request._u6e0u6dfu6e5u6df;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6e0u6e1u6e4u6e4;
import com.umeng.analytics.vshelper._u6dfu6e0u6dfu6e6u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.velbeno.kuaishou.addfp.android.codec._u6e2u6e8u6e3u6e8;

class RewardVideoHelper$1$3 implements Runnable {
    /**
     * Ad info given at construction; run reads it only through adInfoOf and converts it with a
     * static call before appending it between the third and fourth fragments.
     */
    final ATAdInfo adInfo;
    /**
     * Enclosing listener instance; its this$0 field is the RewardVideoHelper whose placement id
     * and lookup run uses.
     */
    final RewardVideoHelper$1 outer;

    /**
     * Stores both arguments without checks, so a null outer or adInfo is only met later, inside
     * run.
     */
    RewardVideoHelper$1$3(RewardVideoHelper$1 outer, ATAdInfo adInfo) {
        this.outer = outer;
        this.adInfo = adInfo;
    }

    // Builds a message from encoded fragments, the placement id and the ad info, and hands it on.
    @Override
    public void run() {
        StringBuilder builder = new StringBuilder();
        // The helper is fetched once here for the lookup; the placement id step fetches it again
        // through the same two accessors.
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] ss = encodedShorts();
        // Each int argument is a constant XORed with hashOf of a static call; when hashOf's guard
        // fails it returns 0, and 0x1acc00 ^ 0 leaves i at 0x1acc00.
        int i = 0x1acc00 ^ hashOf(_u6e2u6e8u6e3u6e8.ۥ۟ۨۥ());
        // The decoded first fragment is passed as the String key to the helper's lookup, and only
        // the lookup's result is appended.
        WxStringDecoder.append(builder,
                lookupKey(helper,
                decodeFirst(ss, 0x1aae89 ^ hashOf(ViewStringCodec.key()),
                0x1ab9df ^ hashOf(_u6dfu6e0u6e7u6e2u6df._ۤۥۧۦ()), i)));
        // Every decode call gets the same static array; only the three ints differ between the
        // four calls.
        short[] ss1 = encodedShorts();
        int i1 = 0x1aae36 ^ hashOf(_u6e4u6e1u6e7u6e0._ۢ۠ۢ۠());
        WxStringDecoder.append(builder,
                decodeSecond(ss1, 0x1aa797 ^ hashOf(u6e6u6e6u6e3u6e5._۟ۡۡۤۡ()),
                0x1ac1a4 ^ hashOf(_u6e0u6e1u6e4u6e4._۟ۡ۠ۦۡ()), i1));
        // Appended after the second fragment, so the order is lookup result, fragment two,
        // placement id, fragment three, ad info, fragment four.
        WxStringDecoder.append(builder, placementId(helperOf(outerOf(this))));
        short[] ss2 = encodedShorts();
        int i2 = 0x1aa77a ^ hashOf(_u6dfu6e5u6dfu6e4u6df._۟۟ۢۢ());
        WxStringDecoder.append(builder,
                decodeThird(ss2, 0x1aaafe ^ hashOf(_u6e2u6e4u6e7u6df._۟ۤۨ۠۟()),
                0x1ab9e5 ^ hashOf(_u6e7u6e1u6e7u6e7._ۨۤ۠ۨ()), i2));
        WxStringDecoder.append(builder, u6e5u6e5u6e5._۟ۧۥ۟ۤ(adInfoOf(this)));
        short[] ss3 = encodedShorts();
        int i3 = 0x1aa41b ^ hashOf(_u6dfu6e4u6e1u6e4u6e1.ۥۨۦۢ());
        WxStringDecoder.append(builder,
                decodeFourth(ss3, 0x1ac27b ^ hashOf(AdErrorStrings.key()),
                0x1abe81 ^ hashOf(_u6dfu6e7u6dfu6e3._۠ۦ۟۟()), i3));
        // The finished builder is converted by one static call and the result passed to another;
        // run returns nothing, so this call is its only effect.
        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
    }

            /**
             * Returns the wrapped hash only when the guard is non-negative; otherwise 0, which
             * leaves the XORed constant unchanged.
             */
            public static int hashOf(Object o) {
                        return u6e5u6dfu6e0u6e1._۟۟ۥۥۣ() >= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(o) : 0;
                    }

            public static String placementId(Object o) {
                        // Casts o to RewardVideoHelper and reads mPlacementId when the guard is
                        // negative; otherwise null.
                        return _u6e4u6e4u6e7u6e4._۟ۧۡۥۡ() < 0 ? ((RewardVideoHelper) o).mPlacementId : null;
                    }

            /**
             * The four decode accessors differ only in their guard test and the static decoder
             * they call; each casts o back to short[].
             */
            public static String decodeFourth(Object o, int i, int i1, int i2) {
                        return _u6dfu6e6u6e2u6e0u6e6._ۣۡ۟() <= 0 ? _u6dfu6e0u6dfu6e6u6e5._ۣۡۨۡ((short[]) o, i, i1, i2) : null;
                    }

            public static short[] encodedShorts() {
                        // Hands out the shared static array itself when the guard is negative;
                        // otherwise null, which then goes into a decode call.
                        return _u6dfu6e4u6e5u6e7u6df._ۣ۟ۤۧ۟() < 0 ? encodedShorts : null;
                    }

            public static RewardVideoHelper helperOf(Object o) {
                        // Reads this$0 from the enclosing listener when the guard is positive.
                        return _u6dfu6e1u6e6u6e5u6e5._۟ۤۥۥۢ() > 0 ? ((RewardVideoHelper$1) o).this$0 : null;
                    }

            public static String lookupKey(Object o, Object o1) {
                        // Delegates to RewardVideoHelper's static method with the helper and
                        // decoded key; a null from either accessor is passed on as is, since
                        // casting null succeeds.
                        return _u6dfu6e3u6e4u6e2u6e8._ۨۤ۠ۤ() <= 0 ? RewardVideoHelper._۠ۥۧۨ((RewardVideoHelper) o, (String) o1)
                                : null;
                    }

            public static String decodeThird(Object o, int i, int i1, int i2) {
                        return _u6e0u6dfu6e5u6df._ۣ۟ۥۣ۟() >= 0 ? _u6e7u6e0u6e2u6e0._ۤۥۨۥ((short[]) o, i, i1, i2) : null;
                    }

            public static String decodeSecond(Object o, int i, int i1, int i2) {
                        return _u6e0u6e7u6e7u6e3._۟ۧۢ۟ۦ() >= 0 ? u6e6u6e2u6e4u6e0._ۡ۠ۢ((short[]) o, i, i1, i2) : null;
                    }

            public static String decodeFirst(Object o, int i, int i1, int i2) {
                        return _u6dfu6dfu6e5u6e2u6df._۟۟۟ۢۧ() <= 0 ? _u6e8u6e0u6e1u6df._ۢ۠ۧۤ((short[]) o, i, i1, i2) : null;
                    }

            public static RewardVideoHelper$1 outerOf(Object o) {
                        // Both field accessors cast o to this class, so they must only be given
                        // this Runnable.
                        return _u6dfu6e3u6e2u6e5u6e0._ۡۢۨۧ() <= 0 ? ((RewardVideoHelper$1$3) o).outer : null;
                    }

            public static ATAdInfo adInfoOf(Object o) {
                        return _u6dfu6e1u6e6u6e8u6e3._ۣ۟ۧ۠ۧ() > 0 ? ((RewardVideoHelper$1$3) o).adInfo : null;
                    }

    // Encoded message fragments.
    private static final short[] encodedShorts =
        {2677, 2626, 2640, 2630, 2645, 2627, 2626, 2627, 2673, 2638, 2627, 2626,
         2632, 2679, 2635, 2630, 2654, 2676, 2643, 2630, 2645, 2643, 2333, 2322,
         2466, 2473, 2466, 2809, 2807, 2789};
}
