/*
 * Static helpers for a Cocos2d-x activity: shrinking bitmaps under a byte limit, opening an HTTP
 * connection and turning its stream into a Bitmap, assembling strings from device and package
 * data, and checking one runtime permission. Most methods reach the running activity through the
 * same getter, _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(). Fixed texts are produced at run time: loadShortTable
 * supplies a table, and a decode helper gets that table, two indices and a key. Each index and key
 * is a constant XORed with decodeInt of a call's result, so each text is rebuilt on every call.
 */
package org.cocos2dx.javascript;

import app.strings.ContextStrings;
import android.arch.lifecycle.livedata.core._u6e1u6e8u6dfu6e2;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.support.design.bottomnavigation._u6e8u6e8u6e5u6e1;
import android.support.design.drawable._u6e2u6e1u6e2u6e1;
import android.support.design.expandable._u6dfu6e6u6e0u6e7u6e1;
import android.support.v4.view.accessibility._u6dfu6dfu6e7u6e7u6e2;
import com.anythink.china.helper._u6dfu6dfu6e1u6e8u6e7;
import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.anythink.china.common.net._u6e2u6dfu6e8u6e2;
import com.anythink.core.common.ui._u6e0u6e7u6e0u6e0;
import com.anythink.expressad.foundation.appinfo._u6dfu6e6u6e6u6e6u6e1;
import com.anythink.expressad.reward.crypt.u6e6u6e1u6e4u6df;
import com.anythink.nativead.splash.api._u6e0u6e1u6e8u6e1;
import com.anythink.rewardvideo.unitgroup.api._u6e2u6e1u6e4;
import com.anythink.splashad._u6e8u6e7u6e5u6e8;
import com.bun.miitmdid.provider.freeme._u6dfu6e4u6e2u6e5u6e7;
import com.bun.miitmdid.provider.freeme._u6dfu6e5u6e0u6e1u6e6;
import com.bytedance.pangle.codec._u6dfu6e1u6e6u6e8u6e3;
import com.kwad.components.a._u6dfu6e2u6e5u6dfu6df;
import com.kwad.components.ad._u6dfu6e7u6e0u6e1u6e4;
import com.kwad.components.ad.encode.image._u6dfu6e3u6e2u6e5u6e2;
import com.kwad.components.ad.encode.kwai._u6e7u6e4u6e2u6e3;
import com.kwad.components.ad.decode._u6dfu6dfu6e2u6e7;
import com.kwad.components.ad.feed.resource._u6dfu6e4u6e5u6dfu6e2;
import com.kwad.components.ad.reward.util._u6e1u6e4u6dfu6e4;
import com.kwad.components.ad.reward.presenter.a._u6dfu6dfu6dfu6e2u6e3;
import com.kwad.components.ad.widget.tailframe.appbar._u6e2u6e0u6e7u6e0;
import com.kwad.components.core.crypto.kwai._u6e2u6e2u6e3u6df;
import com.kwad.components.core.ec.helper.u6e6u6e5u6e1u6e6;
import com.kwad.components.core.page._u6e4u6e8u6e6u6e7;
import com.kwad.sdk.api.core.fragment._u6e4u6e5u6e7u6e7;
import com.kwad.sdk.api.model._u6dfu6e7u6dfu6e8u6e6;
import com.kwad.sdk.core.e._u6dfu6e2u6e4u6e4u6e3;
import com.kwad.sdk.core.imageloader.core.imageaware.u6e6u6e3u6e0u6e1;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.export.proxy._u6dfu6e7u6e7u6e6;
import com.kwai.filedownloader.exception._u6dfu6e3u6e7u6e1;
import com.meta.android.mpg.cm.reward.legacy.u6e6u6e6u6e2u6df;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api.platform._u6e7u6e0u6e2u6e0;
import com.ss.android.download.api.platform.u6e5u6e7u6e2;
import com.ss.android.downloadlib.script._u6e4u6e5u6e6;
import com.ss.android.socialbase.downloader.handler._u6e8u6e5u6e1u6e0;
import com.tencent.beacon.upload._u6dfu6e2u6e4u6e6u6e7;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.common.text.storage._u6dfu6e2u6e4u6e0u6e4;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.hlyyb.downloader.image._u6e8u6e5u6e0u6e2;
import com.tencent.msdk.dns.base.log._u6dfu6e2u6e7u6e1;
import com.tencent.msdk.dns.core.text._u6e3u6e3u6e3u6e5;
import com.tencent.pipe._u6e0u6e8u6e7u6df;
import com.tencent.tgpa.simple._u6dfu6e5u6e0u6e1;
import com.tencent.tmassistantsdk.internal.openSDK.u6e5u6e6u6e4u6e2;
import com.tencent.tmdownloader.internal.protocol.jce.u6e5u6e2u6e2;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.tencent.ysdk.framework._u6e8u6e3u6e8u6e3;
import com.tencent.ysdk.innerapi._u6e0u6e3u6dfu6e2;
import com.tencent.ysdk.libware.encrypt._u6dfu6dfu6e5u6e7u6e8;
import com.tencent.ysdk.shell.framework.floatingwindow.u6e5u6e7u6e3u6e3;
import com.tencent.ysdk.shell.framework.request.encrypt._u6dfu6e2u6e3u6dfu6e7;
import com.tencent.ysdk.shell.libware.apk._u6e4u6e3u6e8u6e6;
import com.tencent.ysdk.shell.libware.device.notch._u6dfu6e6u6e7u6e8u6e3;
import com.tencent.ysdk.shell.module.stat._u6e3u6e5u6e3u6e1;
import com.tencent.ysdk.shell.module.user.impl.wx.qrcode._u6e3u6e8u6e0u6e3;
import com.tencent.yybsdk.apkpatch.ads._u6dfu6e6u6e6u6e0u6e2;
import com.dorvalor.plugin.util._u6e1u6e7u6e6u6e5;
import com.umeng.analytics._u6dfu6e2u6e0u6e2;
import com.umeng.commonsdk.service._u6dfu6e1u6e7u6e3u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.velbeno.kuaishou.addfp._u6dfu6dfu6e1u6e5u6e6;
import com.velbeno.kuaishou.addfp.android._u6e1u6e2u6e5u6e7;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import oicq.wlogin_sdk.sharemem._u6e7u6e6u6e6u6e5;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e7u6e3u6e8u6e8;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e0u6e3u6dfu6e4;
import org.repackage.com.miui.deviceid.u6e5u6dfu6dfu6e7;

