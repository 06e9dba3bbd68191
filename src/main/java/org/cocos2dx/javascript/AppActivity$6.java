/*
 * Runs a check on the captured code string and reports the result under a tag. For each text it
 * needs, it fetches one shared short array and builds three int keys, each a constant XORed with a
 * hashOf result, then passes the array and keys to an external static helper. If the code is the
 * same object as one reference string, it reports once and stops. Otherwise it converts a
 * reference value and the code to ints and compares them. A higher code is reported and also gets
 * an AlertDialog.Builder set up with four texts, two of them paired with click listeners.
 */
package org.cocos2dx.javascript;

import app.strings.AdErrorStrings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.design._u6dfu6e6u6e1u6e7u6e1;
import android.support.v7.recyclerview._u6dfu6e6u6e3u6e2u6e0;

import androidx.core.graphics.drawable._u6e7u6e2u6e5u6e3;

import com.anythink.basead.util._u6dfu6e0u6e2u6e3u6e3;
import com.anythink.basead.error._u6e4u6e1u6e7u6e0;
import com.anythink.core.common.text.codec._u6dfu6e0u6e5u6e6;
import com.anythink.expressad.foundation.device._u6e4u6e3u6e0u6e2;
import com.anythink.expressad.foundation.prefs.cache._u6e0u6e5u6e0u6e2;
import com.anythink.expressad.foundation.ui._u6e7u6e7u6e0u6e8;
import com.anythink.expressad.video.bt.module._u6e4u6e6u6dfu6df;
import com.anythink.expressad.video.bt.module.crypt._u6dfu6e6u6e6u6e6u6e5;
import com.anythink.expressad.videocommon.codec._u6e8u6e6u6e3u6e6;
import com.bun.miitmdid.provider.freeme._u6dfu6e5u6e0u6e1u6e6;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e2u6e6u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e0u6e6u6e6u6e3;
import com.bytedance.sdk.openadsdk.downloadnew._u6e0u6e1u6e0u6e3;
import com.google.gson.util._u6e8u6e5u6e7u6df;
import com.calralin.download.c._u6e7u6e6u6e5u6e1;
import com.kwad.b.kwai._u6dfu6e2u6e7u6e7u6e0;
import com.kwad.components.ad.feed._u6dfu6e2u6e7u6dfu6e7;
import com.kwad.components.core.page._u6e4u6e8u6e6u6e7;
import com.kwad.components.core.page.kwai._u6dfu6e3u6e1u6e3u6e1;
import com.kwad.sdk.core.imageloader.core.decode._u6dfu6e7u6e0u6e2u6e3;
import com.kwad.sdk.crash._u6dfu6dfu6dfu6e4u6e3;
import com.meta.android.mpg.cm.core._u6e2u6e4u6e7u6df;
import com.meta.android.sdk.realname.game.mix.rrarl._u6e0u6e4u6e8u6e0;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.slmmm.support.ViewStringCodec;
import com.zalnedex.annotation._u6dfu6e6u6e4u6dfu6e4;
import com.zalnedex.core.component.input._u6dfu6e6u6e4u6e5u6e1;
import com.tencent.beacon.stat._u6e0u6e7u6e8u6e5;
import com.tencent.beacon.upload._u6dfu6e2u6e4u6e6u6e7;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.common.crypto._u6dfu6e5u6e2u6e8u6e1;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.mm.opensdk.openapi.u6e5u6dfu6e0u6e1;
import com.tencent.msdk.dns.base.jni._u6e4u6e2u6dfu6df;
import com.tencent.msdk.dns.base.log._u6dfu6e2u6e7u6e1;
import com.tencent.msdk.dns.core.util.codec.u6e5u6e4u6e8;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e6u6e1u6e4;
import com.tencent.ydkbeacon.event.store.u6e6u6e2u6e1u6e3;
import com.tencent.ydkqmsp.sdk.codec._u6dfu6e0u6e6u6e1u6e2;
import com.tencent.ysdk.framework.constant._u6e8u6dfu6e4u6e8;
import com.tencent.ysdk.module.share._u6e8u6e1u6e5u6df;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6e1u6dfu6e7u6e5;
import com.tencent.ysdk.shell.module.ad.request._u6dfu6e8u6e1u6df;
import com.tencent.ysdk.shell.module.antiaddiction.impl.model._u6dfu6e3u6e0u6e5;
import com.tencent.ysdk.shell.module.icon.impl._u6dfu6e3u6e6u6e6u6e8;
import com.tencent.ysdk.shell.module.sandbox.pipe._u6e4u6e4u6e4u6df;
import com.tencent.ysdk.shell.module.user.impl.freelogin.request._u6dfu6e1u6e8u6e0u6e4;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6dfu6e7u6e5u6e3u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.umeng.commonsdk.statistics.internal._u6dfu6e6u6e5u6e6u6e8;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;
import okhttp3.internal.platform._u6dfu6dfu6e8u6e0u6e7;

