/*
 * A Runnable that takes a JSON string, sets AppConfig.UMInitId from it and logs the outcome under
 * a shared tag. It then passes an int derived from the activity to _u6e7u6e4u6e1u6e7._۟۠ۦۦ. Last,
 * it takes one of two branches, depending on whether the string from u6e6u6e6u6e6._ۢۢ۠ۧ() is
 * empty. Every piece of text it passes on comes from encodedTable through one of the static decode
 * helpers. Each helper takes three int arguments, and each argument is a constant XORed with
 * hashOf of some call's result. If any of those hashes differs, the helper gets different
 * arguments.
 */
package org.cocos2dx.javascript;

import android.support.design.drawable._u6e2u6e1u6e2u6e1;
import android.support.v4._u6dfu6e3u6e8u6e5u6e6;

import com.anythink.basead.network.u6e5u6e8u6e8u6e3;
import com.anythink.core.codec._u6dfu6dfu6e1u6e4u6e3;
import com.anythink.core.activity.component._u6e7u6e4u6e1u6e7;
import com.anythink.expressad.foundation.device._u6e4u6e3u6e0u6e2;
import com.anythink.expressad.foundation.intent._u6e8u6e2u6e7u6e1;
import com.anythink.expressad.video.signal.factory._u6dfu6e2u6e3u6e3u6e8;
import com.anythink.network.onlineapi._u6dfu6e3u6e3u6e2u6e6;
import com.anythink.network.toutiao._u6dfu6e7u6e3u6e2u6e2;
import com.bun.lib._u6dfu6e7u6dfu6dfu6e4;
import com.bun.miitmdid.provider.asus._u6e3u6e3u6e2u6e3;
import com.bytedance.pangle.flipped._u6dfu6e3u6e4u6e4u6e0;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6e2u6e2u6e3u6e4;
import com.kwad.components.ad.draw.view.playcard._u6e4u6e7u6e7u6e1;
import com.kwad.components.ad.reward.widget.tailframe._u6dfu6e5u6e0u6e8u6e5;
import com.kwad.components.core.ec.kwai._u6e4u6e8u6e2;
import com.kwad.components.core.ec.model._u6dfu6e7u6e8u6e0;
import com.kwad.components.core.page.kwai._u6dfu6e3u6e1u6e3u6e1;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.kwad.sdk.core.imageloader.core.imageaware.u6e6u6e3u6e0u6e1;
import com.kwad.sdk.crash.codec._u6dfu6e7u6e1u6e2u6e1;
import com.kwad.v8.utils._u6dfu6dfu6e5u6e3u6e5;
import com.meta.android.sdk.realname.game.mix.crypto.u6e5u6e1u6dfu6e7;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.slmmm.support.ViewStringCodec;
import com.ss.android.download.api._u6dfu6e6u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.handler._u6e8u6e5u6e1u6e0;
import com.tencent.beacon.upload._u6dfu6e2u6e4u6e6u6e7;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.common.text.banner._u6e4u6e4u6e8u6e6;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e4u6dfu6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e3u6e2u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e2;
import com.tencent.tgpa.simple._u6e0u6e7u6e7u6e3;
import com.tencent.tmapkupdatesdk.internal.logic.protocol.jce.u6e6u6e6u6e6;
import com.tencent.tmdownloader.internal.cipher._u6e2u6e4u6e6u6e7;
import com.tencent.tmdownloader.internal.downloadservice.util._u6dfu6e5u6dfu6e4u6df;
import com.tencent.ysdk.module.bugly.u6e6u6e0u6e7u6e3;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch._u6e1u6e1u6e8u6e6;
import com.tencent.ysdk.shell.module.user.impl._u6e2u6e5u6e0u6e1;
import com.tencent.yybsdk.apkpatch.antiaddict._u6dfu6e7u6dfu6e6u6df;
import com.umeng.analytics._u6dfu6e2u6e0u6e2;
import com.umeng.analytics.vshelper._u6dfu6e0u6dfu6e6u6e5;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;

import org.json.JSONException;
import org.json.JSONObject;