public class AppActivity extends Cocos2dxActivity {
    public static AppActivity activity;

    /**
     * Writes the bitmap at quality 100 into bos. If the output is over the limit, it writes again
     * at qualities 90, 80 and so on down to 0, and builds a new Bitmap from the last bytes
     * written. Example: if quality 100 gives 300 KB, quality 90 gives 250 KB and quality 80 gives
     * 180 KB, the loop runs twice and stops. Then i is 70. If no quality gets under the limit, the
     * last pass uses quality 0 and the result may still be larger than 192 KB.
     */
    public static Bitmap compressBitmap2(Bitmap bitmap){
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        _u6e8u6e5u6e0u6e2._۟ۢۢ۟ۤ(bitmap, _u6dfu6e3u6e2u6e5u6e2._۟ۡۢۨۥ(), 100, bos);

        // Recompress at lower quality until the data fits in 192 KB
        int i = 90;
        // The limit is 1024 * 192 = 196608 bytes. The i >= 0 test allows at most ten more passes,
        // for qualities 90 through 0. When i reaches -10 the loop ends whatever the size.
        while(_u6e1u6e2u6e5u6e7._۟ۡۦۢۧ(bos).length > 1024 * 192 && i >= 0) {
            // This call runs on the buffer before each rewrite at quality i. The next size check
            // reads the buffer's bytes again after that write.
            _u6e0u6e7u6e0u6e0._۟۟ۤۤ۠(bos);
            _u6e8u6e5u6e0u6e2._۟ۢۢ۟ۤ(bitmap, _u6dfu6e3u6e2u6e5u6e2._۟ۡۢۨۥ(), i, bos);
            i -= 10;
        }
        // The byte array is fetched again here, not reused from the loop condition. It is wrapped
        // in a fresh ByteArrayInputStream for the call that returns the Bitmap.
        return u6e5u6e2u6e2._ۣۣ۟ۨ(new ByteArrayInputStream(_u6e1u6e2u6e5u6e7._۟ۡۦۢۧ(bos)));
    }