import org.cocos2dx.okhttp3.internal.tls._u6dfu6e0u6e3u6dfu6e4;
import org.repackage.com.heytap.openid.sdk._u6dfu6e4u6dfu6e4u6e7;

final class AppActivity$6 implements Runnable {
    /**
     * The input for every helper call. encodedShorts() returns this same array each time its guard
     * passes, so the helpers read one table with different key triples.
     */
    private static final short[] encodedShorts = {1084, 1081, 1058, 1065, 1084, 1082, 27666, 28502, 2758, 28106, 24022, 30894,
            28106, 2758, -31430, 28681, 17628, 28828, 2758, 3147, -31813, 30344, 32303, 27467, 3143, 25843, 26551, 551,
            25899, 21815, 28751, 25899, 30299, 29823, 26992, 29594, 22099, 30258, 24626, 29446, 30666, 25262, 1454,
            -29067, 25462, 24626, 25399, 24691, 22793, 26455, 29762, 24870, 18439, -28406, -28789, 24830, 25530, 1578,
            24870, 20794, 29762, 24870};
    /**
     * Set at construction and read only through getCode, which run() calls twice.
     */
    final /* synthetic */ String val$code;
    final /* synthetic */ String val$url;

    AppActivity$6(String str, String str2) {
        this.val$code = str;
        this.val$url = str2;
    }

    @Override
    public void run() {
        // getCode returns null when its guard fails, so this may be null; the comparison below
        // then matches only if the reference value is also null.
        String tencentDownloadCode = getCode(this);
        short[] shArr = encodedShorts();
        // If hashOf's guard fails it returns 0, which leaves the first key at just 0x1aa7bb. The
        // tag built here is reused by every report call below.
        String tag = decodeByDownload(shArr, 0x1aa7bb ^ hashOf(_u6dfu6e5u6e0u6e1u6e6._۟۟ۨۨۦ()), 0x1aa705 ^ hashOf(_u6e4u6e1u6e7u6e0._ۢ۠ۢ۠()), 0x1abe76 ^ hashOf(_u6dfu6dfu6e8u6e0u6e7._ۧۦۦۥ()));

        // == compares references, not contents, so only the very same String object as the
        // reference value takes this branch.
        if (tencentDownloadCode == _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ()) {
            short[] shArr2 = encodedShorts();
            // Reports the tag with one more text and returns before any int conversion, so neither
            // the comparison nor the dialog runs.
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag, decodeByModule(shArr2, 0x1abea5 ^ hashOf(_u6e4u6e8u6e6u6e7._۟۟ۧۦۢ()), 0x1abe68 ^ hashOf(_u6e4u6e2u6dfu6df._۟ۡۥۦ۟()), 0x1acce5 ^ hashOf(_u6dfu6e2u6e7u6dfu6e7._ۡۤ۟ۢ())));
            return;
        }

