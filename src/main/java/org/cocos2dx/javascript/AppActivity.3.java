package org.cocos2dx.javascript;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.support.design.internal._u6e7u6e5u6e6u6e0;
import android.support.v4.media._u6dfu6e0u6e7u6e1;
import android.support.v4.view.accessibility._u6dfu6e4u6e2u6e8u6df;
import android.support.v7.view.menu._u6dfu6e6u6e1u6e2u6e7;
import com.anythink.basead.device._u6e7u6e2u6e6u6df;
import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.anythink.china.common.service._u6e8u6e1u6e3u6e4;
import com.anythink.core.common._u6dfu6e7u6e5u6e1u6e2;
import com.anythink.expressad.foundation.device._u6e4u6e3u6e0u6e2;
import com.anythink.expressad.foundation.prefs.config._u6dfu6e4u6e6u6e5u6e0;
import com.anythink.expressad.foundation.intent._u6e8u6e2u6e7u6e1;
import com.anythink.expressad.foundation.ui._u6e7u6e7u6e0u6e8;
import com.anythink.expressad.video.signal.factory._u6dfu6e2u6e3u6e3u6e8;
import com.anythink.network.toutiao._u6dfu6e5u6e3u6dfu6df;
import com.bun.miitmdid.provider.freeme._u6dfu6e5u6e0u6e1u6e6;
import com.kwad.components.ad._u6dfu6e4u6e8u6dfu6e2;
import com.kwad.components.ad.splashscreen.local._u6e7u6e6u6e6u6e6;
import com.kwad.components.core.ec.kwai._u6e4u6e8u6e2;
import com.kwad.components.core.kwai._u6dfu6e4u6e3u6e6u6e7;
import com.kwad.components.core.video._u6dfu6e0u6e6u6e7u6e7;
import com.kwad.components.core.webview.tachikoma.data._u6e7u6e8u6e5u6e7;
import com.kwad.sdk.api.push._u6dfu6e4u6e0u6e7u6e5;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.kwad.sdk.core._u6dfu6e1u6e3u6e8u6df;
import com.kwad.sdk.core.imageloader.core.assist._u6dfu6e4u6e1u6e4u6e1;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.crash.utils._u6dfu6e3u6e4u6e6u6e5;
import com.kwai.sodler.lib.ext._u6e8u6e6u6e6u6e4;
import com.meta.android.internal.sdk.realname.view._u6dfu6e4u6e7u6e5u6e8;
import com.meta.android.sdk.realname.game.mix.ErElElrall._u6dfu6e2u6e7u6e2u6e2;
import com.meta.android.sdk.realname.game.mix.crypto.u6e5u6e1u6dfu6e7;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.downloadad.api._u6e3u6e5u6e1u6e6;
import com.ss.android.downloadlib.helper._u6dfu6e0u6dfu6e8u6e5;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e2u6e4u6e5u6e7;
import com.ss.android.socialbase.downloader.constants._u6dfu6e2u6e0u6e1u6e8;
import com.zalnedex.core.api._u6e0u6e8u6e7u6e4;
import com.tencent.beacon.stat._u6e0u6e7u6e8u6e5;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.common.ui.image._u6e1u6e6u6e8u6e7;
import com.tencent.hlyyb.common.util._u6e1u6dfu6e3u6e4;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.hlyyb.downloader.device._u6dfu6e2u6e3u6dfu6e6;
import com.tencent.mm.opensdk.modelpay._u6e0u6e1u6e3u6df;
import com.tencent.msdk.dns.core.util.u6e5u6e3u6e5u6df;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.tencent.ysdk.framework._u6e8u6e3u6e8u6e3;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6dfu6e5u6e7;
import com.tencent.ysdk.shell.libware.ui.res._u6e0u6e7u6e0u6df;
import com.tencent.ysdk.shell.module.pay._u6dfu6e6u6e7u6e7u6e7;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6dfu6e7u6e5u6e3u6e6;
import com.tencent.ysdk.shell.module.user.impl.wx.db._u6dfu6e3u6e3u6e4u6e0;
import com.tencent.yybsdk.apkpatch.antiaddict._u6dfu6e1u6e2u6e0u6e8;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import java.io.File;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity activity;
    private File apkFile;

    public static void copystr(String content) {
        AppActivity activity = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
        // every string is decoded at runtime from the shared pool with a computed key
        short[] pool = stringPool();
        int key = 0x1aafdb ^ keyOf(_u6dfu6e3u6e4u6e6u6e5._۟ۢۧۧۨ());
        ClipboardManager manager = (ClipboardManager) _u6dfu6e2u6e7u6e2u6e2.ۦۣ۠۟(activity,
                decodeServiceName(pool, 0x1ab375 ^ keyOf(_u6e8u6e3u6e8u6e3._۟۟۠ۧۨ()),
                0x1abd84 ^ keyOf(_u6dfu6e2u6e4u6e5u6e7._۠۟ۤۧ()), key));
        short[] labelPool = stringPool();
        int labelKey = 0x1ac205 ^ keyOf(_u6dfu6e7u6e5u6e1u6e2._ۣ۟۠ۨۧ());
        _u6dfu6e4u6e1u6e4u6e1._۟ۧۧۥۥ(manager,
                _u6e0u6e1u6e3u6df._۟ۥۤۤ۠(decodeClipLabel(labelPool, 0x1ac91f ^ keyOf(_u6e7u6e5u6e6u6e0._۟ۦۦۡ()),
                0x1abe25 ^ keyOf(_u6dfu6e1u6e3u6e8u6df._۟ۢۡۨۧ()), labelKey), content));
    }

    public static void openWeixin() {
        AppActivity activity = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
        short[] uriPool = stringPool();
        int uriKey = 0x1ab60b ^ keyOf(_u6dfu6e4u6e2u6e2u6e3._ۣ۟ۢۡۦ());
        Uri uri = _u6dfu6e4u6e7u6e5u6e8._۟ۢ۠ۤۤ(decodeWeixinUri(uriPool,
                0x1ac870 ^ keyOf(_u6dfu6e1u6e2u6e0u6e8._ۣ۠ۤۨ()),
                0x1ac9c0 ^ keyOf(_u6dfu6e5u6e3u6dfu6df._ۨۥۦ()), uriKey));
        short[] actionPool = stringPool();
        int actionKey = 0x1acaaf ^ keyOf(u6e5u6e1u6dfu6e7._ۤ۠ۥۧ());
        String action = decodeWeixinAction(actionPool, 0xdc1d ^ keyOf(_u6dfu6e4u6e6u6e5u6e0._۟ۨ۟ۢ()),
                0x1ac530 ^ keyOf(_u6e3u6e5u6e1u6e6._ۧ۠ۨۡ()), actionKey);
        _u6e7u6e6u6e6u6e6._ۣۣۡۢ(activity, new Intent(action, uri));
    }

    public static String isDeviceRoot() {
        // any one of the three checks counts as rooted
        if (_u6e0u6e7u6e0u6df._ۣ۟ۧ۟۠() || WxStringDecoder.isRootIndicated()
                || _u6dfu6e4u6e8u6dfu6e2._۟ۧۢ()) {
            short[] pool = stringPool();
            int key = 0x1ab655 ^ keyOf(_u6e1u6e1u6dfu6e7._ۡۧ۟۠());
            return decodeRootedResult(pool, 0x1abd5f ^ keyOf(_u6e7u6e1u6e7u6e7._۟ۦۣۣ۠()),
                    0x1aab39 ^ keyOf(_u6dfu6e5u6e0u6e1u6e6._ۣۤۨۨ()), key);
        }
        return _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ();
    }

    public static void checkUpdate(String url, String version) {
        _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new AppActivity$6(url, version));
    }

    public void downloadAPK(String url) {
        ProgressDialog pb = new ProgressDialog(this);
        short[] titlePool = stringPool();
        int titleKey = 0xddff ^ keyOf(_u6e1u6e1u6dfu6e7._ۨۦ۟۠());
        _u6e7u6e7u6e0u6e8._ۣۣ۟۟ۦ(pb,
                decodeDialogTitle(titlePool, 0x1ab4d1 ^ keyOf(_u6dfu6e7u6dfu6e7u6e1._ۣۣ۟ۤ۟()),
                0xdbe0 ^ keyOf(_u6dfu6dfu6dfu6e5u6e7._۟ۥۨۤۤ()), titleKey));
        short[] messagePool = stringPool();
        int messageKey = 0x1ac89c ^ keyOf(_u6dfu6e0u6e7u6e1._ۧ۟ۦۢ());
        _u6e1u6e6u6e8u6e7._۟ۦۣۡۡ(pb,
                decodeDialogMessage(messagePool, 0x1acb7e ^ keyOf(_u6dfu6e4u6e0u6e7u6e5._۟ۧۤۧۡ()),
                0x1ac5c2 ^ keyOf(_u6e8u6e1u6e3u6e4._۟ۥۤۥۣ()), messageKey));
        _u6e0u6e7u6e8u6e5._۟ۡۥۥ۠(pb, 1);
        _u6dfu6e7u6e5u6e3u6e6._ۢۦ۟ۥ(pb);
        File file = _u6dfu6e6u6e1u6e2u6e7.ۦۣۦۨ(this, null);
        short[] namePool = stringPool();
        int nameKey = 0x1ab13b ^ keyOf(_u6e7u6e2u6e6u6df._۟ۥۨۥۦ());
        String fileName = decodeApkFileName(namePool, 0x1ac73a ^ keyOf(_u6dfu6e7u6e5u6e3u6e6._۟ۦۣۣۥ()),
                0x1ab62d ^ keyOf(_u6dfu6e0u6e6u6e7u6e7.ۦۣۡۥ()), nameKey);
        apkFile = new File(file, fileName);
        AppActivity$7 task = new AppActivity$7(this, url, pb);
        _u6dfu6e4u6e3u6e6u6e7._ۡ۟ۦ۟(new Thread(task));
    }

    public void installApk() {
        short[] actionPool = stringPool();
        int actionKey = 0x1acb1a ^ keyOf(_u6dfu6e3u6e3u6e4u6e0._ۣ۟ۨ۟۠());
        String action = decodeInstallAction(actionPool, 0x1ac045 ^ keyOf(_u6e4u6e8u6e2._ۢۡۤۤ()),
                0x1ac556 ^ keyOf(_u6e1u6dfu6e3u6e4._۟ۦ۠ۥۤ()), actionKey);
        Intent install = new Intent(action);
        int sdkInt = _u6dfu6e2u6e3u6dfu6e6._ۣۣۡۢ();
        short[] typePool = stringPool();
        int typeKey = 0x1ab802 ^ keyOf(u6e5u6e3u6e5u6df._ۣۧۡۢ());
        String mimeType = decodeApkMimeType(typePool, 0x1ab425 ^ keyOf(_u6dfu6e6u6e7u6e7u6e7._ۤ۠ۤۧ()),
                0x1abe03 ^ keyOf(_u6dfu6e2u6e0u6e1u6e8.ۦۡۥۣ()), typeKey);
        // from API 24 on the file is shared through a content provider
        if (sdkInt >= 24) {
            AppActivity activity = _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ();
            StringBuilder apkPath = new StringBuilder();
            WxStringDecoder.append(apkPath, _u6dfu6e4u6e2u6e8u6df._۠ۥ۠ۤ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ()));
            short[] suffixPool = stringPool();
            int suffixKey = 0x1aa1c3 ^ keyOf(_u6dfu6e2u6e3u6e3u6e8._۟ۤۤۢۥ());
            WxStringDecoder.append(apkPath,
                    decodeProviderSuffix(suffixPool, 0x1abfc0 ^ keyOf(_u6e8u6e6u6e6u6e4._۟۠ۥۥۨ()),
                    0x1ac5e8 ^ keyOf(_u6e0u6e8u6e7u6e4._۟ۦۤ۠()), suffixKey));
            Uri apkUri = u6e5u6e3u6e5u6df._ۤ۠ۡۧ(activity, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(apkPath), appDetailsMaxRetry(this));
            _u6e4u6e3u6e0u6e2._۟۟ۢۤۨ(install, 268435456);
            _u6dfu6e0u6dfu6e8u6e5._ۨۥۥۢ(install, 1);
            _u6e8u6e2u6e7u6e1._۟ۢۨۡۢ(install, apkUri, mimeType);
        } else {
            _u6e4u6e3u6e0u6e2._۟۟ۢۤۨ(install, 268435456); // 启动新activity
            _u6e8u6e2u6e7u6e1._۟ۢۨۡۢ(install, _u6e7u6e8u6e5u6e7._ۣ۟ۤۧ۟(appDetailsMaxRetry(this)), mimeType);
        }
        _u6e7u6e6u6e6u6e6._ۣۣۡۢ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), install);
    }
}