    /**
     * Works the same way as compressBitmap2. The only difference is the second argument of each
     * write, which comes from _u6e3u6e8u6e0u6e3 instead of _u6dfu6e3u6e2u6e5u6e2. Both methods
     * share the 192 KB limit and the 10-step quality ladder.
     */
    public static Bitmap compressBitmap(Bitmap bitmap){
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        _u6e8u6e5u6e0u6e2._۟ۢۢ۟ۤ(bitmap, _u6e3u6e8u6e0u6e3._ۣ۟۠ۡۥ(), 100, bos);

        // Recompress at lower quality until the data fits in 192 KB
        int i = 90;
        while(_u6e1u6e2u6e5u6e7._۟ۡۦۢۧ(bos).length > 1024 * 192 && i >= 0) {
            _u6e0u6e7u6e0u6e0._۟۟ۤۤ۠(bos);
            _u6e8u6e5u6e0u6e2._۟ۢۢ۟ۤ(bitmap, _u6e3u6e8u6e0u6e3._ۣ۟۠ۡۥ(), i, bos);
            i -= 10;
        }
        return u6e5u6e2u6e2._ۣۣ۟ۨ(new ByteArrayInputStream(_u6e1u6e2u6e5u6e7._۟ۡۦۢۧ(bos)));
    }

    /**
     * A null url returns a value computed from the suffix _u6e0u6e1u6e8u6e1._ۣ۟۠۠ۤ() alone. Any
     * other url gives the url text followed by that same suffix, joined in a StringBuilder.
     */
    private static String buildTransaction(final String url){
        if (url == null) {
            return _u6dfu6e5u6e0u6e1u6e6._ۣ۟ۤۡۢ(_u6e0u6e1u6e8u6e1._ۣ۟۠۠ۤ());
        }
        StringBuilder builder = new StringBuilder();
        WxStringDecoder.append(builder, url);
        _u6e7u6e1u6e7u6e7._۟ۢ۠۠(builder, _u6e0u6e1u6e8u6e1._ۣ۟۠۠ۤ());
        return _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
    }

