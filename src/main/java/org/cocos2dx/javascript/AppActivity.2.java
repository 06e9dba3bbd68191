/*
 * Starts WeChat login and WeChat image sharing for a Cocos2d-x game activity, using the WeChat SDK
 * request types SendAuth.Req and SendMessageToWX.Req. Both static entry points follow the same
 * pattern: run a guard call on one shared value, and if the guard fails, report and return early.
 * If it passes, they build a request, fill it from decoded strings and caller input, and hand it
 * to a send call. Each literal string is taken from the short table returned by encodedStrings.
 * The decoder gets a start, a length and a key, and each of these is a constant XORed with hashKey
 * of some runtime value. The static ReqState field is shared between the flows: login sets it to 0
 * and sharing sets it to 1.
 */
package org.cocos2dx.javascript;

import app.data.keys.source.KeyMarker;
import android.graphics.Bitmap;
import android.support.design.bottomnavigation._u6e8u6e8u6e5u6e1;
import android.support.design.drawable._u6e2u6e1u6e2u6e1;
import android.support.design.shape._u6dfu6dfu6dfu6dfu6df;
import android.support.print._u6e2u6e7u6e1u6e8;
import android.support.v7.recyclerview._u6dfu6e6u6e3u6e2u6e0;
import android.support.v7.widget._u6e0u6e6u6e1u6e8;
import com.anythink.basead.error._u6e4u6e1u6e7u6e0;
import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.anythink.china.common.media._u6dfu6e4u6e3u6e3u6e0;
import com.anythink.cocosjs.banner._u6dfu6e7u6dfu6dfu6e8;
import com.anythink.core.codec._u6dfu6dfu6e1u6e4u6e3;
import com.anythink.core.activity.u6e5u6e5u6e4u6e2;
import com.anythink.core.common.text.crypt.u6e6u6e0u6e4u6df;
import com.anythink.expressad.atsignalcommon.share._u6e8u6e0u6dfu6df;
import com.anythink.expressad.video.bt.module.crypt._u6e4u6e6u6e1u6e8;
import com.anythink.expressad.video.module._u6e1u6e4u6e1u6e5;
import com.anythink.expressad.video.signal.factory._u6dfu6e2u6e3u6e3u6e8;
import com.anythink.nativead.banner.api._u6dfu6e6u6e2u6e2u6e8;
import com.bytedance.pangle._u6dfu6e4u6e3u6e8u6e0;
import com.bytedance.pangle.codec._u6dfu6e1u6e6u6e8u6e3;
import com.bytedance.pangle.flipped._u6dfu6e3u6e4u6e4u6e0;
import com.kuaishou.tachikoma.api.app._u6dfu6e7u6e3u6dfu6df;
import com.kwad.b.kwai._u6dfu6e2u6e7u6e7u6e0;
import com.kwad.components.ad.reward.network._u6e3u6dfu6e8u6e0;
import com.kwad.components.ad.reward.widget.tailframe._u6dfu6e5u6e0u6e8u6e5;
import com.kwad.components.core.page._u6e4u6e8u6e6u6e7;
import com.kwad.components.core.webview.tachikoma._u6e7u6e2u6e8;
import com.kwad.sdk.decode._u6e2u6e1u6dfu6e3;
import com.kwad.sdk.contentalliance.coupon.model._u6e8u6e0u6e8u6e8;
import com.kwad.sdk.core._u6dfu6e5u6e1u6e8u6e6;
import com.kwad.sdk.core.resource._u6dfu6e2u6e4u6e5u6e2;
import com.kwad.sdk.core.download.kwai._u6dfu6e2u6e0u6e8;
import com.kwad.sdk.core.imageloader.core.decode._u6dfu6e7u6e0u6e2u6e3;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.core.response.model.cached._u6e4u6e4u6e7u6e4;
import com.kwai.sodler.lib.ext._u6e8u6e6u6e6u6e4;
import com.meta.android.sdk.realname.game.mix.shell._u6dfu6e2u6e4u6e8u6e1;
import com.meta.android.sdk.realname.game.mix.bytes._u6e2u6e0u6e3u6df;
import com.meta.android.sdk.realname.game.mix.crypto.u6e5u6e1u6dfu6e7;
import com.qq.e.comm.net._u6e1u6e8u6e0u6e4;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api._u6e8u6e2u6e0u6e6;
import com.ss.android.downloadlib.helper._u6e0u6e7u6e2u6e2;
import com.zalnedex.core._u6e4u6e6u6dfu6e7;
import com.zalnedex.core.layout._u6e3u6e5u6e8u6e1;
import com.zalnedex.core.utility._u6dfu6e1u6e4u6e0u6e0;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.common.ui.image._u6e1u6e6u6e8u6e7;
import com.tencent.hlyyb.common.text.storage._u6dfu6e2u6e4u6e0u6e4;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.msdk.dns.core.util.u6e5u6e3u6e5u6df;
import com.tencent.tmapkupdatesdk.internal.crypto._u6dfu6e4u6dfu6e1u6e2;
import com.tencent.tmassistantbase.aidl._u6e1u6dfu6dfu6e2;
import com.tencent.tmselfupdatesdk.model._u6dfu6e3u6dfu6e4u6e4;
import com.tencent.ydkbeacon.base.net.transport._u6dfu6e7u6e0u6e4;
import com.tencent.ydkqmsp.sdk.app._u6dfu6e4u6e5u6e7u6df;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.tencent.ysdk.framework._u6e0u6e6u6e3u6e6;
import com.tencent.ysdk.framework.dynamic.constant.u6e5u6e1u6e5u6e3;
import com.tencent.ysdk.framework.verification._u6dfu6e2u6e3u6e6u6e4;
import com.tencent.ysdk.resultinterface._u6dfu6dfu6e0u6e7u6e2;
import com.tencent.ysdk.shell.framework.web.browser._u6e1u6e2u6e5u6e6;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6e0u6e8u6e5;
import com.umeng.analytics._u6dfu6e2u6e0u6e2;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.umeng.commonsdk.statistics.internal._u6dfu6e6u6e5u6e6u6e8;
import com.umeng.tunnel._u6e7u6e7u6e5u6e7;
import com.velbeno.kuaishou.addfp.android.codec._u6e1u6e3u6e5u6e5;
import java.io.File;

