/*
 * Two static entry points live on the Cocos2d-x activity. The first takes a file path and title,
 * runs two guard checks, hands the path, title and a ContentResolver to one call, and then sends
 * an Intent built from the path's Uri. The second parses a JSON string into a WeChat OpenSDK
 * webpage message with a thumbnail and passes the finished SendMessageToWX.Req to a call. Every
 * log tag, message, JSON key and Intent action is decoded at its point of use: a table from
 * getEncodedTable is passed with two ints and a key, each made by XOR-ing a constant with keyOf of
 * some call's result. The only shared mutable state is the static ReqState.
 */
package org.cocos2dx.javascript;

import app.strings.AdErrorStrings;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.cursoradapter._u6dfu6e0u6e1u6e7u6e4;
import android.support.design.shape._u6dfu6dfu6dfu6dfu6df;
import android.support.design.u6e6u6e3u6e1u6e2;
import android.support.v4._u6e2u6e6u6e1u6e8;
import android.support.v4.hardware.fingerprint._u6dfu6e7u6e7u6e0u6e2;
import android.support.v7.app._u6dfu6e0u6e6u6e4u6e2;
import android.support.v7.view._u6dfu6e3u6e7u6e6u6e6;
import android.support.v7.view.menu._u6dfu6e1u6e5u6e2u6e5;
import com.anythink.basead.network.u6e5u6e8u6e8u6e3;
import com.anythink.basead.error._u6e4u6e1u6e7u6e0;
import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.anythink.china.common.codec._u6e1u6dfu6e8u6e4;
import com.anythink.cocosjs.banner._u6dfu6e7u6dfu6dfu6e8;
import com.anythink.core.codec._u6dfu6dfu6e1u6e4u6e3;
import com.anythink.core.common.text.cipher._u6dfu6e4u6e7u6e5;
import com.anythink.expressad.atsignalcommon.share._u6e8u6e0u6dfu6df;
import com.anythink.expressad.foundation.prefs.cache._u6e0u6e5u6e0u6e2;
import com.anythink.expressad.foundation.intent._u6e8u6e2u6e7u6e1;
import com.anythink.expressad.video.bt.module.crypt._u6e4u6e6u6e1u6e8;
import com.anythink.nativead.banner.api._u6dfu6e6u6e2u6e2u6e8;
import com.anythink.network.kuaishou._u6dfu6e0u6e3u6e8u6e4;
import com.bytedance.applog.collector._u6e2u6dfu6dfu6e4;
import com.bytedance.applog.collector.u6e5u6e2u6e0u6e0;
import com.bytedance.pangle._u6dfu6e4u6e3u6e8u6e0;
import com.calralin.download.c._u6e7u6e6u6e5u6e1;
import com.kuaishou.tachikoma.api.app._u6dfu6e7u6e3u6dfu6df;
import com.kuaishou.tachikoma.api.page._u6dfu6e6u6e2u6e0u6e8;
import com.kwad.components.ad.encode.image._u6dfu6e3u6e2u6e5u6e2;
import com.kwad.components.ad.reward.kwai._u6e8u6e8u6e1u6e7;
import com.kwad.components.ad.reward.widget.tailframe._u6dfu6e5u6e0u6e8u6e5;
import com.kwad.components.core.crypto.kwai._u6e2u6e2u6e3u6df;
import com.kwad.components.core.ec.model._u6dfu6e7u6e8u6e0;
import com.kwad.components.core.internal.api.u6e5u6e5u6e2u6e4;
import com.kwad.components.core.webview.tachikoma._u6e7u6e2u6e8;
import com.kwad.sdk.api.core.fragment._u6e4u6e5u6e7u6e7;
import com.kwad.sdk.core.config.item._u6e1u6e8u6e5u6e1;
import com.kwad.sdk.core.download.kwai._u6dfu6e2u6e0u6e8;
import com.kwad.sdk.core.imageloader.core.imageaware.u6e6u6e3u6e0u6e1;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.core.page.widget._u6dfu6e0u6e7u6e2u6df;
import com.kwad.sdk.crash._u6dfu6dfu6dfu6e4u6e3;
import com.kwad.sdk.crash.report.request._u6dfu6e0u6e5u6e0u6e6;
import com.kwad.sdk.export.proxy._u6dfu6e7u6e7u6e6;
import com.kwad.sdk.pngencrypt._u6dfu6e7u6e3u6e3u6df;
import com.kwad.v8.inspector._u6e3u6e6u6dfu6e5;
import com.kwai.sodler.lib.ext._u6e8u6e6u6e6u6e4;
import com.meta.android.internal.sdk.realname.view._u6dfu6e4u6e7u6e5u6e8;
import com.meta.android.sdk.realname.game.mix.hex.u6e5u6dfu6e6u6e4;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api.platform._u6e7u6e0u6e2u6e0;
import com.ss.android.download.api.platform.u6e5u6e7u6e2;
import com.ss.android.downloadlib.addownload.codec.u6e5u6e5u6e5u6e1;
import com.ss.android.socialbase.appdownloader.codec._u6dfu6e2u6e2u6e3u6e8;
import com.zalnedex.core.api._u6e0u6e8u6e7u6e4;
import com.zalnedex.core.component.switchview._u6dfu6e7u6e0u6e1u6e3;
import com.zalnedex.core.event.guesture._u6e8u6e3u6e5;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.common.ui.image._u6e1u6e6u6e8u6e7;
import com.tencent.hlyyb.downloader.io._u6e8u6e6u6e4u6e8;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tmassistantbase.common._u6e1u6e2u6e1u6e0;
import com.tencent.tmdownloader.internal.protocol.jce.u6e5u6e2u6e2;
import com.tencent.tmselfupdatesdk.model._u6dfu6e3u6dfu6e4u6e4;
import com.tencent.ydkbeacon.core.info.u6e6u6dfu6e8u6e7;
import com.tencent.ydkqmsp.sdk.network.u6e5u6e2u6e6u6e8;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.tencent.ydkqmsp.sdk.helper._u6e4u6e0u6e0u6e5;
import com.tencent.ysdk.module.bugly.u6e6u6e0u6e7u6e3;
import com.tencent.ysdk.module.share._u6dfu6e6u6e0u6e6u6e0;
import com.tencent.ysdk.shell.framework.config._u6e8u6e8u6e3u6e1;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6e0u6e8u6e5;
import com.tencent.ysdk.shell.libware.device.notch._u6dfu6e6u6e7u6e8u6e3;
import com.tencent.ysdk.shell.libware.ui.animation.u6e5u6e4u6e6u6e4;
import com.tencent.ysdk.shell.module.ad.request._u6dfu6e8u6e1u6df;
import com.tencent.ysdk.shell.module.antiaddiction.impl._u6dfu6e6u6e5u6e3u6e8;
import com.tencent.ysdk.shell.module.cloud._u6dfu6dfu6e6u6e2u6e4;
import com.dorvalor.plugin.helper._u6e1u6e3u6dfu6e5;
import com.umeng.analytics._u6dfu6e2u6e0u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import java.io.File;
import java.io.FileNotFoundException;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