final class AppActivity$2 implements Runnable {
    /**
     * The raw JSON text given at construction. It is read only through getJsonInfo, inside run().
     */
    final String jsonInfo;
    // Encoded string data, decoded by the helper methods below.
    private static final short[] encodedTable = new short[]{
            (short)3053, (short)3048, (short)3059, (short)3064, (short)3053, (short)3051,
            (short)1075, (short)1035, (short)1027, (short)1032, (short)1025, (short)283,
            (short)284, (short)283, (short)262, (short)307, (short)258, (short)258,
            (short)305, (short)285, (short)284, (short)276, (short)283, (short)277,
            (short)338, (short)338,
            (short)27153, (short)24394, (short)21359, (short)22713, (short)21092, (short)-408,
            (short)1615, (short)1608, (short)1615, (short)1618, (short)1639, (short)1622,
            (short)1622, (short)1637, (short)1609, (short)1608, (short)1600, (short)1615,
            (short)1601, (short)1542, (short)1542,
            (short)22820, (short)22558, (short)-27841, (short)-29239,
            (short)-1732,
            (short)2860, (short)2845, (short)2845, (short)2893, (short)2878, (short)2841,
            (short)2818, (short)2847, (short)2824,
            (short)22048, (short)29492, (short)1410, (short)1423,
            (short)25281, (short)-27482, (short)31365
    };

    AppActivity$2(String s) {
        jsonInfo = s;
    }