import oicq.wlogin_sdk.devicelock._u6dfu6e0u6e5u6e3u6e7;
import oicq.wlogin_sdk.sharemem._u6e7u6e6u6e6u6e5;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.okhttp3.internal.tls.u6e6u6e7u6e5u6e2;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because both entry points are static, they can be called without an instance, and any state they
 * share goes through the static fields.
 */
public class AppActivity extends Cocos2dxActivity {

    //登录状态，微信分享
    public static int ReqState = 0;

    public static AppActivity activity = null;

    /**
     * The caller supplies state, which is copied into the auth request unchanged, so the caller
     * can match it against the login reply.
     */
    public static void weiXinLogin(String state) {
        // The state is reset before the guard, so even a login attempt that fails the guard leaves
        // ReqState at 0.
        ReqState = 0;
        // The guard runs on the same value that later goes to the send call. When it returns
        // false, a decoded message is passed on and the method returns without building any
        // request.
        if (!_u6dfu6e4u6e3u6e8u6e0._۟ۦ۟ۥ۠(_u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ())) {
            short[] table = encodedStrings();
            // Every decode key is built this way. If hashKey returned 0x10 here, the key would be
            // 0xd440 ^ 0x10 = 0xd450, so a different hashKey result gives a different key.
            int key = 0xd440 ^ hashKey(_u6e1u6dfu6dfu6e2._ۣ۟۠ۢ());
            _u6dfu6e2u6e4u6e8u6e1._ۣ۟۟۠ۤ(decodeLoginUnavailableText(table, 0x1abb26 ^ hashKey(_u6e1u6e8u6e0u6e4._ۨۡۦ۠()),
                    0x1ac8ce ^ hashKey(_u6e1u6e4u6e1u6e5._ۤ۠۟ۥ()), key));
            return;
        }
        // The request is only built after the guard passes, so the early return never reaches the
        // send call.
        SendAuth.Req req = new SendAuth.Req();
        short[] table = encodedStrings();
        int key = 0x1aa76b ^ hashKey(_u6e8u6e0u6dfu6df._ۨ۟ۧۡ());
        // The scope string comes from the table rather than a literal. Its start and length are
        // each a constant XORed with a hashKey result.
        req.scope = decodeAuthScope(table, 0x1aa628 ^ hashKey(_u6dfu6e6u6e3u6e2u6e0._۟ۡ۟ۧ۟()),
                0x1aae88 ^ hashKey(u6e6u6e0u6e4u6df._ۣ۟ۨۨۢ()), key);
        // A null state is passed through as null, because nothing here checks it.
        req.state = state;
        // The filled request is sent through the same value the guard checked at the start.
        _u6dfu6dfu6e0u6e8u6e5._۠۠ۦ(_u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ(), req);
        // The log line is built only after the request has been sent, so it describes the request
        // that actually went out.
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = encodedStrings();
        int prefixKey = 0x1aab69 ^ hashKey(_u6dfu6e1u6e6u6e8u6e3._۟۟ۤۡۨ());
        WxStringDecoder.append(builder,
                decodeLoginLogPrefix(prefixTable, 0x7bb ^ hashKey(u6e6u6e7u6e5u6e2.ۦۤ۟ۥ()),
                0x1aaf9e ^ hashKey(_u6dfu6e2u6e7u6e7u6e0._ۢ۠۟۟()), prefixKey));
        // The second part of the log line is whatever the call returns for req, appended after the
        // decoded prefix.
        WxStringDecoder.append(builder, _u6e0u6e6u6e3u6e6._۟ۥ۠۟۠(req));
        // The builder is turned into the final text by this call rather than by builder.toString.
        String text = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
        short[] tagTable = encodedStrings();
        int tagKey = 0x1aaa9f ^ hashKey(_u6dfu6e2u6e7u6e7u6e0._ۢ۠۟۟());
        // Both the tag and the text are passed to one logging-style call, and nothing is returned
        // to the caller.
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeLoginTag(tagTable, 0x1ab7f8 ^ hashKey(_u6e1u6e1u6dfu6e7._۟ۥۣ۠ۨ()),
                0x1ac5c1 ^ hashKey(_u6dfu6e2u6e3u6e3u6e8._۟ۤ۟ۦۨ()), tagKey), text);
    }

    /**
     * Takes a JSON string that holds the share scene and the image path. It sends an image
     * message, and a thumbnail goes with it.
     */
    public static void weixinShareContentImg(String img) {
        short[] table = encodedStrings();
        int key = 0x1abebe ^ hashKey(_u6e2u6e7u6e1u6e8._۟ۧۦۥۤ());
        // This decoded tag is shared by every log call below, including the one in the JSON error
        // handler.
        String logTag = decodeShareTag(table, 0x1ac447 ^ hashKey(_u6dfu6e7u6dfu6dfu6e8._۠ۦۧ۟()),
                0x1abac4 ^ hashKey(KeyMarker.marker()), key);
        // If the guard fails, no JSON is parsed. The work is handed to a Runnable that is posted
        // through a call with the value returned by _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ().
        if (!_u6dfu6e4u6e3u6e8u6e0._۟ۦ۟ۥ۠(_u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ())) {
            // The Runnable carries its own table and helper methods, so it does not touch the
            // outer encodedStrings or hashKey.
            _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
                private static final short[] ENCODED = {-31786, 22889, 21416, -32540, 22415, 18368};

                @Override
                public void run() {
                    // The activity is looked up again when run is called, not captured when the
                    // Runnable is created.
                    AppActivity activity = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
                    short[] table = encodedTable();
                    int key = 0x1ac1a8 ^ keyOf(_u6dfu6e2u6e4u6e0u6e4._ۣ۟ۢۢۤ());
                    // The activity, a decoded string and 0 are passed into one call, and its
                    // result goes straight into a second call.
                    _u6dfu6e7u6e3u6dfu6df.ۦ۠ۥ(_u6dfu6e3u6dfu6e4u6e4._ۣ۟ۢۦۨ(activity,
                            decode(table, 0x1ac50a ^ keyOf(_u6e2u6e1u6e2u6e1._۟ۡ۠ۢۦ()),
                            0x1abe20 ^ keyOf(_u6dfu6e3u6e4u6e4u6e0._۟ۤۡ۟۠()), key), 0));
                }

                // Returns ENCODED only when the call result is negative. Otherwise it returns
                // null, and decode then casts that null to short[].
                public static short[] encodedTable() {
                    return _u6dfu6e2u6e0u6e8._ۡۡۢۦ() < 0 ? ENCODED : null;
                }

                // Yields the hash of o when the check result is zero or below. Otherwise it yields
                // 0, so the key becomes the bare constant.
                public static int keyOf(Object o) {
                    return _u6e8u6e2u6e0u6e6._۟ۤۥۡۧ() <= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(o) : 0;
                }

                // Decodes one entry of the encoded string table
                public static String decode(Object o, int start, int length, int key) {
                    // Decoding happens only when the check result is above zero. Otherwise the
                    // text is null, and null is what reaches the call in run.
                    return _u6e8u6e8u6e5u6e1._ۣ۟ۤۤۧ() > 0 ? u6e5u6e1u6e5u6e3._ۣۣ۟ۢۨ((short[]) o, start, length, key)
                            : null;
                }
            });
            return;
        }
        try {
            // A malformed img string throws JSONException here, which jumps straight to the catch
            // block and skips every step below.
            JSONObject content = new JSONObject(img);
            short[] sceneTable = encodedStrings();
            int sceneKey = 0x1aba2d ^ hashKey(_u6e7u6e1u6e7u6e7._ۨۤ۠ۨ());
            // The scene number read here picks the share target further down. Only 0 and 1 are
            // mapped.
            int requestScene = _u6e4u6e6u6e1u6e8.ۦۣۣۤ(content,
                    decodeSceneKey(sceneTable, 0x1aaa09 ^ hashKey(u6e5u6e3u6e5u6df._ۣۡۥۨ()),
                    0x1ac23a ^ hashKey(u6e5u6e1u6dfu6e7._ۤ۠ۥۧ()), sceneKey));
            short[] firstTable = encodedStrings();
            int firstKey = 0x1aaa6b ^ hashKey(_u6dfu6e7u6e0u6e2u6e3.ۥ۠۟ۡ());
            // Four values are read from content, one key after another, and their results are
            // discarded. Only the image path read after them is kept.
            _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(content,
                    decodeFirstShareKey(firstTable, 0x1ab36d ^ hashKey(_u6e1u6e3u6e5u6e5._۟۟ۨۢۥ()),
                    0xdcbf ^ hashKey(_u6dfu6e4u6dfu6e1u6e2._ۣ۟۠ۡ()), firstKey));
            short[] secondTable = encodedStrings();
            int secondKey = 0x1aa47a ^ hashKey(_u6e3u6e5u6e8u6e1._ۢۡ۠ۥ());
            _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(content,
                    decodeSecondShareKey(secondTable, 0x1aaa68 ^ hashKey(_u6e0u6e6u6e1u6e8.ۦۨۥۡ()),
                    0x1ac581 ^ hashKey(u6e5u6e5u6e4u6e2._ۣۡۨ۠()), secondKey));
            short[] thirdTable = encodedStrings();
            int thirdKey = 0x1ab6f5 ^ hashKey(_u6e0u6e7u6e2u6e2._ۢۧۥۢ());
            _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(content,
                    decodeThirdShareKey(thirdTable, 0x1ac87e ^ hashKey(_u6dfu6e7u6e0u6e4._۟ۢۡۤۧ()),
                    0xdc25 ^ hashKey(_u6e8u6e0u6e8u6e8._ۧ۟ۡۡ()), thirdKey));
            short[] fourthTable = encodedStrings();
            int fourthKey = 0x1ac5cc ^ hashKey(_u6dfu6e4u6e3u6e3u6e0._ۣ۟ۡ۠۟());
            _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(content,
                    decodeFourthShareKey(fourthTable, 0xda54 ^ hashKey(_u6e1u6e8u6e0u6e4.ۥۧ۠۟()),
                    0x1ab6c7 ^ hashKey(_u6e7u6e7u6e5u6e7._۟ۧۦۢۤ()), fourthKey));
            short[] pathTable = encodedStrings();
            int pathKey = 0x1abae7 ^ hashKey(_u6dfu6e5u6e1u6e8u6e6._ۧۡۤ۟());
            // The image path is read from the JSON under a decoded key. That path is used for the
            // log line, the file check, loading the bitmap and the image object.
            String msgPath = _u6dfu6e5u6e0u6e8u6e5._۟ۥۢ۠ۡ(content,
                    decodeImagePathKey(pathTable, 0x1abb03 ^ hashKey(_u6dfu6e0u6e5u6e3u6e7._ۡۤۡۡ()),
                    0x1aa70b ^ hashKey(_u6e4u6e1u6e7u6e0._ۢ۠ۢ۠()), pathKey));
            // ReqState is set before the file check, so it stays 1 even when the method returns
            // because the file check fails.
            ReqState = 1;
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = encodedStrings();
            int prefixKey = 0x1abb41 ^ hashKey(_u6e7u6e2u6e8._۠ۨۡۦ());
            // The log line is the decoded prefix followed by msgPath. It is written before the
            // file is checked.
            WxStringDecoder.append(builder,
                    decodeSharePathPrefix(prefixTable, 0x1abbc0 ^ hashKey(_u6e2u6e1u6dfu6e3._۟ۦۣۡ۠()),
                    0x1ab658 ^ hashKey(_u6dfu6e4u6e5u6e7u6df._۟ۢۥۧۢ()), prefixKey));
            WxStringDecoder.append(builder, msgPath);
            // Logged under logTag, so share messages and login messages can be told apart.
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(logTag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
            // A new File is built from msgPath and passed to a check. A false result stops the
            // share before any bitmap is loaded.
            if (!_u6dfu6dfu6dfu6dfu6df._۟۠ۤۢۢ(new File(msgPath))) {
                // On the failing path, the raw img string is passed to a call. After that, a
                // decoded message is logged and the method returns.
                _u6dfu6dfu6e0u6e7u6e2._۟ۦ۟ۨۤ(img);
                short[] missingTable = encodedStrings();
                int missingKey = 0x1ace7f ^ hashKey(_u6e3u6dfu6e8u6e0._۟ۧۡۦ۟());
                _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(logTag,
                        decodeMissingFileText(missingTable, 0xdd7d ^ hashKey(_u6dfu6e6u6e5u6e6u6e8._۟۠۟ۡۥ()),
                        0x1aaeab ^ hashKey(_u6e1u6e2u6e5u6e6._ۣۢۢۧ()), missingKey));
                return;
            }
            // The bitmap is loaded from the same path that passed the check. It is used only to
            // make the thumbnail.
            Bitmap bmp = _u6e4u6e6u6dfu6e7._ۢ۟ۡۡ(msgPath);
            WXImageObject imgObj = new WXImageObject();
            // The WeChat image object points at the file path, so the full image is not embedded
            // as bytes.
            imgObj.imagePath = msgPath;
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;
            // The thumbnail is made from bmp with 150, 150 and true. Only after that is bmp passed
            // to the following call.
            Bitmap thumb = _u6e1u6e6u6e8u6e7._ۤۧۥۨ(bmp, 150, 150, true);
            _u6dfu6e2u6e0u6e2._ۧۧۡۤ(bmp);
            // The thumbnail is converted in two steps: first one call, then a second call with
            // true. The result fills thumbData, the preview bytes of the WeChat message.
            msg.thumbData = _u6e8u6e6u6e6u6e4._ۣ۟ۨۤۧ(_u6dfu6e6u6e2u6e2u6e8._ۡۥۢ(thumb), true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            short[] typeTable = encodedStrings();
            int typeKey = 0x1aca60 ^ hashKey(_u6e7u6e6u6e6u6e5._ۣۢ۠ۨ());
            // The transaction id comes from buildTransaction with a decoded type string. The
            // WeChat reply carries the same transaction back.
            req.transaction = buildTransaction(decodeTransactionType(typeTable, 0x1aa608 ^ hashKey(_u6e4u6e4u6e7u6e4._۟ۥۤۦۥ()),
                    0xdc78 ^ hashKey(_u6dfu6e1u6e4u6e0u6e0._ۤۧۦۢ()), typeKey));
            req.message = msg;
            // A scene value other than 0 or 1 leaves req.scene at whatever default the request
            // object already holds.
            if (requestScene == 0) {
                req.scene = 0;
            } else if (requestScene == 1) {
                req.scene = 1;
            }
            // The request is sent through the same value the guard checked at the top of the
            // method.
            _u6dfu6dfu6e0u6e8u6e5._۠۠ۦ(_u6e8u6e0u6dfu6df._۟ۦ۟ۧۡ(), req);
        } catch (JSONException e) {
            // Only JSON parsing or lookup failures land here. The error is logged, the share is
            // dropped, and ReqState is left unchanged.
            StringBuilder builder = new StringBuilder();
            short[] errorTable = encodedStrings();
            int errorKey = 0x1ac9f6 ^ hashKey(_u6e2u6e0u6e3u6df._ۣۧۤ());
            WxStringDecoder.append(builder,
                    decodeJsonErrorPrefix(errorTable, 0x1aa654 ^ hashKey(_u6dfu6e2u6e4u6e5u6e2._۟ۢۧۢۧ()),
                    0x1aab1f ^ hashKey(_u6dfu6e2u6e3u6e6u6e4._۟۟ۥ۠ۢ()), errorKey));
            // The exception is turned into text by a call and appended after the decoded error
            // prefix.
            WxStringDecoder.append(builder, _u6dfu6dfu6e1u6e4u6e3._ۣۡ۟ۥ(e));
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(logTag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder));
        }
    }
}