// Strings used here are decoded at runtime from an encoded short table.
public class AppActivity extends Cocos2dxActivity {
    /**
     * Shared static flag: weixinShareContent sets it to 1 only after every JSON field has been
     * read, so a malformed payload leaves it as it was.
     */
    public static int ReqState;
    public static AppActivity activity;

    /**
     * Returns early, after sending a decoded tag and text to _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ, when
     * either guard fails. Otherwise it hands path, title and a decoded description with a
     * ContentResolver to _u6e2u6dfu6dfu6e4._ۧۤۥۣ. It then passes an Intent with a decoded action
     * and the path's Uri to _u6e1u6dfu6e8u6e4._ۤۥ۠ۢ. A FileNotFoundException anywhere in those
     * steps skips the rest and sends a decoded error text under the same tag.
     */
    public static void saveImageToGallery(String path, String title) {
        // When this call returns false, nothing touches the file; the second guard and the try
        // block are never reached.
        if (!_u6e7u6e0u6e2u6e0._۟ۡۡۦۤ()) {
            short[] table = getEncodedTable();
            int key = 0x1ac783 ^ keyOf(u6e5u6e8u6e8u6e3.ۦۨۧۤ());
            // Each decode call gets a table and two values derived the same way, a constant XOR
            // keyOf(...), plus a separately derived key, so no literal text appears here.
            String tag = decodeCheckFailedTag(table, 0x1ab938 ^ keyOf(_u6dfu6e0u6e7u6e2u6df._ۤۥۧۦ()),
                    0x1ac962 ^ keyOf(_u6e4u6e0u6e0u6e5._۟ۦۧۨۤ()), key);
            short[] textTable = getEncodedTable();
            int textKey = 0x1ab027 ^ keyOf(AdErrorStrings.getSeed());
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag,
                    decodeCheckFailedText(textTable, 0x1aabb4 ^ keyOf(_u6dfu6e7u6e7u6e6._ۣ۟ۤۧۡ()),
                    0xdc75 ^ keyOf(_u6dfu6e7u6dfu6dfu6e8._ۨۤ۟ۥ()), textKey));
            return;
        }
        // The File built from path is checked before any resolver work, so a failed check exits
        // without building a Uri or Intent.
        boolean fileOk = _u6dfu6dfu6dfu6dfu6df._۟۠ۤۢۢ(new File(path));
        // The tag is decoded before the branch and the try because the failure branch, the success
        // message and the catch block all reuse this one value.
        short[] table = getEncodedTable();
        int key = 0x1ab6b3 ^ keyOf(_u6dfu6e6u6e2u6e0u6e8._ۢ۠ۢ۟());
        String tag = decodeSaveTag(table, 0x1ab7c6 ^ keyOf(_u6dfu6e3u6e2u6e5u6e2._۟ۢۧۧۦ()),
                0x1aaaef ^ keyOf(_u6e0u6e8u6e7u6e4._ۨۦۨۧ()), key);
        if (!fileOk) {
            short[] textTable = getEncodedTable();
            int textKey = 0xdcd9 ^ keyOf(_u6e4u6e1u6e7u6e0._ۧ۟ۧ());
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag,
                    decodeFileCheckFailedText(textTable, 0x1aa68a ^ keyOf(_u6dfu6e7u6e0u6e1u6e3._ۢۨۢۡ()),
                    0x1ac5c0 ^ keyOf(_u6e8u6e8u6e1u6e7._ۣۦۣۤ()), textKey));
            return;
        }
        try {
            // The ContentResolver comes from the Application returned by chaining
            // _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ() into _u6e3u6e6u6dfu6e5._۟۟ۤۡۢ. The same chain is repeated
            // below to get the Application for the Intent call.
            ContentResolver resolver = _u6dfu6e4u6e7u6e5._۟ۡۤۨۧ(_u6e3u6e6u6dfu6e5._۟۟ۤۡۢ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ()));
            short[] descriptionTable = getEncodedTable();
            int descriptionKey = 0x1aa878 ^ keyOf(_u6e2u6e6u6e1u6e8._۟ۧ۟۠ۨ());
            _u6e2u6dfu6dfu6e4._ۧۤۥۣ(resolver, path, title,
                    decodeInsertDescription(descriptionTable, 0x1abbee ^ keyOf(_u6e1u6e3u6dfu6e5._۟ۥۣۧۥ()),
                    0x1ab325 ^ keyOf(u6e6u6e0u6e7u6e3._ۢۥ۟ۤ()), descriptionKey));
            // The Uri is derived from the raw path string, not from anything the previous call
            // returned.
            Uri uri = _u6dfu6e4u6e7u6e5u6e8._۟ۢ۠ۤۤ(path);
            Application application = _u6e3u6e6u6dfu6e5._۟۟ۤۡۢ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
            short[] actionTable = getEncodedTable();
            int actionKey = 0x1ac233 ^ keyOf(_u6dfu6e0u6e5u6e0u6e6._۟ۦ۠ۦ());
            String action = decodeIntentAction(actionTable, 0xdd8d ^ keyOf(_u6e7u6e6u6e5u6e1._۟ۡۢۦۧ()),
                    0x1abdab ^ keyOf(_u6e7u6e2u6e8._۟ۡۥۦۣ()), actionKey);
            // This runs only if the previous call did not throw, so the Intent is never sent for a
            // file that raised FileNotFoundException.
            _u6e1u6dfu6e8u6e4._ۤۥ۠ۢ(application, new Intent(action, uri));
            short[] savedTable = getEncodedTable();
            int savedKey = 0x1ac893 ^ keyOf(_u6e0u6e5u6e0u6e2._۟ۡ۟ۥۤ());
            // The success text is sent last, after the Intent call returns without throwing.
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag,
                    decodeSavedText(savedTable, 0x1aaa21 ^ keyOf(_u6e8u6e8u6e3u6e1.ۦۣۢۤ()),
                    0x1ab627 ^ keyOf(u6e5u6e2u6e6u6e8._۟ۤ۠۟ۦ()), savedKey));
        } catch (FileNotFoundException e) {
            // The exception goes to _u6e1u6e2u6e1u6e0.ۥ۟ۡۥ first, then a decoded not-found text is
            // sent under the shared tag; the method then returns normally instead of propagating
            // the error.
            _u6e1u6e2u6e1u6e0.ۥ۟ۡۥ(e);
            short[] errorTable = getEncodedTable();
            int errorKey = 0x1aa6c5 ^ keyOf(u6e5u6e2u6e0u6e0._ۣ۠ۨۤ());
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag,
                    decodeNotFoundText(errorTable, 0xddfc ^ keyOf(_u6dfu6e0u6e6u6e4u6e2._۠ۢ۠()),
                    0x1ac205 ^ keyOf(_u6dfu6dfu6dfu6e4u6e3._۟ۡۤۢۢ()), errorKey));
        }
    }

    /**
     * Expects content to be a JSON object holding a scene number and title, description, url and
     * image strings, each read under a decoded key.
     */
    public static void weixinShareContent(String content) {
        // The object from _u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ() checked here is the same one the finished
        // request is passed with at the end. If the check fails, a Runnable is scheduled instead
        // and content is never parsed.
        if (!_u6dfu6e4u6e3u6e8u6e0._۟ۦ۟ۥ۠(_u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ())) {
            _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
                // Private table that only this Runnable decodes from, separate from the outer
                // getEncodedTable.
                private static final short[] encodedTable = {-30547, 21010, 22739, -29793, 23796, 19643};

                @Override
                public void run() {
                    // Inside run the activity is fetched again rather than captured, so whatever
                    // _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ() returns at run time is used.
                    AppActivity activity = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
                    short[] table = getLocalTable();
                    int key = 0x1abd59 ^ localKeyOf(u6e5u6dfu6e6u6e4._۟ۥۦ۟ۤ());
                    // The decoded string goes with the activity and 0 into
                    // _u6dfu6e3u6dfu6e4u6e4._ۣ۟ۢۦۨ, and the result goes to
                    // _u6dfu6e7u6e3u6dfu6df.ۦ۠ۥ.
                    _u6dfu6e7u6e3u6dfu6df.ۦ۠ۥ(_u6dfu6e3u6dfu6e4u6e4._ۣ۟ۢۦۨ(activity,
                            decodeLocal(table, 0x1abaa4 ^ localKeyOf(u6e5u6e7u6e2._۠ۤۢۧ()),
                            0x1ac14e ^ localKeyOf(_u6dfu6e6u6e5u6e3u6e8._ۣۣۧۧ()), key), 0));
                }

                // Yields null instead of a decoded string unless _u6e2u6e2u6e3u6df._۟۟۟ۧۦ() is
                // positive. The table is taken as Object and cast back to short[] before decoding.
                public static String decodeLocal(Object table, int offset, int length, int key) {
                    return _u6e2u6e2u6e3u6df._۟۟۟ۧۦ() > 0
                            ? _u6dfu6dfu6e6u6e2u6e4._۟ۤۥۨۧ((short[]) table, offset, length, key) : null;
                }

                // Hands out encodedTable only while _u6dfu6e8u6e1u6df._۟ۤۦۦۨ() is negative,
                // otherwise null.
                public static short[] getLocalTable() {
                    return _u6dfu6e8u6e1u6df._۟ۤۦۦۨ() < 0 ? encodedTable : null;
                }

                // Falls back to 0 unless u6e6u6dfu6e8u6e7._ۣ۟ۥۨۧ() is negative. With 0, each XOR
                // above leaves its constant unchanged.
                public static int localKeyOf(Object value) {
                    return u6e6u6dfu6e8u6e7._ۣ۟ۥۨۧ() < 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(value) : 0;
                }
            });
            return;
        }
        try {
            // The JSONObject constructor throws JSONException on text that is not a JSON object,
            // which sends control straight to the catch block with nothing built.
            JSONObject json = new JSONObject(content);
            short[] sceneTable = getEncodedTable();
            int sceneKey = 0x1abe22 ^ keyOf(_u6e1u6e8u6e5u6e1._۟ۦۥۦ۠());
            // The scene value is read through _u6e4u6e6u6e1u6e8.ۦۣۣۤ as an int, while the four
            // string fields below all go through _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ.
            int scene = _u6e4u6e6u6e1u6e8.ۦۣۣۤ(json,
                    decodeSceneKey(sceneTable, 0x1aaa3e ^ keyOf(_u6e8u6e3u6e5._۟۠ۢۢ()),
                    0x1aaec3 ^ keyOf(_u6dfu6e7u6e7u6e0u6e2._۟ۧۥۤ۟()), sceneKey));
            short[] titleTable = getEncodedTable();
            int titleKey = 0x1abeea ^ keyOf(u6e5u6e5u6e5u6e1._ۨۤۦ());
            String title = _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(json,
                    decodeTitleKey(titleTable, 0x1ab796 ^ keyOf(_u6dfu6e1u6e5u6e2u6e5._۟۟ۧ۟ۥ()),
                    0x1aaea7 ^ keyOf(u6e6u6e3u6e0u6e1._ۣۨۨۤ()), titleKey));
            short[] descriptionTable = getEncodedTable();
            int descriptionKey = 0x1accc7 ^ keyOf(_u6dfu6e3u6e7u6e6u6e6._۟۟ۦ۠ۦ());
            String description = _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(json,
                    decodeDescriptionKey(descriptionTable, 0x1abf6f ^ keyOf(_u6dfu6e7u6e3u6e3u6df._ۣ۟ۢۡۡ()),
                    0x1ab667 ^ keyOf(u6e5u6e5u6e2u6e4.ۦۧۤ()), descriptionKey));
            short[] urlTable = getEncodedTable();
            int urlKey = 0x1abdf7 ^ keyOf(_u6e7u6e1u6e7u6e7._ۨۤ۠ۨ());
            String url = _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(json,
                    decodeUrlKey(urlTable, 0x1ac334 ^ keyOf(u6e5u6e4u6e6u6e4._ۧۥۤۢ()),
                    0x1abdca ^ keyOf(_u6e4u6e5u6e7u6e7._۟ۦ۠ۦۨ()), urlKey));
            short[] imageTable = getEncodedTable();
            int imageKey = 0x1ab530 ^ keyOf(_u6dfu6e0u6e3u6e8u6e4._ۢۡۨۦ());
            String image = _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(json,
                    decodeImageKey(imageTable, 0x1aae01 ^ keyOf(_u6e1u6e1u6dfu6e7._۟ۢ۟ۢۨ()),
                    0x1ac98d ^ keyOf(_u6dfu6e7u6e8u6e0._۟ۦۢ۟ۦ()), imageKey));
            // The flag is set here, after all five reads succeeded and before the message is
            // built.
            ReqState = 1;
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage message = new WXMediaMessage(webpage);
            message.title = title;
            message.description = description;
            // The image string is turned into a Bitmap. A 150 by 150 thumb is derived from it
            // before the original is passed to _u6dfu6e2u6e0u6e2._ۧۧۡۤ, so the thumb must be made
            // first.
            Bitmap bitmap = com.kwad.sdk.core.videocache.c._u6dfu6e1u6e6u6e8u6e3._ۢۡ۠ۢ(image);
            Bitmap thumb = _u6e1u6e6u6e8u6e7._ۤۧۥۨ(bitmap, 150, 150, true);
            _u6dfu6e2u6e0u6e2._ۧۧۡۤ(bitmap);
            // thumbData is the byte form the OpenSDK expects, produced from the thumb by two
            // chained calls.
            message.thumbData = _u6e8u6e6u6e6u6e4._ۣ۟ۨۤۧ(_u6dfu6e6u6e2u6e2u6e8._ۡۥۢ(thumb), true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            short[] transactionTable = getEncodedTable();
            int transactionKey = 0x1ac950 ^ keyOf(_u6dfu6e6u6e7u6e8u6e3.ۥۤۨۨ());
            // The transaction string lets the SDK's response be matched back to this request; it
            // is built from a decoded type passed to buildTransaction.
            req.transaction = buildTransaction(decodeTransactionType(transactionTable, 0x1ab73f ^ keyOf(_u6dfu6e2u6e2u6e3u6e8._ۢۥۧۡ()),
                    0x1abe42 ^ keyOf(_u6e8u6e6u6e4u6e8._ۣۡۡۨ()), transactionKey));
            req.message = message;
            // In the WeChat OpenSDK scene 0 targets a chat session and 1 the timeline. Any other
            // value, say 2, leaves req.scene at whatever value the new Req already holds.
            if (scene == 0) {
                req.scene = 0;
            } else if (scene == 1) {
                req.scene = 1;
            }
            _u6dfu6dfu6e0u6e8u6e5._۠۠ۦ(_u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ(), req);
        } catch (JSONException e) {
            // The error text is a decoded prefix followed by the result of
            // _u6dfu6dfu6e1u6e4u6e3._ۣۡ۟ۥ(e), joined in a StringBuilder and turned into a String
            // by _u6e8u6e5u6e6u6e1._ۣۢ۟۠.
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1aad4c ^ keyOf(_u6dfu6e2u6e0u6e8._۟۠۠ۦۥ());
            WxStringDecoder.append(builder,
                    decodeErrorPrefix(prefixTable, 0x1abbac ^ keyOf(_u6e8u6e2u6e7u6e1._۟ۤۨۡۦ()),
                    0x1ab630 ^ keyOf(_u6dfu6e6u6e0u6e6u6e0.ۥۦۥ()), prefixKey));
            WxStringDecoder.append(builder, _u6dfu6dfu6e1u6e4u6e3._ۣۡ۟ۥ(e));
            String errorText = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
            short[] tagTable = getEncodedTable();
            int tagKey = 0x1aad97 ^ keyOf(u6e5u6e2u6e2.ۦۥۣۨ());
            // The tag is decoded only on this failure path, after the text, and both are passed
            // together to _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ. ReqState keeps its earlier value here.
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(decodeErrorTag(tagTable, 0x1aa982 ^ keyOf(_u6dfu6e0u6e1u6e7u6e4._۟۟ۥۧۧ()),
                    0xdcdd ^ keyOf(u6e6u6e3u6e1u6e2._ۣۣ۟ۦۦ()), tagKey), errorText);
        }
    }
}