    @Override
    public void run() {
        // Every decode in run() follows the same pattern: fetch the table, hash three call
        // results, then XOR each hash into a fixed constant. For example, when all three hashes
        // are 0, decodeTag receives 0x1ac263, 0x1aaee4 and 0xd72d unchanged.
        short[] table = getShortTable();
        int keyHash = hashOf(_u6e8u6e5u6e1u6e0._ۨۨۥۨ());
        int saltHash = hashOf(_u6e4u6e8u6e2._ۢۡۤۤ());
        int tableHash = hashOf(_u6dfu6e6u6e2u6e7u6e6._ۨۥۧۧ());
        // The tag is decoded before the try block so that the success log, the error log and the
        // final log can all use it.
        String tag = decodeTag(table, 0x1ac263 ^ saltHash, 0x1aaee4 ^ tableHash, 0xd72d ^ keyHash);
        try {
            // If the text is not valid JSON, this constructor throws JSONException. UMInitId then
            // keeps its earlier value, and control moves to the catch block.
            JSONObject jsonObject = new JSONObject(getJsonInfo(this));
            // When its guard holds, getShortTable returns the same static array every time, so
            // this reassignment gives the same reference as before.
            table = getShortTable();
            keyHash = hashOf(_u6dfu6e3u6e8u6e5u6e6.ۦۡۧۡ());
            saltHash = hashOf(_u6e8u6e2u6e7u6e1._ۡۨۧۦ());
            tableHash = hashOf(_u6e4u6e4u6e8u6e6._ۡۨۡۨ());
            // The JSON object and a decoded key go to _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ, and its result
            // replaces the global AppConfig.UMInitId.
            AppConfig.UMInitId = _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(jsonObject, decodeUmKey(table, 0x1ab719 ^ saltHash, 0x1ac9e2 ^ tableHash, 0x1aabc7 ^ keyHash));
            table = getShortTable();
            keyHash = hashOf(u6e6u6e6u6e6._۟۠ۢۨۡ());
            saltHash = hashOf(_u6dfu6e3u6e3u6e2u6e6.ۥۨۦ۠());
            tableHash = hashOf(_u6e2u6e5u6e0u6e1._۟ۦۦۧۨ());
            // This logs a decoded message under the tag, and it runs only if the parse and the
            // assignment above did not throw.
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag, decodeLogKey(table, 0x1ac162 ^ saltHash, 0x1aab12 ^ tableHash, 0x1aaaed ^ keyHash));
        } catch (JSONException e) {
            // On failure, the message is a decoded prefix followed by the result of
            // _u6dfu6dfu6e1u6e4u6e3._ۣۡ۟ۥ(e). It is logged through the same call as the success
            // path, and run() then goes on.
            StringBuilder stringBuilder = new StringBuilder();
            table = getShortTable();
            keyHash = hashOf(_u6e0u6e0u6e7u6e2._۠۠ۦۧ());
            saltHash = hashOf(_u6dfu6e2u6e3u6e3u6e8._۟ۤۤۢۥ());
            tableHash = hashOf(_u6e2u6e1u6e2u6e1._۟ۡ۠ۢۦ());
            WxStringDecoder.append(stringBuilder, decodeErrorPrefix(table, 0x1aab42 ^ saltHash, 0x1ac51e ^ tableHash, 0x1ac380 ^ keyHash));
            WxStringDecoder.append(stringBuilder, _u6dfu6dfu6e1u6e4u6e3._ۣۡ۟ۥ(e));
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(stringBuilder));
        }
        // This runs whether or not parsing succeeded. The int comes from the activity, a second
        // call's result and a third argument of 0.
        int uid = _u6e0u6e7u6e7u6e3._ۡۥۥۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), _u6dfu6e4u6e2u6e2u6e3._۟ۢۡۨ۟(), 0);
        _u6e7u6e4u6e1u6e7._۟۠ۦۦ(uid);

        // _ۢۢ۠ۧ() is called twice, once here for the length test and once on the next lines for
        // the value. Both calls have to give the same string for the branch to use what it tested.
        if (ViewStringCodec.lengthOf(u6e6u6e6u6e6._ۢۢ۠ۧ()) > 0) {
            AppActivity activity = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
            String url = u6e6u6e6u6e6._ۢۢ۠ۧ();
            table = getShortTable();
            keyHash = hashOf(u6e5u6e1u6dfu6e7._ۣۧۤۡ());
            saltHash = hashOf(u6e6u6e3u6e0u6e1._۟ۢۤۦۥ());
            tableHash = hashOf(_u6e4u6e3u6e0u6e2._ۣ۟ۡۤ۟());
            // The activity, the non-empty string, a decoded title, the int 1 and null are passed
            // together to _u6dfu6e5u6dfu6e4u6df._۠ۧۥ.
            _u6dfu6e5u6dfu6e4u6df._۠ۧۥ(activity, url, decodeTitle(table, 0x1ab30b ^ saltHash, 0x1ac502 ^ tableHash, 0x1ab9d3 ^ keyHash), 1, null);
            _u6dfu6e3u6e4u6e5u6e2._۠ۢۢۡ(true);
            _u6dfu6e7u6dfu6dfu6e4._۟ۢ۟ۨۨ(true);
            _u6dfu6e7u6e8u6e0._ۣۡۥۡ(true);
            _u6dfu6e3u6e1u6e3u6e1._ۨۡۢ۠(_u6dfu6e2u6e2u6e3u6e4._ۣ۟ۡۨۤ());
            // The early return means the final message below is logged only when the string's
            // length is zero or less.
            return;
        }
        table = getShortTable();
        keyHash = hashOf(_u6dfu6e2u6e4u6e6u6e7.ۦۣ۠ۢ());
        saltHash = hashOf(_u6e4u6e4u6e8u6e6._ۤ۠ۨۨ());
        tableHash = hashOf(_u6e2u6e4u6e6u6e7._۟ۦۦۣۡ());
        // This is the fallback path. It logs one more decoded message under the same tag.
        _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag, decodeMessage(table, 0x1aa760 ^ saltHash, 0x1ab26d ^ tableHash, 0x1aa2e3 ^ keyHash));
    }

    /**
     * Every decode helper below casts obj to short[] and hands the array with i, i2 and i3 to an
     * external method. When its guard comparison fails, the helper returns null instead.
     */
    public static String decodeErrorPrefix(Object obj, int i, int i2, int i3) {
        if (_u6e1u6e1u6e8u6e6._ۣ۟ۡۢۢ() <= 0) {
            return _u6dfu6e3u6e4u6e4u6e0.ۥۦۨۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * This is the single accessor for encodedTable. It returns null when _ۣ۟۟ۦۨ() is positive, and
     * that null is then handed to the decode helpers.
     */
    public static short[] getShortTable() {
        if (_u6e3u6e3u6e2u6e3._ۣ۟۟ۦۨ() <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * obj has to be an AppActivity$2, because the cast is only checked at run time.
     */
    public static String getJsonInfo(Object obj) {
        if (_u6dfu6e7u6e1u6e2u6e1._ۤ۠ۤ۠() >= 0) {
            return ((AppActivity$2) obj).jsonInfo;
        }
        return null;
    }

    /**
     * When the guard fails this returns 0. A 0 hash leaves the XORed constant in run() unchanged,
     * for example 0x1ac263 ^ 0 = 0x1ac263.
     */
    public static int hashOf(Object obj) {
        if (_u6dfu6dfu6e5u6e3u6e5._۟ۧۨۡ() <= 0) {
            return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(obj);
        }
        return 0;
    }

    /**
     * This helper runs its decode only when the guard result is strictly positive, while several
     * of the others also accept zero.
     */
    public static String decodeTag(Object obj, int i, int i2, int i3) {
        if (u6e6u6e0u6e7u6e3._ۢۦۣۤ() > 0) {
            return _u6e3u6e3u6e2u6e3._ۣ۟ۧۨۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6dfu6e6u6df._ۣۤ۟۟() >= 0) {
            return _u6dfu6e3u6e4u6dfu6e2._ۢ۠ۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        if (u6e5u6e8u6e8u6e3._۟ۡ۠۠۟() > 0) {
            return _u6dfu6e3u6e2u6df._ۣ۟ۧۤۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeUmKey(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e0u6e2._ۧۧۡ۟() >= 0) {
            return _u6e4u6e7u6e7u6e1._۟ۥ۠۠ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeLogKey(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6dfu6e6u6e5._۟۟ۤ۟ۧ() <= 0) {
            return _u6dfu6e7u6e3u6e2u6e2._ۣۡ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