    // Downloads the image at the given URL and decodes it
    public static Bitmap returnBitMap(String url) {
        // Before connecting, it builds a message from a decoded prefix followed by the url. That
        // message goes to _u6e4u6e8u6e6u6e7 together with a second decoded text. This step runs
        // first on every call, even if the url turns out to be malformed.
        StringBuilder builder = new StringBuilder();
        short[] table = loadShortTable();
        int key = 0x1ac8d4 ^ decodeInt(_u6dfu6e2u6e3u6dfu6e7._ۣۤۤ۟());
        WxStringDecoder.append(builder, decodeUrl(table, 0x1aa8f6 ^ decodeInt(_u6e2u6e0u6e7u6e0._۟ۡۡ۟ۦ()), 0x1ac96d ^ decodeInt(_u6e3u6e8u6e0u6e3._ۣ۟ۡ()), key));
        WxStringDecoder.append(builder, url);
        String message = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
        short[] tagTable = loadShortTable();
        int tagKey = 0x1ac41a ^ decodeInt(_u6dfu6e1u6e7u6e3u6e1._۠ۡۧۨ());
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeHeader(tagTable, 0x1abeba ^ decodeInt(_u6dfu6e7u6e0u6e1u6e4._ۨۡۢۡ()), 0x1ab2a9 ^ decodeInt(_u6e4u6e5u6e6._۟ۡۥۧۧ()), tagKey), message);
        URL myFileUrl = null;
        Bitmap bitmap = null;
        try {
            myFileUrl = new URL(url);
        } catch (MalformedURLException e) {
            _u6e3u6e5u6e3u6e1._ۧ۠ۤۨ(e);
        }
        try {
            // The opened URLConnection is cast to HttpURLConnection. The two calls that follow get
            // the connection before its input stream is read: the first passes it with the flag
            // true.
            HttpURLConnection conn = (HttpURLConnection) _u6dfu6e7u6e3u6e8u6e8._ۣ۟ۢۧۨ(myFileUrl);
            _u6e0u6e3u6dfu6e2._ۡ۟ۧۢ(conn, true);
            _u6dfu6dfu6e1u6e5u6e6._۟۠۠۟ۡ(conn);

            InputStream is = _u6e8u6e7u6e5u6e8._ۢۤۤۤ(conn);
            // The stream is turned into a Bitmap first, and only then is it handed to
            // _u6dfu6e5u6e0u6e1. Swapping these two lines would make the Bitmap call read a stream
            // that another helper has already received.
            bitmap = u6e5u6e2u6e2._ۣۣ۟ۨ(is);
            _u6dfu6e5u6e0u6e1._۟ۡۢۤۨ(is);
        } catch (IOException e) {
            // An IOException from opening, setup or reading is passed to a handler and not
            // rethrown. Because bitmap starts as null, the method then returns null.
            _u6dfu6e6u6e7u6e8u6e3._۟ۢ۠ۤۧ(e);
        }
        return bitmap;
    }

    /**
     * Passes the activity and a Runnable with an empty run body to runOnActivity.
     */
    public static void listener_weiXin(final String code) {
        runOnActivity(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Uses _u6e8u6e2u6e4u6e7 instead of runOnActivity, with the same activity getter and an empty
     * Runnable.
     */
    public static void showToast(final String text) {
        _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
            @Override
            public void run() {
            }});
    }

    public static String getIdentifierForIdentifier() {
        return _u6e2u6e1u6e2u6e1.ۥۧۢۤ();
    }

    public static String getScreenSize() {
        // The result joins three parts in this order: the value from _u6dfu6dfu6e5u6e7u6e8, a
        // decoded middle text, then the value from _u6e0u6e8u6e7u6df.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(builder, _u6dfu6dfu6e5u6e7u6e8._ۣۦۣ());
        short[] table = loadShortTable();
        int key = 0x1ac847 ^ decodeInt(_u6e1u6e8u6dfu6e2._ۣۤ۠ۡ());
        WxStringDecoder.append(builder, decodeSize(table, 0x1aae1a ^ decodeInt(u6e6u6e3u6e0u6e1._ۣۨۨۤ()), 0x1aab80 ^ decodeInt(u6e6u6e1u6e4u6df._۠ۡ۟ۤ()), key));
        _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(builder, _u6e0u6e8u6e7u6df._۟ۢۢ۠ۥ());
        return _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
    }

    public static String getSDPath() {
        // When this check returns false, two decoded texts are passed to _u6dfu6e2u6e1u6dfu6e2.
        // The method then carries on with the path lookup either way, so this branch never returns
        // early.
        if(!_u6e7u6e0u6e2u6e0._۟ۡۡۦۤ()){
            short[] table = loadShortTable();
            int key = 0x1ab0b4 ^ decodeInt(_u6e7u6e4u6e2u6e3._۟ۥ۠۠۠());
            String text = decodeKeyword(table, 0x1aa7c2 ^ decodeInt(_u6dfu6e7u6dfu6e8u6e6._۟ۢۦۧ()), 0x1ab66e ^ decodeInt(_u6dfu6e2u6e0u6e2._ۡ۠ۨۦ()), key);
            short[] pathTable = loadShortTable();
            int pathKey = 0x1ab9d2 ^ decodeInt(_u6dfu6e6u6e0u6e7u6e1._ۣ۟۠ۤ۟());
            _u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(text, decodePath(pathTable, 0x1aa75f ^ decodeInt(u6e5u6e7u6e3u6e3._ۣ۟ۥۨ۠()), 0x1abdea ^ decodeInt(_u6dfu6e0u6e3u6dfu6e4._۟ۦۨۡ۠()), pathKey));
        }
        String path = u6e5u6dfu6dfu6e7._ۢۧۡ۟();
        short[] table = loadShortTable();
        int key = 0x1ac951 ^ decodeInt(_u6e2u6e1u6e4.ۥۨۥۢ());
        // The path is tested against a decoded text. A true result returns the built string.
        // Otherwise the method returns the value from u6e5u6e7u6e2 and ignores path.
        if (_u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(path, decodeTag(table, 0x1ac9b7 ^ decodeInt(_u6dfu6e6u6e6u6e0u6e2.ۦۣۡۡ()), 0xdc46 ^ decodeInt(_u6e8u6e8u6e5u6e1._ۢۡۥۡ()), key))) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6dfu6e2u6e7._۟ۤ۠۟ۧ(builder, _u6dfu6e2u6e4u6e0u6e4._۟ۧۧۦ());
            short[] nameTable = loadShortTable();
            int nameKey = 0x1aac48 ^ decodeInt(_u6e3u6e3u6e3u6e5._۟۠ۨ۠۠());
            String separator = decodeName(nameTable, 0x1abebe ^ decodeInt(_u6dfu6e2u6e5u6dfu6df._۟۟ۥۢ۟()), 0x1aab42 ^ decodeInt(_u6dfu6e7u6e7u6e6._ۣ۟ۤۧۡ()), nameKey);
            WxStringDecoder.append(builder, separator);
            WxStringDecoder.append(builder, _u6e1u6e7u6e6u6e5._۠ۢ۠ۥ(_u6e8u6e3u6e8u6e3._ۢ۠ۥ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ())));
            WxStringDecoder.append(builder, separator);
            return _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
        }
        return u6e5u6e7u6e2._ۣۤۥۢ();
    }

    /**
     * Only read_permission is checked, but the request sends both entries of permissions, the
     * decoded label first. The request code is 1.
     */
    public static boolean checkInstallPermission() {
        ArrayList<String> lackedPermission = new ArrayList<String>();
        String[] permissions = new String[2];
        short[] table = loadShortTable();
        int key = 0x1ab42c ^ decodeInt(_u6e4u6e3u6e8u6e6._۟ۡ۟ۡۥ());
        String read_permission = decodeText(table, 0x1ab2a7 ^ decodeInt(_u6e7u6e6u6e6u6e5._۟۠ۤۦ()), 0x1aaacb ^ decodeInt(u6e6u6e6u6e2u6df._۟ۢۦۧۦ()), key);
        short[] labelTable = loadShortTable();
        int labelKey = 0x1ab978 ^ decodeInt(_u6e1u6e1u6dfu6e7._ۡۧ۟۠());
        permissions[0] = decodeLabel(labelTable, 0x1aaeed ^ decodeInt(_u6dfu6e1u6e6u6e8u6e3._۟۟ۤۡۨ()), 0x1aa793 ^ decodeInt(_u6dfu6e5u6e0u6e1u6e6._۟۟ۨۨۦ()), labelKey);
        permissions[1] = read_permission;

        if (checkPermission(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), read_permission) != PackageManager.PERMISSION_GRANTED) {
            u6e5u6e6u6e4u6e2._ۧ۟۠ۧ(lackedPermission, read_permission);
        }
        // lackedPermission can hold at most the one checked entry, so a non-zero size means that
        // permission was not granted at call time.
        if (_u6dfu6e4u6e2u6e5u6e7._۟ۦۢۤۤ(lackedPermission) != 0) {
            _u6dfu6e2u6e4u6e4u6e3.ۥ۠ۤۡ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), permissions, 1);
            // Returns false right after sending the request. It does not wait for the answer, so a
            // later call must check again to see any change.
            return false;
        } else {
            return true;
        }
    }

    public static String getAppName() {
        try {
            AppActivity context = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
            int labelRes = _u6dfu6e3u6e7u6e1._۟ۤۢۨۦ(_u6dfu6e6u6e6u6e6u6e1._ۢۢۦ۟(_u6dfu6e2u6e4u6e6u6e7._ۣ۟ۥ(_u6e2u6e2u6e3u6df._۟ۡۡۥۨ(context), ContextStrings.getPackageName(context), 0)));
            return _u6e4u6e5u6e7u6e7.ۥۢۧۡ(_u6dfu6e4u6e5u6dfu6e2._ۣۢۤۢ(context), labelRes);
        } catch (Exception e) {
            // Any exception, including one from the package lookup, is passed to the same handler.
            // The method then returns the fallback from _u6dfu6e3u6e4u6e5u6e2, which
            // getVersionName also returns on failure.
            _u6dfu6dfu6e7u6e7u6e2._ۣ۟۠ۨۨ(e);
            return _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ();
        }

    }

    public static String getVersionName() {
        try {
            AppActivity context = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
            // Uses the same package lookup as getAppName, with flags 0. The returned string is
            // taken straight from that package data.
            return _u6e1u6e4u6dfu6e4._۟۠ۤۧ۟(_u6dfu6e2u6e4u6e6u6e7._ۣ۟ۥ(_u6e2u6e2u6e3u6df._۟ۡۡۥۨ(context), ContextStrings.getPackageName(context), 0));
        } catch (Exception e) {
            _u6dfu6dfu6e7u6e7u6e2._ۣ۟۠ۨۨ(e);
            return _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ();
        }
    }

    public static String getVersionCode() {
        try {
            AppActivity context = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
            PackageInfo info = _u6dfu6e2u6e4u6e6u6e7._ۣ۟ۥ(_u6e2u6e2u6e3u6df._۟ۡۡۥۨ(context), ContextStrings.getPackageName(context), 0);
            StringBuilder builder = new StringBuilder();
            // The builder starts with a value from the PackageInfo. The next line adds the same
            // text that getAppName and getVersionName return on failure, so every successful
            // result ends with that text.
            _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(builder, _u6dfu6dfu6e1u6e8u6e7._۠ۡ۟ۦ(info));
            WxStringDecoder.append(builder, _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ());
            return _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
        } catch (Exception e) {
            _u6dfu6dfu6e7u6e7u6e2._ۣ۟۠ۨۨ(e);
            // This failure path does not return the shared fallback. It returns its own decoded
            // text, built from a fresh table and key.
            short[] table = loadShortTable();
            int key = 0x1aa1a2 ^ decodeInt(u6e6u6e5u6e1u6e6._۟۠ۡۧۨ());
            return decodeMessage(table, 0x1aab66 ^ decodeInt(_u6e8u6e5u6e1u6e0._۠ۨۧۡ()), 0x1ac547 ^ decodeInt(_u6e2u6dfu6e8u6e2._ۤۧۤۡ()), key);
        }
    }
}