        // The reference value and the code go through the same external int-returning method, so
        // the comparison below is between ints.
        int targetVersion = _u6dfu6e5u6e2u6e8u6e1._۟ۤۨۨۧ(_u6e8u6dfu6e4u6e8.ۦۡۧۥ());
        int versionNow = _u6dfu6e5u6e2u6e8u6e1._۟ۤۨۨۧ(getCode(this));
        short[] shArr3 = encodedShorts();
        // verText is built before the branch because both branches place it between the two
        // numbers.
        String verText = decodeByPage(shArr3, 0xdc37 ^ hashOf(_u6e0u6e5u6e0u6e2._ۣ۟ۢۥۡ()), 0x1ab240 ^ hashOf(_u6dfu6e6u6e6u6e6u6e5._ۧۦۣۢ()), 0x1ace03 ^ hashOf(_u6dfu6e6u6e1u6e7u6e1._۟۠ۦۣۧ()));

        // A parsed code above the reference value is logged and answered with a dialog.
        if (versionNow > targetVersion) {
            // The message order is text, targetVersion, verText, versionNow. With targetVersion 3
            // and versionNow 5, the 3 comes before verText and the 5 after it.
            StringBuilder sb = new StringBuilder();
            short[] shArr4 = encodedShorts();
            WxStringDecoder.append(sb, decodeByBytes(shArr4, 0x1aa7e6 ^ hashOf(_u6dfu6e3u6e6u6e6u6e8._۟ۦۢ۠۟()), 0x1aabc7 ^ hashOf(_u6dfu6e1u6dfu6e7u6e5._۟ۨ۠ۦ()), 0x1ab507 ^ hashOf(_u6dfu6e0u6e5u6e6._ۧۤۢۤ())));
            _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(sb, targetVersion);
            WxStringDecoder.append(sb, verText);
            _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(sb, versionNow);
            // The built text goes through an external method and is then reported under the same
            // tag and call as the early-return path.
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb));

            // The builder gets its context from an external static call, because this Runnable
            // holds none of its own.
            AlertDialog.Builder dialog = new AlertDialog.Builder(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
            short[] shArr5 = encodedShorts();
            _u6e0u6e4u6e8u6e0._۟ۦۣۨ۟(dialog, decodeByDownload(shArr5, 0x1aaea9 ^ hashOf(ViewStringCodec.key()), 0x1aa70c ^ hashOf(_u6dfu6e2u6e4u6e6u6e7.ۦۣ۠ۢ()), 0x1aa139 ^ hashOf(AdErrorStrings.key())));
            short[] shArr6 = encodedShorts();
            _u6dfu6e6u6e4u6e5u6e1._ۧۥ۟ۦ(dialog, decodeByMeta(shArr6, 0xdcbf ^ hashOf(_u6dfu6e6u6e5u6e6u6e8._۟۠۟ۡۥ()), 0x1aaf69 ^ hashOf(_u6dfu6e7u6e0u6e2u6e3.ۥ۠۟ۡ()), 0x1ac784 ^ hashOf(_u6dfu6dfu6dfu6e4u6e3._۟ۡۤۢۢ())));
            // This listener is given this Runnable. The listener on the next call has an empty
            // onClick, so that choice only closes the dialog's flow.
            _u6dfu6e0u6e2u6e3u6e3._۟ۤۨۥۢ(dialog, decodeByAntiAddiction(encodedShorts(), 0x1aa76c ^ hashOf(_u6dfu6e2u6e7u6e7u6e0._ۣۣۥ۟()), 0xdc41 ^ hashOf(u6e6u6e2u6e1u6e3._۟ۥۡۢۦ()), 0x1ac0e5 ^ hashOf(_u6dfu6e7u6e5u6e3u6e6._۟ۦۣۣۥ())), new AppActivity$6$1(this));
            u6e5u6dfu6e0u6e1._۟ۧۤۨۤ(dialog, decodeByHex(encodedShorts(), 0x1ab656 ^ hashOf(_u6dfu6e6u6e3u6e2u6e0.ۥ۟۠ۨ()), 0x1abe08 ^ hashOf(_u6dfu6e0u6e6u6e1u6e2._ۤ۟ۧ۠()), 0x1aa2c6 ^ hashOf(_u6dfu6e0u6e3u6dfu6e4._ۢۥۡۥ())), new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int i) {
                }
            });

            _u6e2u6e6u6e1u6e4._۟ۤۥ۟ۦ(dialog, false);
            // Both listeners and the false flag are applied to the builder before it is handed to
            // this final external call.
            _u6dfu6e1u6e8u6e0u6e4._ۢۨۡۦ(dialog);
        } else {
            // Equal values also land here. Only the message is reported, with a different leading
            // text and no dialog.
            StringBuilder sb2 = new StringBuilder();
            short[] shArr7 = encodedShorts();
            WxStringDecoder.append(sb2, decodeByXiaomi(shArr7, 0xdc74 ^ hashOf(_u6dfu6e0u6e6u6e6u6e3.ۥۨۨۧ()), 0x1aab96 ^ hashOf(_u6dfu6e6u6e4u6dfu6e4._۟ۥۣۢۤ()), 0x1ac3a9 ^ hashOf(_u6e8u6e5u6e7u6df._۠ۦۢۧ())));
            _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(sb2, targetVersion);
            WxStringDecoder.append(sb2, verText);
            _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(sb2, versionNow);
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb2));
        }
    }

    // Each decode helper returns the decoded text, or null when its guard check fails.
    public static String decodeByDownload(Object obj, int i, int i2, int i3) {
        // The guard passes only for a negative value. A non-short[] obj makes the cast throw
        // ClassCastException, while null passes through.
        return _u6dfu6e4u6dfu6e4u6e7._۟ۥۤۤۡ() < 0 ? _u6e0u6e1u6e0u6e3._ۣۢۨۦ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] encodedShorts() {
        // Returns null when the guard value is zero or negative, and every helper then receives
        // null as its array.
        return _u6e4u6e3u6e0u6e2._ۣۡ۠۠() > 0 ? encodedShorts : null;
    }

    public static String decodeByBytes(Object obj, int i, int i2, int i3) {
        // Here the guard uses >= 0, so a zero guard value passes, unlike decodeByDownload.
        return _u6e7u6e2u6e5u6e3._ۣۣ۟ۤۡ() >= 0 ? _u6e8u6e6u6e3u6e6._ۢ۠ۨۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeByHex(Object obj, int i, int i2, int i3) {
        return _u6e0u6e7u6e8u6e5._ۣ۟ۡۦ۠() < 0 ? _u6e7u6e6u6e5u6e1._۟ۥۣۧ۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeByModule(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e6u6e6u6e8.ۦۣۢۡ() >= 0 ? _u6e4u6e6u6dfu6df._ۣ۟۟ۥۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeByXiaomi(Object obj, int i, int i2, int i3) {
        return _u6dfu6e8u6e1u6df._۟ۤۦۦۨ() < 0 ? _u6dfu6e2u6e6u6e3._ۣ۟ۤۡۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeByMeta(Object obj, int i, int i2, int i3) {
        return _u6e4u6e4u6e4u6df.ۥۤۡۡ() >= 0 ? _u6e2u6e4u6e7u6df._ۢ۠۟ۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns 0 when the guard value is negative, which leaves each key equal to its bare
     * constant.
     */
    public static int hashOf(Object obj) {
        if (u6e5u6e4u6e8._ۣ۟ۤۦۥ() >= 0) {
            return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(obj);
        }
        return 0;
    }

    public static String getCode(Object obj) {
        // The cast requires an AppActivity$6. Returns null when the guard value is positive.
        return _u6dfu6e7u6dfu6e7u6e1._۠ۥۡۦ() <= 0 ? ((AppActivity$6) obj).val$code : null;
    }

    public static String decodeByPage(Object obj, int i, int i2, int i3) {
        return _u6e8u6e1u6e5u6df._ۢۡۨ۠() <= 0 ? _u6dfu6e3u6e1u6e3u6e1._۟ۧۥۨۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeByAntiAddiction(Object obj, int i, int i2, int i3) {
        // A negative guard value passes, as in decodeByHex and decodeByXiaomi.
        return _u6e7u6e7u6e0u6e8._۟ۤۨۦۢ() < 0 ? _u6dfu6e3u6e0u6e5._ۢ۠ۨۥ((short[]) obj, i, i2, i3) : null;
    }
}
