/*
 * Bridges the game to the YSDK user and anti-addiction listeners. initYsdk registers a
 * UserCallback and an AntiAddictionCallback, and the other static entry points start login and
 * logout, show the account-choice and login dialogs, quit, and act on an AntiAddictRet
 * instruction. The file has no string literals: each string comes either from an external decoder,
 * fed a short[] table and three ints made by XORing constants with decodeInt results, or from
 * external calls on the SDK result objects. Dialog work is wrapped in Runnables handed to an
 * external call or to AppActivity.runOnGLThread. The only shared state, mAntiAddictExecuteState,
 * is raised when an instruction dialog is built, and that dialog's button asks changeExecuteFlag
 * to lower it again.
 */
package org.cocos2dx.javascript;

import app.strings.ContextStrings;
import app.strings.AdErrorStrings;
import app.text.TextStrings;

import android.app.AlertDialog;
import android.arch.core._u6dfu6e6u6e3u6e2u6e5;
import android.arch.core.util._u6e8u6e0u6e7u6e6;
import android.arch.lifecycle.livedata._u6e7u6e7u6e4u6df;
import android.content.DialogInterface;
import android.support.asynclayoutinflater._u6dfu6dfu6e4u6e3u6e5;
import android.support.asynclayoutinflater._u6dfu6e5u6e0u6e4u6e6;
import android.support.asynclayoutinflater._u6e7u6e8u6e4u6e7;
import android.support.design._u6dfu6e6u6e1u6e7u6e1;
import android.support.design.expandable._u6dfu6e6u6e0u6e7u6e1;
import android.support.design.internal._u6dfu6e1u6e4u6e0u6df;
import android.support.design.theme._u6dfu6e0u6dfu6e1u6e1;
import android.support.design.theme._u6dfu6e3u6e3u6dfu6e1;
import android.support.documentfile._u6dfu6e2u6dfu6e0u6e8;
import android.support.localbroadcastmanager._u6e7u6e4u6e8u6e6;
import android.support.transition._u6e7u6e6u6e0u6e5;
import android.support.v4._u6dfu6e3u6e8u6e5u6e6;
import android.support.v4._u6e2u6e6u6e1u6e8;
import android.support.v4.graphics.drawable._u6dfu6e4u6e7u6e3u6e0;
import android.support.v4.hardware.display._u6dfu6e2u6e2u6e4u6e8;
import android.support.v4.view.accessibility._u6dfu6e4u6e2u6e8u6df;
import android.support.v7.app._u6dfu6e0u6e6u6e4u6e2;
import android.support.v7.recyclerview._u6dfu6e6u6e3u6e2u6e0;
import android.support.v7.view.menu._u6dfu6e1u6e5u6e2u6e5;
import android.support.v7.view.menu._u6dfu6e6u6e1u6e2u6e7;
import android.support.v7.widget._u6e0u6e6u6e1u6e8;
import android.support.v7.widget.util._u6dfu6e3u6e2u6e8u6e2;

import androidx.core.graphics.drawable._u6e3u6e5u6dfu6e1;

import com.anythink.banner._u6dfu6e0u6e3u6e5u6e0;
import com.anythink.banner._u6dfu6e6u6e6u6e8u6e1;
import com.anythink.banner._u6e1u6e5u6e8u6e6;
import com.anythink.basead.util._u6dfu6e0u6e2u6e3u6e3;
import com.anythink.basead.network.u6e5u6e8u6e8u6e3;
import com.anythink.china.api._u6dfu6e5u6e5u6e6u6e4;
import com.anythink.china.helper._u6dfu6dfu6e1u6e8u6e7;
import com.anythink.china.helper._u6e7u6e1u6e7u6e7;
import com.anythink.china.common.net._u6e2u6dfu6e8u6e2;
import com.anythink.china.common.media._u6dfu6e1u6e8u6e3u6e2;
import com.anythink.china.common.media._u6dfu6e4u6e3u6e3u6e0;
import com.anythink.cocosjs.interstitial._u6dfu6e7u6e7u6dfu6df;
import com.anythink.cocosjs.rewardvideo._u6e8u6e5u6e2u6e8;
import com.anythink.core.common._u6dfu6e7u6e5u6e1u6e2;
import com.anythink.core.common.config._u6e1u6e3u6e0u6e3;
import com.anythink.core.common.text.crypt._u6dfu6e4u6e1u6e6u6df;
import com.anythink.core.common.text.crypt.u6e6u6e0u6e4u6df;
import com.anythink.expressad.atsignalcommon.share._u6e8u6e0u6dfu6df;
import com.anythink.expressad.foundation.prefs.cache._u6e0u6e5u6e0u6e2;
import com.anythink.expressad.foundation.prefs.config._u6dfu6e4u6e6u6e5u6e0;
import com.anythink.expressad.foundation.decode.first._u6e7u6e3;
import com.anythink.expressad.foundation.webview._u6dfu6e5u6e6u6e3u6e8;
import com.anythink.expressad.reward.crypt.u6e6u6e1u6e4u6df;
import com.anythink.expressad.video.bt.module.crypt._u6dfu6e6u6e6u6e6u6e5;
import com.anythink.expressad.video.bt.module.crypt._u6e4u6e6u6e1u6e8;
import com.anythink.expressad.video.module._u6e1u6e4u6e1u6e5;
import com.anythink.expressad.video.module.crypt._u6e1u6e8u6dfu6e2;
import com.anythink.expressad.video.signal._u6e4u6e2u6e6u6df;
import com.anythink.expressad.video.signal.codec._u6dfu6e0u6dfu6e6u6e4;
import com.anythink.expressad.videocommon._u6e0u6e0u6e4u6e1;
import com.anythink.nativead.banner.api._u6dfu6e6u6e2u6e2u6e8;
import com.anythink.nativead.splash.api._u6e0u6e1u6e8u6e1;
import com.anythink.network.gdt.u6e6u6e4u6e0u6e3;
import com.anythink.network.kuaishou._u6dfu6e0u6e3u6e8u6e4;
import com.anythink.network.toutiao._u6dfu6dfu6e4u6e5u6e8;
import com.anythink.network.toutiao._u6dfu6e7u6e3u6e2u6e2;
import com.anythink.rewardvideo.unitgroup.api._u6e2u6e1u6e4;
import com.anythink.splashad.unitgroup.api._u6e2u6e2u6e4u6e7;
import com.bun.lib._u6dfu6e7u6dfu6dfu6e4;
import com.bun.miitmdid.content._u6dfu6e0u6e2u6e0u6e5;
import com.bun.miitmdid.provider.asus._u6dfu6e1u6e8u6dfu6e6;
import com.bun.miitmdid.provider.meizu._u6e7u6e7u6e6u6e2;
import com.bytedance.applog.collector._u6dfu6e6u6e5u6dfu6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e1u6e5u6e3;
import com.bytedance.pangle.helper._u6dfu6e8u6e4u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.decode._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.sdk.openadsdk.api.plugin.config._u6dfu6e7u6dfu6e3;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e6u6e8u6e5u6e6;
import com.bytedance.sdk.openadsdk.downloadnew._u6e0u6e1u6e0u6e3;
import com.google.gson._u6dfu6e1u6e4u6e4u6e0;
import com.google.gson.annotations._u6dfu6e4u6e2u6e1u6e7;
import com.google.gson.internal.bind.util._u6dfu6e5u6e3u6e1;
import com.google.gson.util._u6dfu6e6u6e2u6e4u6e0;
import com.kwad.b.kwai._u6dfu6e2u6e7u6e7u6e0;
import com.kwad.components.a._u6dfu6e2u6e2u6e7u6df;
import com.kwad.components.ad._u6dfu6e4u6e8u6dfu6e2;
import com.kwad.components.ad.util.kwai._u6dfu6e3u6e7u6e0u6e3;
import com.kwad.components.ad.feed._u6dfu6e2u6e7u6dfu6e7;
import com.kwad.components.ad.feed.resource._u6dfu6e4u6e5u6dfu6e2;
import com.kwad.components.ad.reward.network._u6e3u6dfu6e8u6e0;
import com.kwad.components.ad.reward.status.kwai._u6e8u6e8u6e3u6e7;
import com.kwad.components.ad.reward.kwai._u6e8u6e8u6e1u6e7;
import com.kwad.components.ad.reward.presenter.a._u6dfu6dfu6dfu6e2u6e3;
import com.kwad.components.ad.reward.presenter.platdetail.kwai._u6e1u6e5u6e4u6e8;
import com.kwad.components.ad.reward.widget.tailframe._u6dfu6e5u6e0u6e8u6e5;
import com.kwad.components.ad.splashscreen.b._u6e1u6e1u6e2u6e7;
import com.kwad.components.core.ec.report.kwai._u6dfu6e0u6e5u6e7u6e5;
import com.kwad.components.core.kwai._u6dfu6e4u6e3u6e6u6e7;
import com.kwad.components.core.page.kwai._u6dfu6e3u6e1u6e3u6e1;
import com.kwad.components.core.webview.tachikoma._u6e7u6e2u6e8;
import com.kwad.components.core.webview.tachikoma.data._u6e7u6e8u6e5u6e7;
import com.kwad.components.core.widget.support._u6e4u6e1u6e4u6df;
import com.kwad.components.core.widget.support._u6e8u6e2u6e5u6df;
import com.kwad.proguard.annotations.u6e5u6e2u6e6u6e6;
import com.kwad.sdk.api.core.fragment._u6e4u6e5u6e7u6e7;
import com.kwad.sdk.decode._u6e2u6e1u6dfu6e3;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.kwad.sdk.collector.anticheat._u6e0u6dfu6e6u6df;
import com.kwad.sdk.core.resource._u6dfu6e2u6e4u6e5u6e2;
import com.kwad.sdk.core.strings.u6e5u6e6u6dfu6e7;
import com.kwad.sdk.core.download.splash._u6dfu6dfu6e6u6e7u6e6;
import com.kwad.sdk.core.imageloader.cache.memory._u6dfu6e5u6e6u6e1u6e6;
import com.kwad.sdk.core.imageloader.core.imageaware.u6e6u6e3u6e0u6e1;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.core.response.model.cached._u6e0u6e6u6e7;
import com.kwad.sdk.core.scene._u6dfu6e5u6e7u6e2u6e4;
import com.kwad.sdk.core.webview._u6dfu6e7u6e4u6e4;
import com.kwad.sdk.export.proxy._u6dfu6e7u6e7u6e6;
import com.kwad.sdk.glide.kwai._u6e0;
import com.kwad.sdk.home.download.u6e5u6e7u6e4u6e2;
import com.kwad.sdk.pngencrypt._u6dfu6e4u6dfu6e6u6e1;
import com.kwad.sdk.utils._u6dfu6e8u6dfu6e7;
import com.kwad.sdk.widget._u6dfu6e2u6e3u6e3u6e8;
import com.kwad.tachikoma.config._u6e1u6e7u6e6u6e7;
import com.kwad.v8.inspector._u6e3u6e6u6dfu6e5;
import com.kwad.v8.utils._u6dfu6dfu6e5u6e3u6e5;
import com.kwai.filedownloader.codec._u6dfu6e1u6e4u6e4u6e8;
import com.kwai.filedownloader.codec._u6dfu6e3u6e2u6dfu6e5;
import com.kwai.filedownloader.codec._u6e7u6e2u6e6u6e0;
import com.kwai.filedownloader.util._u6dfu6e2u6dfu6e1u6e7;
import com.kwai.sodler.lib.util._u6dfu6e5u6e0u6e5u6e2;
import com.kwai.sodler.lib.ext._u6e8u6e6u6e6u6e4;
import com.meta.android.internal.sdk.realname.view._u6dfu6e4u6e7u6e5u6e8;
import com.meta.android.mpg.cm.reward._u6dfu6e7u6e1u6df;
import com.meta.android.mpg.cm.core._u6e2u6e4u6e7u6df;
import com.meta.android.sdk.realname.game.mix.ErElElrall._u6dfu6e2u6e7u6e2u6e2;
import com.meta.android.sdk.realname.game.mix.shell._u6dfu6e2u6e4u6e8u6e1;
import com.meta.android.sdk.realname.game.mix.bytes._u6e4u6e3u6dfu6df;
import com.meta.android.sdk.realname.game.mix.text._u6dfu6e0u6e4;
import com.meta.android.sdk.realname.game.mix.crypto.u6e5u6e1u6dfu6e7;
import com.meta.android.sdk.realname.game.mix.rrarl._u6e0u6e4u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6dfu6e1u6e1u6e0;
import com.qq.e.ads.interstitial3._u6e2u6e0u6e6u6e0;
import com.qq.e.comm.managers.setting.u6e6u6e4u6dfu6e1;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.slmmm.support.ViewStringCodec;
import com.ss.android.download.api._u6dfu6e6u6e2u6e7u6e6;
import com.ss.android.download.api._u6e8u6e2u6e0u6e6;
import com.ss.android.download.api.platform._u6e7u6e0u6e2u6e0;
import com.ss.android.download.api.platform.u6e5u6e7u6e2;
import com.ss.android.download.api.crypto.u6e5u6e5u6e5;
import com.ss.android.download.api.download._u6e0u6e7u6e6u6e3;
import com.ss.android.downloadad.api.decode._u6dfu6e1u6e4u6e0u6e2;
import com.ss.android.downloadlib._u6dfu6e3u6e0u6e0u6e0;
import com.ss.android.downloadlib.addownload.action.u6e6u6e1u6e5u6df;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.ss.android.downloadlib.helper._u6dfu6e0u6dfu6e8u6e5;
import com.ss.android.downloadlib.decode._u6dfu6e2u6e4u6e1u6e8;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e2u6e4u6e5u6e7;
import com.ss.android.socialbase.downloader.constants._u6dfu6e2u6e0u6e1u6e8;
import com.ss.android.socialbase.downloader.exception._u6dfu6e2u6e8u6e8u6e1;
import com.ss.android.socialbase.downloader.handler._u6e8u6e5u6e1u6e0;
import com.zalnedex.annotation._u6dfu6e6u6e4u6dfu6e4;
import com.zalnedex.core.component.input._u6dfu6e6u6e4u6e5u6e1;
import com.zalnedex.core.component.recyclerview.pagelist._u6dfu6e0u6e7u6e6u6e7;
import com.zalnedex.core.component.switchview._u6dfu6e7u6e0u6e1u6e3;
import com.zalnedex.core.component.view._u6dfu6e5u6e0u6e2u6df;
import com.zalnedex.core.layout._u6e3u6e5u6e8u6e1;
import com.zalnedex.core.manager._u6e1u6dfu6e5u6e0;
import com.zalnedex.core.module._u6dfu6e1u6e8u6e0u6e0;
import com.zalnedex.core.utility._u6dfu6e1u6e4u6e0u6e0;
import com.tencent.beacon.core.protocol.common._u6dfu6e5u6e8u6e8u6e3;
import com.tencent.beacon.core.protocol.event.u6e5u6e6u6e8u6e3;
import com.tencent.beaconselfupdate.strings._u6dfu6dfu6e8u6dfu6e2;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.bugly.opengame.crashreport.crash._u6e2u6e4u6e4;
import com.tencent.bugly.opengame.crashreport.crash.jni._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.hlyyb.common.text.banner._u6e4u6e4u6e8u6e6;
import com.tencent.hlyyb.common.util._u6e1u6dfu6e3u6e4;
import com.tencent.hlyyb.downloader.codec._u6dfu6e2u6e5u6e4u6e4;
import com.tencent.hlyyb.downloader.io._u6e8u6e6u6e4u6e8;
import com.tencent.hlyyb.downloader.d.text._u6dfu6e6u6e0u6e1u6df;
import com.tencent.hlyyb.downloader.device._u6dfu6e2u6e3u6dfu6e6;
import com.tencent.hlyyb.downloader.image._u6e8u6e5u6e0u6e2;
import com.tencent.mm.opensdk.channel.codec._u6dfu6e6u6e6u6e3;
import com.tencent.mm.opensdk.modelpay._u6e0u6e1u6e3u6df;
import com.tencent.mm.opensdk.openapi.u6e5u6dfu6e0u6e1;
import com.tencent.msdk.dns.base.a._u6dfu6e1u6e8u6e2u6e2;
import com.tencent.msdk.dns.base.c._u6e8u6dfu6e7u6e7;
import com.tencent.msdk.dns.base.jni._u6dfu6e3u6e3u6e5u6e8;
import com.tencent.msdk.dns.base.jni._u6dfu6e7u6e3u6e0u6e1;
import com.tencent.msdk.dns.base.log._u6dfu6e2u6e7u6e1;
import com.tencent.msdk.dns.core.util.codec.u6e5u6e4u6e8;
import com.tencent.pipe._u6e0u6e8u6e7u6df;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e6u6e1u6e4;
import com.tencent.smtt.export.external.jscore.interfaces._u6e8u6e2u6e1u6e7;
import com.tencent.tgpa.simple._u6dfu6e5u6e0u6e1;
import com.tencent.tgpa.simple._u6e0u6e7u6e7u6e3;
import com.tencent.tmapkupdatesdk.internal.crypto._u6dfu6e4u6dfu6e1u6e2;
import com.tencent.tmapkupdatesdk.internal.logic.protocol._u6dfu6e6u6e2u6e1u6df;
import com.tencent.tmapkupdatesdk.internal.logic.protocol.jce._u6e0u6e3u6e5;
import com.tencent.tmapkupdatesdk.internal.logic.protocol.jce.u6e6u6e6u6e6;
import com.tencent.tmassistantbase.aidl._u6e1u6dfu6dfu6e2;
import com.tencent.tmassistantbase.network.u6e6u6e6u6e3u6e5;
import com.tencent.tmassistantsdk.internal.openSDK.param._u6dfu6e0u6e1u6e2u6df;
import com.tencent.tmassistantsdk.internal.openSDK.param.u6e6u6dfu6e7u6df;
import com.tencent.tmassistantsdk.internal.openSDK.u6e5u6e6u6e4u6e2;
import com.tencent.tmselfupdatesdk.model._u6dfu6e3u6dfu6e4u6e4;
import com.tencent.ydkbeacon.crypto.u6e6u6e2u6e4u6e0;
import com.tencent.ydkbeacon.event.dispatch._u6e4u6e5u6e6u6e4;
import com.tencent.ydkbeacon.event.store.u6e6u6e2u6e1u6e3;
import com.tencent.ydkqmsp.sdk.network.u6e5u6e2u6e6u6e8;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.tencent.ydkqmsp.sdk.decoder._u6e7u6dfu6e8u6e4;
import com.tencent.ydkqmsp.sdk.codec._u6dfu6e0u6e6u6e1u6e2;
import com.tencent.ydkqmsp.sdk.helper._u6e2u6e6u6e7u6e4;
import com.tencent.ysdk.framework._u6e0u6e6u6e3u6e6;
import com.tencent.ysdk.framework._u6e8u6e3u6e8u6e3;
import com.tencent.ysdk.framework.constant._u6e3u6e8u6e8u6e3;
import com.tencent.ysdk.framework.constant._u6e8u6dfu6e4u6e8;
import com.tencent.ysdk.innerapi._u6e0u6e3u6dfu6e2;
import com.tencent.ysdk.module.antiaddiction.listener.AntiAddictListener;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;
import com.tencent.ysdk.module.bugly._u6dfu6e6u6e2u6e6u6e4;
import com.tencent.ysdk.module.pay._u6e4u6e0u6e1;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6dfu6e4u6e8;
import com.tencent.ysdk.resultinterface._u6dfu6dfu6e0u6e7u6e2;
import com.tencent.ysdk.shell.framework.constant._u6e8u6e8u6e4u6e2;
import com.tencent.ysdk.shell.framework.floatingwindow.u6e5u6e7u6e3u6e3;
import com.tencent.ysdk.shell.framework.timertask._u6dfu6e0u6e4u6e7;
import com.tencent.ysdk.shell.framework.web._u6dfu6e8u6e3u6e1;
import com.tencent.ysdk.shell.framework.web.browser._u6e1u6e2u6e5u6e6;
import com.tencent.ysdk.shell.framework.web.browser.extention.fullscreenpic._u6e7u6e2u6e4u6e8;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6dfu6e5u6e7;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6e0u6e8u6e5;
import com.tencent.ysdk.shell.libware.device._u6dfu6e3u6e0u6e5u6e3;
import com.tencent.ysdk.shell.libware.device.notch._u6dfu6e6u6e7u6e8u6e3;
import com.tencent.ysdk.shell.libware.device.notch._u6e8u6e5u6e8u6e2;
import com.tencent.ysdk.shell.libware.ui.u6e6u6e7u6e8u6e0;
import com.tencent.ysdk.shell.module.antiaddiction.impl.http.request._u6dfu6e7u6e2u6dfu6e5;
import com.tencent.ysdk.shell.module.antiaddiction.impl.model._u6dfu6e0u6dfu6e6u6e5;
import com.tencent.ysdk.shell.module.cloud.u6e6u6e3u6e6u6e0;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews._u6dfu6e2u6e5u6e6u6e6;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch._u6e1u6e1u6e8u6e6;
import com.tencent.ysdk.shell.module.msgbox.impl.request._u6e0u6dfu6e5u6df;
import com.tencent.ysdk.shell.module.stat._u6e3u6e5u6e3u6e1;
import com.tencent.ysdk.shell.module.stat.delayreport._u6e0u6e0u6dfu6e3;
import com.tencent.ysdk.shell.module.user.impl._u6e2u6e5u6e0u6e1;
import com.tencent.ysdk.shell.module.user.impl.freelogin.request._u6dfu6e1u6e8u6e0u6e4;
import com.tencent.ysdk.shell.module.user.impl.freelogin.request.u6e6u6e5u6e7u6e1;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6dfu6e7u6e5u6e3u6e6;
import com.tencent.ysdk.shell.module.user.impl.wx.db._u6dfu6e3u6e3u6e4u6e0;
import com.tencent.ysdk.shell.module.user.impl.wx.qrcode._u6e3u6e8u6e0u6e3;
import com.tencent.ysdk.shell.module.user.impl.wx.request._u6dfu6e0u6e6u6e3u6e7;
import com.tencent.yybsdk.apkpatch.ads._u6e3u6e4u6e4u6e5;
import com.tencent.yybsdk.apkpatch.antiaddict._u6dfu6e1u6e2u6e0u6e8;
import com.tencent.yybsdk.apkpatch.antiaddict._u6dfu6e7u6dfu6e6u6df;
import com.tencent.yybsdk.apkpatch.e.decoding._u6dfu6e0u6e3u6e2u6e3;
import com.dorvalor.plugin.helper._u6e1u6e3u6dfu6e5;
import com.dorvalor.plugin.util._u6e1u6e7u6e6u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e0u6df;
import com.dorvalor.plugin.display._u6dfu6e2u6e3u6e3u6e2;
import com.uc.crashsdk.util._u6e7u6dfu6e8u6e1;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.service._u6dfu6e1u6e7u6e3u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.umeng.commonsdk.statistics._u6e8u6e5u6e6u6e3;
import com.velbeno.kuaishou.addfp.android.codec._u6dfu6e2u6e4u6e2u6e1;
import com.velbeno.kuaishou.addfp.android.codec._u6e2u6e8u6e3u6e8;
import com.velbeno.kuaishou.addfp.android.codec2._u6dfu6e6u6dfu6e7u6e2;

import oicq.wlogin_sdk.sharemem._u6e7u6e6u6e6u6e5;

import okhttp3.internal.ws._u6e1u6e1u6e4u6e2;
import okhttp3.internal.ws._u6e2u6e7u6e4u6e6;

import org.cocos2dx.okhttp3.internal.cache._u6dfu6dfu6e8u6e2u6e0;
import org.cocos2dx.okhttp3.internal.cache2._u6dfu6e6u6e7u6e6u6e5;
import org.cocos2dx.okhttp3.internal.cache2._u6e2u6e0u6e0u6e3;
import org.cocos2dx.okhttp3.internal.http1.u6e6u6e5;

/**
 * 该类提供对ysdk api的调用
 */

public class YSDKDemoApi {

    /**
     * Set to true just before either instruction dialog in executeInstruction is built. It is
     * reset only by changeExecuteFlag(false) from that dialog's button listener. Each listener and
     * changeExecuteFlag check their own external value first, so the reset can be skipped and the
     * field can stay true after the button is pressed.
     */
    public static boolean mAntiAddictExecuteState = false;

    // encoded string table, read through loadEncodedTable()
    private static final short[] encodedTable = {29077, -27101, 18678, 564, 561, 554, 545, 564, 562, 25896, 18635, 1538,
            22805, 21529, 29447, 25624, 18468, 30864, 1551, 758, 25041, 19506, 763, 24047, 24838, 31724, 758, 30504,
            24070, 25411, 21452, -417, 309, 319, 306, 308, 361, 371, 1763, 1766, 1789, 1782, 1763, 1765, 3014, 3034,
            3031, 3010, 3024, 3033, 3012, 3035, 2956, 2966, 576, 614, 624, 615, 601, 634, 626, 636, 635, 565, 624, 615,
            615, 634, 615, 564, 564, 564, 3306, 3311, 3316, 3327, 3306, 3308, -28262, 20576, 30689, 24271, 29484, 24987};

    /**
     * Runs five external calls in a fixed order. Two calls take no listener, then a new
     * UserCallback and a new AntiAddictionCallback are registered, and last comes the call that
     * showLoginDialog's first button repeats. Each call of initYsdk creates a fresh pair of
     * listener objects; what happens to an earlier pair is up to the external registration calls.
     */
    public static void initYsdk() {
        u6e5u6e2u6e6u6e6._ۣ۟ۢ(true);
        u6e6u6e7u6e8u6e0._۟۟ۢۨۢ();
        // The user listener is handed over before the final call, so it is already in place if
        // that call leads to a login, wakeup or relation notification.
        _u6dfu6e1u6e4u6e0u6df._۟۟ۥۦ۟(new UserCallback());
        // The anti-addiction listener is also registered before the final call; its two handlers
        // are defined in AntiAddictionCallback below.
        _u6dfu6e3u6e3u6dfu6e1._ۣ۟ۤۢۧ(new AntiAddictionCallback());
        // Same call and same argument as the positive listener in showLoginDialog, so pressing
        // that dialog's first button repeats this last step of initialization.
        _u6dfu6e2u6e0u6e1u6e8.ۦۥۨ۠(_u6e8u6e3u6e8u6e3._ۡۦۣۨ());
    }

    /**
     * Fetches the current login result into a fresh UserLoginRet and logs its flag and an external
     * description of it under one decoded tag. When its ret field is non-zero, it decodes an error
     * message, passes it on and logs it, then makes two follow-up calls. getRet and getFlag return
     * 0 when their external checks fail, so a failed check makes a non-zero ret look like success
     * and skips the error branch.
     */
    public static void userLoginSuc() {
        // The object starts empty and is filled only by the external call that follows. Every
        // later read in this method sees whatever that call left in it.
        UserLoginRet userLoginRet = new UserLoginRet();
        _u6dfu6e4u6e3u6e6u6e7._ۣ۟ۦۧۡ(userLoginRet);
        StringBuilder builder = new StringBuilder();
        // Each string in this method follows one recipe: load the class table, then XOR three
        // constants with decodeInt results to get two offsets and a start index. When decodeInt
        // returns 0, each XOR leaves its constant unchanged; fromIndex is then exactly 0x1ac9b4.
        short[] table = loadEncodedTable();
        int fromIndex = 0x1ac9b4 ^ decodeInt(_u6e7u6e0u6e2u6e0._ۨۤۤۤ());
        // The decoded prefix goes in first as a String through WxStringDecoder.append; the int
        // flag is added next through a separate external call that takes the builder and an int.
        WxStringDecoder.append(builder,
                decodeLoginPrefix(table, 0x1abe53 ^ decodeInt(_u6e7u6e2u6e8._۠ۨۡۦ()),
                0x1abd86 ^ decodeInt(_u6dfu6e2u6e4u6e5u6e7._۠۟ۤۧ()), fromIndex));
        // Same builder-and-int call used for every numeric value appended in this file; the String
        // values use WxStringDecoder.append instead.
        _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(builder, getFlag(userLoginRet));
        // Turns the finished builder into the String that gets logged; the builder is not touched
        // again.
        String localRet = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
        // The table is loaded again instead of reusing table. When the check passes, both loads
        // return the same static array, so the reload only repeats the external check.
        short[] tagTable = loadEncodedTable();
        int tagIndex = 0x1ab182 ^ decodeInt(u6e6u6e3u6e6u6e0.ۦۣۢۤ());
        // This one tag is reused for all log lines in the method, including the error path.
        String tag = decodeLogTag(tagTable, 0x1aba66 ^ decodeInt(_u6e3u6e5u6e3u6e1._۟۠ۤۧۥ()),
                0x1aba22 ^ decodeInt(_u6dfu6e6u6e6u6e8u6e1._ۣۣ۟ۤۧ()), tagIndex);
        // Every tag-and-text pair in this file goes through this two-argument external call.
        _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, localRet);
        // A second builder keeps the detail line separate from localRet, which has already been
        // logged.
        StringBuilder detailBuilder = new StringBuilder();
        short[] detailTable = loadEncodedTable();
        int detailIndex = 0x1ab5d7 ^ decodeInt(_u6dfu6e2u6e3u6e3u6e8._ۣۤۡۦ());
        WxStringDecoder.append(detailBuilder,
                decodeDetailPrefix(detailTable, 0x1ac1a4 ^ decodeInt(_u6e0u6dfu6e5u6df._ۨ۟ۨۤ()),
                0x1ab30e ^ decodeInt(_u6dfu6e4u6e1u6e6u6df.ۦۡۨۨ()), detailIndex));
        // The detail value comes from an external call on userLoginRet, not from its fields
        // directly as the flag does.
        _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(detailBuilder, _u6e1u6dfu6dfu6e2._۟ۢۧ۠ۧ(userLoginRet));
        _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(detailBuilder));
        // A ret of 0, or a failed check inside getRet, ends the method here after the two log
        // lines.
        if (getRet(userLoginRet) != 0) {
            short[] errorTable = loadEncodedTable();
            int errorIndex = 0x1abc34 ^ decodeInt(ContextStrings.loginErrorKey());
            // The error text is decoded once and used twice: handed to the single-String call
            // below and logged under the same tag.
            String strErrCode = decodeLoginError(errorTable, 0x1ab369 ^ decodeInt(_u6dfu6e2u6e4u6e2u6e1._۠ۡۡۥ()),
                    0x1aae95 ^ decodeInt(u6e6u6e0u6e4u6df._ۣ۟ۨۨۢ()), errorIndex);
            // This single-String call also receives the decoded messages of both buttons in
            // choseUserToLogin and of the 3101, 3103 and 3105 flag branches in OnLoginNotify.
            _u6dfu6e2u6e4u6e8u6e1._ۣ۟۟۠ۤ(strErrCode);
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, strErrCode);
            // These two calls also close the 3101 and 3105 branches of OnLoginNotify and the 3301
            // wakeup branch, so a non-zero ret here ends the same way.
            u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
            _u6dfu6e1u6e5u6e2u6e5._ۣۦ۟();
        }
    }

    /**
     * Makes one external call, then decodes a tag and a message and logs the message under the
     * tag. Nothing afterwards depends on the first call's outcome.
     */
    public static void userLogout() {
        _u6e3u6e6u6dfu6e5._ۤۡۥ۟();
        short[] table = loadEncodedTable();
        // The tag and the message use different constants and so reach different offsets, but both
        // come from the outer encodedTable when its load check passes.
        int fromIndex = 0x1acd2e ^ decodeInt(_u6dfu6e6u6e2u6e4u6e0.ۥۦۡۢ());
        String tag = decodeLogoutTag(table, 0x1ac8a6 ^ decodeInt(_u6dfu6e6u6e6u6e3._ۣۨۨۡ()),
                0x1abe9b ^ decodeInt(_u6e8u6e5u6e1u6e0.ۦۥۡۡ()), fromIndex);
        // A separate reload for the message rechecks the table's external condition; a null result
        // is passed straight on to decodeLogoutMessage.
        short[] messageTable = loadEncodedTable();
        int messageIndex = 0x1abb1c ^ decodeInt(AdErrorStrings.logoutType());
        _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag,
                decodeLogoutMessage(messageTable, 0x1abe0b ^ decodeInt(_u6e8u6e6u6e4u6e8._ۣۡۡۨ()),
                0x1ac9a3 ^ decodeInt(_u6e7u6e6u6e6u6e5._ۣۢ۠ۨ()), messageIndex));
    }

    /**
     * Posts a Runnable through an external call that also receives the object used as the dialog's
     * context. The Runnable builds a dialog with a decoded title, a decoded message and two
     * labelled buttons. Each button passes its own decoded message to the same single-String call,
     * then makes an external check with false or true, and runs its own follow-up only when that
     * check returns false.
     */
    public static void choseUserToLogin() {
        // The object returned by this external call is used as the first argument here and as the
        // Context of the AlertDialog.Builder inside run, so it must be a Context for the builder
        // to be created.
        _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
            // Hides YSDKDemoApi.encodedTable inside this Runnable. loadTableForDialog returns this
            // array, so all four dialog strings index into it and not into the outer table.
            private static final short[] encodedTable = {22170, -31554, 23151, 27208, 28834, 18502, 22645, 21867, 26095,
                    -30127, 29090, -30208, 21713, 18728, 18502, 24586, 20502, 29090, -30208, 21713, 18731, 18726,
                    -31022, -2006, -29487, -26833, 26063, 18521, 29198, 21452, 18700, -30208, 21713, 29021, -28320,
                    -1988, 25207, 21099, -30595, 22188, 25518, -29680, -29631, 21136};

            // Runs only when the posting call invokes the Runnable. All dialog building happens
            // here, not in choseUserToLogin itself.
            @Override
            public void run() {
                AlertDialog.Builder ad = new AlertDialog.Builder(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
                // The title, message and both labels each reload the table and recheck its
                // condition before decoding. That makes four checks per run.
                short[] titleTable = loadTableForDialog();
                int titleIndex = 0x1aae64 ^ decodeIntInRunnable(_u6dfu6e0u6e4u6e7._۟ۡۧۧۦ());
                // The string decoded for the title goes into the builder through the same external
                // call that executeInstruction uses for the title it reads from ret.
                _u6e0u6e4u6e8u6e0._۟ۦۣۨ۟(ad,
                        decodeStringInRunnable(titleTable, 0x1ac23f ^ decodeIntInRunnable(_u6dfu6e3u6e3u6e4u6e0._۟ۦۡۨۨ()),
                        0x1ac52d ^ decodeIntInRunnable(_u6e0u6e5u6e0u6e2._۟۠ۧ۟ۡ()), titleIndex));
                short[] messageTable = loadTableForDialog();
                int messageIndex = 0x1ab024 ^ decodeIntInRunnable(_u6dfu6e6u6e3u6e2u6e5._ۣ۠۟ۤ());
                // The message goes in through the call that executeInstruction uses for the
                // message it reads from ret.
                _u6dfu6e6u6e4u6e5u6e1._ۧۥ۟ۦ(ad,
                        decodeStringInRunnable2(messageTable, 0x1aa81f ^ decodeIntInRunnable(_u6e0u6e6u6e1u6e8._۠ۦۦ۟()),
                        0x1ab679 ^ decodeIntInRunnable(_u6dfu6e6u6e3u6e2u6e0.ۥ۟۠ۨ()), messageIndex));
                // Decodes a message from its own table and passes it to the single-String call. It
                // then runs one follow-up only when the external check, given false, returns
                // false.
                DialogInterface.OnClickListener positiveClick = new DialogInterface.OnClickListener() {
                    // Hides both outer tables, so loadOkTable returns this array of eight entries.
                    private static final short[] encodedTable = {-27724, 24916, 19650, 30357, 25745, 21645, -29029, 20554};

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        short[] table = loadOkTable();
                        int fromIndex = 0xdfbc ^ decodeIntOk(_u6dfu6e6u6e1u6e5u6e3._ۣۣ۠ۦ());
                        _u6dfu6e2u6e4u6e8u6e1._ۣ۟۟۠ۤ(decodeStringOk(table,
                                0x1ac549 ^ decodeIntOk(_u6dfu6e7u6dfu6e7u6e1._ۢۢۧۥ()),
                                0xdc4b ^ decodeIntOk(u6e6u6e2u6e1u6e3._۟ۥۡۢۦ()), fromIndex));
                        // The same check is given false here and true in neutralClick. A true
                        // result skips the follow-up call entirely.
                        if (!_u6dfu6e7u6e3u6e0u6e1._۟ۡۧۦۥ(false)) {
                            // Same call that ends the failure paths of userLoginSuc, OnLoginNotify
                            // and OnWakeupNotify.
                            u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
                        }
                    }

                    // Returns this listener's array when the external value is zero or below, and
                    // null otherwise. A null is passed on to the decoder without a check.
                    public static short[] loadOkTable() {
                        return _u6dfu6e3u6e1u6e3u6e1._۟۠ۦۧۤ() <= 0 ? encodedTable : null;
                    }

                    // Casts tabObj to short[] and passes both offsets and the start index to an
                    // external decoder when the external value is negative; otherwise it returns
                    // null. The cast throws ClassCastException for a non-null object that is not a
                    // short[], while null casts without error.
                    public static String decodeStringOk(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                        return _u6e2u6e6u6e7u6e4._۟ۧۥۣۣ() < 0
                                ? _u6e8u6e6u6e6u6e4._ۣ۠ۧۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
                    }

                    // Returns the shared external int decoder's result when the external value is
                    // negative, otherwise 0. With 0, fromIndex in onClick becomes the bare
                    // constant 0xdfbc.
                    public static int decodeIntOk(Object code) {
                        return _u6dfu6e0u6e4u6e7._۟ۥۨ۠ۨ() < 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
                    }
                };
                // The first button gets the decoded label and positiveClick through the
                // three-argument call that every dialog in this file uses for its first or only
                // listener.
                short[] negativeTable = loadTableForDialog();
                int negativeIndex = 0x1ac49e ^ decodeIntInRunnable(_u6dfu6e4u6e6u6e5u6e0._ۤۧۢۦ());
                _u6dfu6e0u6e2u6e3u6e3._۟ۤۨۥۢ(ad,
                        decodeStringInRunnable3(negativeTable, 0x1ab6a3 ^ decodeIntInRunnable(_u6dfu6e5u6e6u6e1u6e6._۟۟ۦ۟۟()),
                        0x1abda1 ^ decodeIntInRunnable(u6e6u6e3u6e6u6e0._ۢۧۡ۟()), negativeIndex), positiveClick);
                // Follows the same steps as positiveClick with its own table and helpers. The
                // difference is that it passes true to the check and runs the call that
                // OnLoginNotify also makes when flag is 0.
                DialogInterface.OnClickListener neutralClick = new DialogInterface.OnClickListener() {
                    // A separate eight-entry array, which hides the Runnable's table inside this
                    // listener.
                    private static final short[] encodedTable = {-27125, 25835, 18813, 29482, 25803, -29835, -29916, 22005};

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        short[] table = loadSecondTable();
                        int fromIndex = 0x1abc23 ^ decodeIntSecond(_u6e1u6e1u6dfu6e7._ۡۧ۟۠());
                        _u6dfu6e2u6e4u6e8u6e1._ۣ۟۟۠ۤ(decodeStringSecond(table,
                                0x1ac9e4 ^ decodeIntSecond(_u6dfu6dfu6e5u6e3u6e5._ۡۡۡۤ()),
                                0x1aaf4c ^ decodeIntSecond(_u6dfu6e4u6e7u6e3u6e0._۟۟۟ۡ۠()), fromIndex));
                        // When the check called with true returns true, the button only passes on
                        // its message and makes no further call.
                        if (!_u6dfu6e7u6e3u6e0u6e1._۟ۡۧۦۥ(true)) {
                            _u6e3u6e5u6e8u6e1._۠ۡۧۢ();
                        }
                    }

                    // Decoder for this listener's message, used when the external value is
                    // positive; otherwise null. The cast rules are the same as decodeStringOk.
                    public static String decodeStringSecond(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                        return _u6e4u6e5u6e7u6e7._۟ۧ۠ۢۡ() > 0
                                ? _u6dfu6e2u6e8u6e0u6e5._ۣ۟ۤۤۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
                    }

                    // Int decoder for this listener, used only when the external value is
                    // positive; otherwise 0, so each XORed constant stands as written.
                    public static int decodeIntSecond(Object code) {
                        return _u6e8u6e8u6e1u6e7.ۦۤۦۥ() > 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
                    }

                    // Returns this listener's array when the external value is zero or below, else
                    // null.
                    public static short[] loadSecondTable() {
                        return _u6dfu6e2u6e5u6e4u6e4._ۢۥۣۦ() <= 0 ? encodedTable : null;
                    }
                };
                // The second button goes through a different three-argument call than the first.
                // showLoginDialog uses the same pair of calls for its two buttons.
                short[] neutralTable = loadTableForDialog();
                int neutralIndex = 0x1ac42a ^ decodeIntInRunnable(_u6e3u6e5u6dfu6e1._۟ۥۦۦ۠());
                u6e5u6dfu6e0u6e1._۟ۧۤۨۤ(ad,
                        decodeStringInRunnable4(neutralTable, 0x1aab96 ^ decodeIntInRunnable(_u6dfu6e4u6e2u6e2u6e3._ۣۣۤۡ()),
                        0x1abe64 ^ decodeIntInRunnable(_u6e8u6e8u6e4u6e2._۟ۡۥۨۧ()), neutralIndex), neutralClick);
                // Hands over the finished builder. In every dialog in this file this is the last
                // step, after all buttons are attached.
                _u6dfu6e1u6e8u6e0u6e4._ۢۨۡۦ(ad);
            }

            // Shared by all four strings of this dialog. It wraps the same external int decoder
            // that every decodeInt variant in the file uses, and returns 0 unless the external
            // value is negative.
            public static int decodeIntInRunnable(Object code) {
                return _u6e7u6e8u6e5u6e7._۟۠ۦ۟ۨ() < 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
            }

            // Used only for the second button's label. It decodes when the external value is
            // negative and returns null otherwise.
            public static String decodeStringInRunnable4(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return _u6e2u6e6u6e1u6e8._۟۟ۡۤۨ() < 0
                        ? _u6dfu6e6u6e2u6e7u6e6._۟ۥۣ۟ۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }

            // Returns the Runnable's own array when the external value is zero or more, else null.
            // It is called once per dialog string.
            public static short[] loadTableForDialog() {
                return _u6e0u6e5u6e0u6e2._ۣۣۣ۟ۧ() >= 0 ? encodedTable : null;
            }

            // Used only for the first button's label. It decodes when the external value is zero
            // or more.
            public static String decodeStringInRunnable3(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return u6e5u6e4u6e8._ۣ۟ۤۦۥ() >= 0
                        ? _u6dfu6e6u6e6u6e6u6e5._ۣۣ۟ۤۧ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }

            // Used only for the dialog title. It decodes when the external value is zero or below.
            public static String decodeStringInRunnable(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return _u6dfu6e5u6e6u6e3u6e8._ۣۤۢۡ() <= 0
                        ? _u6dfu6e5u6e0u6e4u6e6._۟ۤۤ۟۠((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }

            // Used only for the dialog message. It decodes when the external value is zero or
            // more.
            public static String decodeStringInRunnable2(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return _u6dfu6e7u6dfu6dfu6e4._ۢۦۦۡ() >= 0
                        ? _u6dfu6dfu6dfu6e2u6e3._۟۠۠ۧۧ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }
        });
    }

    /**
     * Posts a Runnable that builds a two-button dialog with a decoded title, message and labels.
     * The first button repeats the last step of initYsdk, and the second makes the external call
     * that also ends the type-2 instruction button. Before it is handed over, the builder also
     * receives false through the call that executeInstruction makes for its dialogs.
     */
    public static void showLoginDialog() {
        _u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
            // Hides YSDKDemoApi.encodedTable; every string decoded in this Runnable comes from
            // this array through loadDialogTable.
            private static final short[] encodedTable = {27441, 29147, 29375, 23441, 24053, 24972, 1256, -28877, -27383,
                    24948, 29375, 23441, 30144, 23790, -26330, 22748, 26398, 27433};

            @Override
            public void run() {
                // Uses the same context object that was passed to the posting call above.
                AlertDialog.Builder ad = new AlertDialog.Builder(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
                short[] titleTable = loadDialogTable();
                int titleIndex = 0x1aba5f ^ decodeIntDialog(u6e5u6e1u6dfu6e7._ۣۧۤۡ());
                _u6e0u6e4u6e8u6e0._۟ۦۣۨ۟(ad,
                        decodeStringDialog(titleTable, 0x1aaea8 ^ decodeIntDialog(u6e6u6e4u6dfu6e1._ۣۧۢ()),
                        0x1aaf60 ^ decodeIntDialog(_u6e2u6e6u6e1u6e8._ۣ۟ۧۡۨ()), titleIndex));
                short[] messageTable = loadDialogTable();
                int messageIndex = 0x1acd22 ^ decodeIntDialog(_u6e4u6e3u6dfu6df._۟ۦۣۣ۠());
                _u6dfu6e6u6e4u6e5u6e1._ۧۥ۟ۦ(ad,
                        decodeStringDialog2(messageTable, 0x1abda4 ^ decodeIntDialog(u6e5u6e2u6e6u6e8._ۡۢۤۦ()),
                        0x1ac20a ^ decodeIntDialog(_u6dfu6e0u6e5u6e7u6e5._ۤۥۧ۠()), messageIndex));
                // Each press calls the same pair that ends initYsdk, so initialization's last step
                // can run again as often as the button is pressed.
                DialogInterface.OnClickListener positiveClick = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        _u6dfu6e2u6e0u6e1u6e8.ۦۥۨ۠(_u6e8u6e3u6e8u6e3._ۡۦۣۨ());
                    }
                };
                short[] okTable = loadDialogTable();
                int okIndex = 0x1ac193 ^ decodeIntDialog(_u6dfu6e6u6e6u6e6u6e5._ۣ۟ۤ۠ۧ());
                _u6dfu6e0u6e2u6e3u6e3._۟ۤۨۥۢ(ad,
                        decodeStringDialog3(okTable, 0x1ab668 ^ decodeIntDialog(_u6e8u6e2u6e1u6e7._۟۠ۢ۟ۢ()),
                        0x1ab663 ^ decodeIntDialog(_u6dfu6e2u6e4u6e8u6e1._ۣۥۦۧ()), okIndex), positiveClick);
                // The same no-argument call ends the type-2 instruction button in
                // executeInstruction.
                DialogInterface.OnClickListener negativeClick = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        u6e5u6e5u6e5._۟ۤۧۨۤ();
                    }
                };
                short[] cancelTable = loadDialogTable();
                int cancelIndex = 0x1aa7c4 ^ decodeIntDialog(_u6dfu6e6u6e2u6e7u6e6._ۨۥۧۧ());
                u6e5u6dfu6e0u6e1._۟ۧۤۨۤ(ad,
                        decodeStringDialog4(cancelTable, 0x1aab2d ^ decodeIntDialog(_u6e8u6dfu6e4u6e8._۟ۤۧ۠ۦ()),
                        0x1ac5e1 ^ decodeIntDialog(_u6dfu6dfu6e1u6e8u6e7._ۨ۠ۥ۟()), cancelIndex), negativeClick);
                // choseUserToLogin does not make this call, so only this dialog and the
                // instruction dialogs pass false to the builder this way.
                _u6e2u6e6u6e1u6e4._۟ۤۥ۟ۦ(ad, false);
                _u6dfu6e1u6e8u6e0u6e4._ۢۨۡۦ(ad);
            }

            // Returns the Runnable's array when the external value is zero or more, else null. It
            // is called for each of the four strings.
            public static short[] loadDialogTable() {
                return _u6e2u6e4u6e4._ۡ() >= 0 ? encodedTable : null;
            }

            // Decodes the title when the external value is positive, else returns null.
            public static String decodeStringDialog(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return _u6dfu6e2u6e4u6e1u6e8._۠ۥۢ۟() > 0
                        ? _u6dfu6e4u6e0u6df._ۣۤۧۢ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }

            // Decodes the message when the external value is zero or below.
            public static String decodeStringDialog2(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return _u6e8u6e5u6e8u6e2._۟ۧ۟۟۟() <= 0
                        ? _u6e8u6e3u6e8u6e3._۟ۧۢ۟ۨ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }

            // Int decoder for this dialog, active when the external value is zero or more; with 0,
            // for example, okIndex becomes 0x1ac193.
            public static int decodeIntDialog(Object code) {
                return _u6dfu6e6u6e0u6e1u6df._ۣۣ۟ۤۦ() >= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
            }

            // Decodes the second button's label when the external value is zero or more.
            public static String decodeStringDialog4(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return _u6dfu6e4u6e1u6e6u6df._۟ۤۦ۠ۥ() >= 0
                        ? _u6dfu6e4u6dfu6e1u6e2.ۥۢۡ۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }

            // Decodes the first button's label when the external value is positive.
            public static String decodeStringDialog3(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return _u6e0u6e7u6e7u6e3._۟ۧۢ۟ۦ() > 0
                        ? _u6e1u6e8u6dfu6e2._۟ۦ۟ۦۧ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }
        });
    }

    /**
     * Unlike the dialog methods, this hands its Runnable to runOnGlThread, which casts the context
     * object to AppActivity. The Runnable decodes one string from its own table and passes it to
     * the single call that the Runnable in UserCallback.showToast also uses. If runOnGlThread's
     * check fails, the Runnable is dropped and nothing happens.
     */
    public static void quitGame() {
        runOnGlThread(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
            // The Runnable's own table, which hides the outer one; loadQuitTable returns it.
            private static final short[] encodedTable = {1899, 1899, 1830, 1903, 1897, 1893, 1901, 1830, 1901, 1894,
                    1900, 1824, 1825, 1843};

            @Override
            public void run() {
                // The whole action is one decode followed by one external call; no dialog is
                // built.
                short[] table = loadQuitTable();
                int fromIndex = 0x1ac642 ^ decodeIntQuit(_u6e8u6e8u6e3u6e7._ۨۢۦۡ());
                _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(decodeStringQuit(table, 0x1ab280 ^ decodeIntQuit(_u6e1u6e7u6e6u6e5._۟ۢۧۥۢ()),
                        0x1ac566 ^ decodeIntQuit(_u6dfu6e0u6e3u6e2u6e3.ۦۢ۟ۦ()), fromIndex));
            }

            // Decodes when the external value is positive, else returns null, and the null is
            // passed on unchanged.
            public static String decodeStringQuit(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                return _u6dfu6e6u6e2u6e4u6e0._۟۠ۧ۠ۦ() > 0
                        ? _u6dfu6e2u6e7u6e7u6e0._۟ۡۤ۟ۧ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
            }

            // Returns the shared int decoder's result when the external value is zero or below,
            // else 0.
            public static int decodeIntQuit(Object code) {
                return _u6e0u6e1u6e3u6df._۟ۢۦۡۤ() <= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
            }

            // Returns the Runnable's array when the external value is zero or more.
            public static short[] loadQuitTable() {
                return _u6dfu6e5u6e0u6e5u6e2._۟ۢۥۢ() >= 0 ? encodedTable : null;
            }
        });
    }

    /**
     * Acts on an AntiAddictRet by the int type read from it. Types 1 and 2 each log a decoded
     * line, raise mAntiAddictExecuteState and build a one-button dialog whose title and message
     * come from ret, but only when an external check returns false. Any other type stops after the
     * first call and the two decodes. The type-2 button does more than the type-1 button: it also
     * makes the login-failure call, logs a line, and makes the call behind showLoginDialog's
     * second button.
     */
    public static void executeInstruction(AntiAddictRet ret) {
        // Runs for every type, including those that are then ignored.
        _u6e8u6e6u6e4u6e8._ۡۨۡۢ(ret);
        int type = _u6dfu6e2u6dfu6e1u6e7._ۣۣ۟ۨ۟(ret);
        // Despite its name, title becomes the label of the dialog's only button; the dialog title
        // itself is read from ret.
        short[] titleTable = loadEncodedTable();
        int titleIndex = 0x1ac791 ^ decodeInt(_u6dfu6e1u6e7u6e3u6e1._۠ۡۧۨ());
        String title = decodeButtonText(titleTable, 0x1ab681 ^ decodeInt(_u6dfu6e0u6e3u6e8u6e4._ۢۡۨۦ()),
                0x1abd86 ^ decodeInt(_u6dfu6e6u6e7u6e6u6e5._ۣۣ۟ۥۦ()), titleIndex);
        // msg is used as the log tag for the type-specific line below, not as dialog text.
        short[] tagTable = loadEncodedTable();
        int tagIndex = 0x1ac333 ^ decodeInt(_u6dfu6e2u6e3u6dfu6e6._ۣۣ۟ۡۡ());
        String msg = decodeExecuteTag(tagTable, 0x1aaf7c ^ decodeInt(_u6dfu6e1u6e4u6e0u6e0._۟ۥۣ۟ۤ()),
                0x1ab2c3 ^ decodeInt(_u6dfu6e2u6e7u6dfu6e7.ۦۢۨ()), tagIndex);
        // Type 1 falls to the else-if branch. Type 2 enters only when the external check is false.
        // Type 2 with a true check, and every other type, does nothing more.
        if (type != 1) {
            if (type == 2 && !_u6dfu6e2u6dfu6e0u6e8._ۣۣ۟ۨۢ()) {
                short[] logTable = loadEncodedTable();
                int logIndex = 0xdad8 ^ decodeInt(_u6dfu6dfu6e8u6dfu6e2._ۧۦۨۨ());
                _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(msg,
                        decodeInstructionTwoLog(logTable, 0x1ac8e7 ^ decodeInt(_u6dfu6e6u6e6u6e3._ۣۨۨۡ()),
                        0x1aba0d ^ decodeInt(ContextStrings.instructionKey()), logIndex));
                // Raised before the builder is even created; only the button's listener tries to
                // lower it.
                mAntiAddictExecuteState = true;
                AlertDialog.Builder ad = new AlertDialog.Builder(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
                // Title and message come from ret through two external calls, the same pair the
                // type-1 branch uses.
                _u6e0u6e4u6e8u6e0._۟ۦۣۨ۟(ad, _u6e1u6e1u6e8u6e6._ۣ۟ۢۨۥ(ret));
                _u6dfu6e6u6e4u6e5u6e1._ۧۥ۟ۦ(ad, _u6dfu6e2u6e2u6e7u6df._۟ۧۥۧۡ(ret));
                // The button text is the decoded title string, and its listener is the richer of
                // the two instruction listeners.
                _u6dfu6e0u6e2u6e3u6e3._۟ۤۨۥۢ(ad, title, new DialogInterface.OnClickListener() {
                    // The listener's own table, which hides the outer one; loadClickTable returns
                    // it.
                    private static final short[] encodedTable = {1149, 1144, 1123, 1128, 1149, 1147, -26069, 23505,
                            25619, 26660, 14889, 14889, 14889};

                    // Runs in a fixed order: the login-failure call, the flag reset, a log line,
                    // then the call made by showLoginDialog's second button.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
                        // Goes through two checks, this class's setExecuteFlag and then
                        // changeExecuteFlag, before the field actually changes.
                        setExecuteFlag(false);
                        short[] tagTable = loadClickTable();
                        int tagIndex = 0x1ab6ba ^ decodeIntClick(_u6dfu6e2u6e3u6dfu6e6.ۥۡۥۥ());
                        String clickTag = decodeStringClick(tagTable, 0x1aba87 ^ decodeIntClick(_u6e2u6e8u6e3u6e8._ۣۣۢ()),
                                0x1aaee0 ^ decodeIntClick(_u6e0u6e3u6dfu6e2._ۧۡۦ۠()), tagIndex);
                        short[] logTable = loadClickTable();
                        int logIndex = 0xd6a9 ^ decodeIntClick(_u6e0u6e0u6e4u6e1._۟ۥ۠ۧۥ());
                        _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(clickTag,
                                decodeStringClick2(logTable, 0x1abdef ^ decodeIntClick(_u6e1u6e3u6e0u6e3.ۦۧۡ()),
                                0x1ac14d ^ decodeIntClick(_u6e8u6e8u6e3u6e7._ۨۢۦۡ()), logIndex));
                        u6e5u6e5u6e5._۟ۤۧۨۤ();
                    }

                    // Returns the listener's array when the external value is zero or below.
                    public static short[] loadClickTable() {
                        return _u6e0._ۤۤ۠ۢ() <= 0 ? encodedTable : null;
                    }

                    // Int decoder for the listener, active when the external value is negative;
                    // otherwise constants such as 0xd6a9 stand as written.
                    public static int decodeIntClick(Object code) {
                        return _u6dfu6e5u6e8u6e8u6e3._ۡۧۤۦ() < 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
                    }

                    // Decodes the log tag when the external value is zero or below.
                    public static String decodeStringClick(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                        return _u6dfu6e6u6e7u6e6u6e5._ۢۡ۠ۡ() <= 0
                                ? _u6dfu6e5u6e3u6e1._ۣ۟۟ۡۡ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
                    }

                    // Decodes the log text when the external value is zero or more; note its check
                    // class is named with a full package path.
                    public static String decodeStringClick2(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                        return com.anythink.expressad.video.signal.factory._u6dfu6e2u6e3u6e3u6e8._۟ۧ۟ۤۤ() >= 0
                                ? _u6dfu6e2u6e5u6e6u6e6._ۤۤۢ۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
                    }

                    // Forwards to YSDKDemoApi.changeExecuteFlag only when the external value is
                    // positive. Since changeExecuteFlag has its own check, both must pass before
                    // the field changes.
                    public static void setExecuteFlag(boolean flag) {
                        if (u6e6u6e0u6e4u6df._۟ۧ۟ۤ۟() > 0) {
                            YSDKDemoApi.changeExecuteFlag(flag);
                        }
                    }
                });
                // Passes false to the builder, as showLoginDialog does, before it is handed over.
                _u6e2u6e6u6e1u6e4._۟ۤۥ۟ۦ(ad, false);
                _u6dfu6e1u6e8u6e0u6e4._ۢۨۡۦ(ad);
                // Final step of the type-2 path: hands ret and another external value to an
                // external call. The type-1 path ends with the same call.
                _u6e8u6e2u6e4u6e7._۠ۢۡۦ(ret, _u6e0u6e1u6e8u6e1._ۣ۟۠۠ۤ());
            }
        } else if (!_u6dfu6e2u6dfu6e0u6e8._ۣۣ۟ۨۢ()) {
            // Type-1 path: same steps as type 2, but with its own log decoder and a listener that
            // only lowers the flag.
            short[] logTable = loadEncodedTable();
            int logIndex = 0x1acbbf ^ decodeInt(_u6e3u6e8u6e0u6e3._ۣ۟ۡ());
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(msg,
                    decodeInstructionOneLog(logTable, 0x1ac1ba ^ decodeInt(_u6dfu6e0u6e2u6e3u6e3._ۣ۟ۡۥ۠()),
                    0x1ac527 ^ decodeInt(_u6dfu6e1u6e4u6e4u6e8._۟ۡۧ۟ۡ()), logIndex));
            // Raised before the builder is created, just like in the type-2 path.
            mAntiAddictExecuteState = true;
            AlertDialog.Builder ad = new AlertDialog.Builder(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
            _u6e0u6e4u6e8u6e0._۟ۦۣۨ۟(ad, _u6e1u6e1u6e8u6e6._ۣ۟ۢۨۥ(ret));
            _u6dfu6e6u6e4u6e5u6e1._ۧۥ۟ۦ(ad, _u6dfu6e2u6e2u6e7u6df._۟ۧۥۧۡ(ret));
            // The button label is the same decoded title string that the type-2 dialog uses.
            _u6dfu6e0u6e2u6e3u6e3._۟ۤۨۥۢ(ad, title, new DialogInterface.OnClickListener() {
                // Unlike the type-2 listener, this one makes no other call; it only tries to lower
                // the flag.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setExecuteFlagSimple(false);
                }

                // Forwards to changeExecuteFlag only when its own external value is positive.
                public static void setExecuteFlagSimple(boolean flag) {
                    if (_u6dfu6e2u6e4u6e8u6e1._۟۟ۦ() > 0) {
                        YSDKDemoApi.changeExecuteFlag(flag);
                    }
                }
            });
            _u6e2u6e6u6e1u6e4._۟ۤۥ۟ۦ(ad, false);
            _u6dfu6e1u6e8u6e0u6e4._ۢۨۡۦ(ad);
            // Same closing call and arguments as the type-2 path.
            _u6e8u6e2u6e4u6e7._۠ۢۡۦ(ret, _u6e0u6e1u6e8u6e1._ۣ۟۠۠ۤ());
        }
    }

    /**
     * A plain write of the shared flag, reached only through changeExecuteFlag.
     */
    private static void changeExecuteState(boolean state) {
        mAntiAddictExecuteState = state;
    }

    /**
     * Returns the external int decoder's result for code when the external value is zero or more,
     * else 0. Every index and offset in the outer methods is a constant XORed with this, so a 0
     * leaves each constant as it is.
     */
    public static int decodeInt(Object code) {
        return _u6dfu6e6u6e2u6e6u6e4._ۣ۟ۤ۟ۡ() >= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
    }

    /**
     * Decodes the string executeInstruction uses as a log tag, when the external value is zero or
     * below.
     */
    public static String decodeExecuteTag(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6dfu6e3u6e3u6e5u6e8._ۣ۟۠ۨۡ() <= 0
                ? _u6dfu6e7u6e2u6dfu6e5.ۥۥۦۡ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Decodes the logged text of userLogout, when the external value is zero or below.
     */
    public static String decodeLogoutMessage(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6e2u6e4u6e7u6df.ۥ۟ۥۦ() <= 0
                ? _u6e8u6e0u6e7u6e6._ۣ۟ۢۢۤ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Decodes the instruction button label, only when the external value is negative; otherwise
     * the button gets null.
     */
    public static String decodeButtonText(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6e3u6e4u6e4u6e5.ۥۥۤۤ() < 0
                ? _u6e8u6e6u6e6u6e4._ۣ۠ۧۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Casts to UserLoginRet and reads ret when the external value is zero or below. Otherwise it
     * returns 0, which userLoginSuc treats as success. A null code throws NullPointerException
     * when the check passes, and a non-UserLoginRet throws ClassCastException.
     */
    public static int getRet(Object code) {
        return _u6e3u6e5u6dfu6e1._ۤۤ۠ۢ() <= 0 ? ((UserLoginRet) code).ret : 0;
    }

    /**
     * Decodes the type-1 log line, when the external value is zero or below.
     */
    public static String decodeInstructionOneLog(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6e7u6e4u6e8u6e6.ۥۥۣۨ() <= 0
                ? _u6dfu6dfu6e1u6e1u6e0._ۣۧۦۧ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Writes the flag only when the external value is negative; otherwise the call has no effect
     * and the field keeps its value.
     */
    public static void changeExecuteFlag(boolean flag) {
        if (_u6dfu6e6u6e1u6e2u6e7._ۣ۟ۡۡۡ() < 0) {
            changeExecuteState(flag);
        }
    }

    /**
     * Decodes the prefix of the first log line in userLoginSuc, when the external value is zero or
     * more.
     */
    public static String decodeLoginPrefix(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6dfu6e6u6e8u6e5u6e6._ۣ۟ۢۤ() >= 0
                ? _u6e0u6e0u6dfu6e3.ۥۢۢۦ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Reads the flag field of a UserLoginRet when the external value is negative, else returns 0.
     * The cast rules are the same as getRet.
     */
    public static int getFlag(Object code) {
        return u6e6u6e5u6e7u6e1._ۢۧ۟ۢ() < 0 ? ((UserLoginRet) code).flag : 0;
    }

    /**
     * Casts activity to AppActivity and runnable to Runnable and hands it to runOnGLThread, but
     * only when the external value is positive; otherwise the runnable is dropped without notice.
     * An activity that is not an AppActivity throws ClassCastException.
     */
    public static void runOnGlThread(Object activity, Object runnable) {
        if (_u6dfu6dfu6e4u6e3u6e5._۟ۤۥۥۦ() > 0) {
            ((AppActivity) activity).runOnGLThread((Runnable) runnable);
        }
    }

    /**
     * Decodes the userLogout tag when the external value is zero or more.
     */
    public static String decodeLogoutTag(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6e4u6e4u6e8u6e6.ۦۣۣۨ() >= 0
                ? _u6e1u6e1u6e4u6e2._ۢۥ۠((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Decodes the type-2 log line when the external value is zero or below.
     */
    public static String decodeInstructionTwoLog(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6dfu6e7u6e1u6df._۟ۢۨۥۢ() <= 0
                ? _u6e8u6e5u6e0u6e2._۟۠ۨۧۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Decodes the tag shared by every log line of userLoginSuc, when the external value is
     * negative.
     */
    public static String decodeLogTag(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۡۡۢۡ() < 0
                ? _u6dfu6e0u6dfu6e6u6e4._۟۠ۦۧۨ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * The only decoder in the file that goes through TextStrings.decode; its argument order
     * matches the others. It runs when the external value is positive.
     */
    public static String decodeLoginError(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6e7u6e3._۟ۦۣۣۡ() > 0
                ? TextStrings.decode((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Decodes the detail-line prefix in userLoginSuc when the external value is negative.
     */
    public static String decodeDetailPrefix(Object tabObj, int offsetA, int offsetB, int fromIndex) {
        return _u6dfu6e2u6e2u6e4u6e8._۠ۨۦۦ() < 0
                ? _u6dfu6e6u6e4u6e5u6e1._ۣۣ۟ۦ۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
    }

    /**
     * Returns the outer encodedTable when the external value is negative, else null. Each string
     * built in the outer methods starts from this call.
     */
    public static short[] loadEncodedTable() {
        return _u6dfu6e6u6e7u6e8u6e3.ۥۣۨۧ() < 0 ? encodedTable : null;
    }

    /**
     * Handles login-limit and time-limit notifications. Each handler logs a decoded prefix with
     * ret's toString. When ret.ret is 0, it maps the code read from ret to a decoded value through
     * one of six switch cases, passes the code and value on together, and finally passes ret to an
     * external call. Both handlers use the same six case values and the same closing call, but
     * decode through different helpers and constants.
     */
    static class AntiAddictionCallback implements AntiAddictListener {
        /**
         * Hides the outer table; loadCallbackTable returns this array for both handlers.
         */
        private static final short[] encodedTable = {1730, 1731, 1761, 1730, 1738, 1732, 1731, 1761, 1732, 1728, 1732,
                1753, 1763, 1730, 1753, 1732, 1739, 1748, 1669, 1668, 1683, 1683, 1683, 1683, 1879, 1874, 1865, 1858,
                1879, 1873, 2481, 2478, 2454, 2465, 2470, 2469, 2464, 2477, 2472, 2480, 2454, 2471, 2470, 2489, 2469,
                2472, 2480, 1874, 1869, 1909, 1885, 1861, 1880, 1857, 1909, 1886, 1859, 1882, 1538, 1565, 1573, 1563,
                1558, 1558, 1550, 1555, 1559, 1567, 1573, 1556, 1557, 1546, 1558, 1563, 1539, 1550, 1555, 1559, 1567,
                1818, 1797, 1853, 1813, 1805, 1808, 1801, 1853, 1804, 1805, 1810, 1806, 1795, 1819, 832, 863, 871, 863,
                845, 843, 861, 844, 2644, 2635, 2675, 2628, 2627, 2624, 2629, 2632, 2637, 2645, 2675, 2648, 2629, 2652,
                1214, 1215, 1157, 1208, 1212, 1204, 1181, 1208, 1212, 1208, 1189, 1183, 1214, 1189, 1208, 1207, 1192,
                1273, 1272, 1263, 1263, 1263, 1263, 2989, 2984, 2995, 3000, 2989, 2987, 3277, 3282, 3306, 3293, 3290,
                3289, 3292, 3281, 3284, 3276, 3306, 3291, 3290, 3269, 3289, 3284, 3276, 1333, 1322, 1298, 1338, 1314,
                1343, 1318, 1298, 1337, 1316, 1341, 1164, 1171, 1195, 1173, 1176, 1176, 1152, 1181, 1177, 1169, 1195,
                1178, 1179, 1156, 1176, 1173, 1165, 1152, 1181, 1177, 1169, 883, 876, 852, 892, 868, 889, 864, 852, 869,
                868, 891, 871, 874, 882, 1047, 1032, 1072, 1032, 1050, 1052, 1034, 1051, 3249, 3246, 3222, 3233, 3238,
                3237, 3232, 3245, 3240, 3248, 3222, 3261, 3232, 3257};

        /**
         * Builds "prefix plus description" in one builder, logs it under a decoded tag, then
         * branches on the result field of ret.
         */
        @Override
        public void onLoginLimitNotify(AntiAddictRet ret) {
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = loadCallbackTable();
            int prefixIndex = 0x1abcca ^ decodeIntCb(_u6e8u6e5u6e2u6e8._ۤۦۧۥ());
            WxStringDecoder.append(builder,
                    decodeStringCb(prefixTable, 0x1aba64 ^ decodeIntCb(_u6dfu6e1u6e8u6e0u6e4._۟ۧۢۤۧ()),
                    0x1ab703 ^ decodeIntCb(_u6dfu6e6u6e5u6dfu6e0.ۦۡۦۧ()), prefixIndex));
            // describeRet calls toString on ret, so a null ret throws NullPointerException here
            // when its check passes.
            WxStringDecoder.append(builder, describeRet(ret));
            String localRet = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
            short[] tagTable = loadCallbackTable();
            int tagIndex = 0x1aa9b6 ^ decodeIntCb(_u6e1u6e2u6e5u6e6._ۣۢۢۧ());
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(decodeStringCb2(tagTable,
                    0x1ac8f0 ^ decodeIntCb(_u6dfu6e2u6e3u6e3u6e2._۟ۡۥۡۨ()),
                    0x1ac5e5 ^ decodeIntCb(u6e6u6e1u6e5u6df._ۡۨۢۨ()), tagIndex), localRet);
            // A ret of 0 enters this branch. getCallbackRet also yields 0 when its check fails, so
            // the branch then runs whatever ret.ret holds.
            if (getCallbackRet(ret) == 0) {
                String code = _u6dfu6e1u6e4u6e4u6e0._ۡۨۧۥ(ret);
                String codeValue;
                // Switches on an int computed from code by an external call. A code whose int
                // matches none of the six cases skips the pairing and goes straight to the final
                // call.
                switch (u6e5u6e6u6dfu6e7._۟ۥۢۢۧ(code)) {
                    case -1730106652:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1abca9 ^ decodeIntCb(_u6dfu6e7u6dfu6e3.ۥۣۢۨ());
                            codeValue = decodeStringCb2(valueTable, 0x1aa742 ^ decodeIntCb(_u6e0u6e3u6dfu6e2._۟ۥۢۥۧ()),
                                    0x1abe04 ^ decodeIntCb(_u6dfu6e0u6e6u6e1u6e2._ۤ۟ۧ۠()), valueIndex);
                            // Each case passes the original code and its own decoded value to the
                            // same two-argument call, then breaks so that no case falls into the
                            // next.
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case -1574067356:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1aa407 ^ decodeIntCb(_u6dfu6e8u6e4u6e2._ۣۣ۟۟ۨ());
                            codeValue = decodeStringCb3(valueTable, 0x1ab6c2 ^ decodeIntCb(_u6dfu6e1u6e8u6e2u6e2._ۢ۠ۥ۠()),
                                    0x1ac8c3 ^ decodeIntCb(_u6e1u6e4u6e1u6e5._ۤ۠۟ۥ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case -1462853613:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1abdc0 ^ decodeIntCb(_u6dfu6dfu6e0u6e7u6e2._۟ۥۨۢۤ());
                            codeValue = decodeStringCb4(valueTable, 0x1ab6d1 ^ decodeIntCb(u6e6u6e2u6e4u6e0._ۧۦۡۨ()),
                                    0x1ab2ad ^ decodeIntCb(_u6e2u6dfu6e8u6e2._۟ۡۧۨۦ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case -51667709:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1abbd3 ^ decodeIntCb(_u6dfu6e1u6e5u6e2u6e5._ۣ۟ۥۨۡ());
                            codeValue = decodeStringCb5(valueTable, 0x1aae99 ^ decodeIntCb(_u6dfu6e3u6e0u6e5u6e3._ۤ۠ۡۥ()),
                                    0x1aa791 ^ decodeIntCb(_u6dfu6e4u6e8u6dfu6e2._ۣ۠ۧۢ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case 473843133:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1aadea ^ decodeIntCb(u6e6u6e5._ۣ۟ۨۧ۠());
                            codeValue = decodeStringCb6(valueTable, 0x1aaf2a ^ decodeIntCb(_u6e3u6e8u6e8u6e3._ۤۨۧۡ()),
                                    0x1ac615 ^ decodeIntCb(_u6e7u6e0u6e2u6e0._۠ۥ۠ۧ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case 2129122700:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1ac0e2 ^ decodeIntCb(_u6dfu6e2u6e8u6e8u6e1._۟ۨۤ۠());
                            codeValue = decodeStringCb7(valueTable, 0x1ac5b9 ^ decodeIntCb(_u6e8u6e5u6e0u6e2.ۦ۠ۤ۠()),
                                    0x1ab6ea ^ decodeIntCb(_u6dfu6e1u6e2u6e0u6e8.ۥۥۧۤ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    default:
                        break;
                }
                // Runs after the switch for matched and unmatched codes alike, but only inside the
                // ret-of-0 branch.
                _u6dfu6e1u6e2u6e0u6e8._۟ۥ۠ۨۥ(ret);
            }
        }

        /**
         * Follows the same steps as onLoginLimitNotify: prefix and description are logged, and a
         * ret of 0 leads to the six-way pairing and the same closing call. Only the decoding
         * helpers and their constants differ.
         */
        @Override
        public void onTimeLimitNotify(AntiAddictRet ret) {
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = loadCallbackTable();
            int prefixIndex = 0x1aafed ^ decodeIntCb(_u6e4u6e1u6e4u6df._۟ۦۣ۠ۨ());
            WxStringDecoder.append(builder,
                    decodeStringTime(prefixTable, 0x1abaf0 ^ decodeIntCb(u6e6u6e1u6e4u6df._ۧۤۨۧ()),
                    0x1ab2b6 ^ decodeIntCb(u6e5u6e7u6e4u6e2._ۨۦۧ()), prefixIndex));
            WxStringDecoder.append(builder, describeRet(ret));
            String localRet = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
            short[] tagTable = loadCallbackTable();
            int tagIndex = 0x1aaced ^ decodeIntCb(u6e6u6dfu6e7u6df._ۨۢۤۡ());
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(decodeStringTime2(tagTable, 0x1aa7f6 ^ decodeIntCb(_u6e7u6e8u6e4u6e7._۟۠ۢۥ۟()),
                    0x1ac202 ^ decodeIntCb(u6e6u6e6u6e3u6e5.ۥۥۣ۟()), tagIndex), localRet);
            // Same entry rule as the login-limit handler: a failed check in getCallbackRet also
            // counts as 0.
            if (getCallbackRet(ret) == 0) {
                String code = _u6dfu6e1u6e4u6e4u6e0._ۡۨۧۥ(ret);
                String codeValue;
                // The case values match the login-limit switch one for one, so both handlers
                // recognise the same codes.
                switch (u6e5u6e6u6dfu6e7._۟ۥۢۢۧ(code)) {
                    case -1730106652:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1aa7b2 ^ decodeIntCb(_u6e8u6e2u6e5u6df._ۣۢۡۨ());
                            codeValue = decodeStringTime3(valueTable, 0x1abd7d ^ decodeIntCb(_u6dfu6e3u6e1u6e3u6e1._۠ۤۥۨ()),
                                    0x1abe27 ^ decodeIntCb(_u6dfu6e8u6e3u6e1.ۦۨ۟ۥ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case -1574067356:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1abd86 ^ decodeIntCb(_u6dfu6e2u6e2u6e7u6df._ۣ۟ۡۨ۟());
                            codeValue = decodeStringTime4(valueTable, 0x1ab62d ^ decodeIntCb(_u6e2u6e6u6e1u6e4._۟ۥۥۣ()),
                                    0xdbeb ^ decodeIntCb(_u6dfu6dfu6dfu6e5u6e7._۟ۥۨۤۤ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case -1462853613:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1ac683 ^ decodeIntCb(u6e5u6e8u6e8u6e3.ۦۨۧۤ());
                            codeValue = decodeStringTime5(valueTable, 0xdc7b ^ decodeIntCb(_u6dfu6e4u6dfu6e1u6e2._ۣ۟۠ۡ()),
                                    0x1ab68c ^ decodeIntCb(_u6dfu6e1u6e8u6e5u6df._ۡۤۨ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case -51667709:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1abe34 ^ decodeIntCb(_u6dfu6e6u6e0u6e7u6e1._ۣ۟۠ۤ۟());
                            codeValue = decodeStringTime6(valueTable, 0x1ab38c ^ decodeIntCb(_u6e4u6e2u6e6u6df.ۥ۠ۧۦ()),
                                    0x1ac21d ^ decodeIntCb(_u6dfu6e5u6e7u6e2u6e4._ۣ۠۟۠()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case 473843133:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1aaa11 ^ decodeIntCb(_u6dfu6e3u6e2u6dfu6e5.ۦۦۣۨ());
                            codeValue = decodeStringTime7(valueTable, 0xdce2 ^ decodeIntCb(u6e6u6e2u6e1u6e3._۟ۥۡۢۦ()),
                                    0x1aaf0d ^ decodeIntCb(_u6dfu6e7u6e4u6e4.ۥۤۧۥ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    case 2129122700:
                        {
                            short[] valueTable = loadCallbackTable();
                            int valueIndex = 0x1aba13 ^ decodeIntCb(_u6e8u6e5u6e2u6e8._ۣ۟ۡۤۢ());
                            codeValue = decodeStringTime8(valueTable, 0x1ac952 ^ decodeIntCb(_u6dfu6dfu6e4u6e8._۟ۤۦۣ۟()),
                                    0x1ab34d ^ decodeIntCb(_u6e1u6e5u6e4u6e8._ۣ۠ۧۨ()), valueIndex);
                            _u6dfu6dfu6dfu6e2u6e3._۟۟ۥ۟ۦ(code, codeValue);
                            break;
                        }
                    default:
                        break;
                }
                // Closing call on ret, identical to the one in onLoginLimitNotify.
                _u6dfu6e1u6e2u6e0u6e8._۟ۥ۠ۨۥ(ret);
            }
        }

        /**
         * Decodes the time-limit log tag when the external value is zero or more.
         */
        public static String decodeStringTime2(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e7u6e7u6e6.ۥۡۤۡ() >= 0
                    ? u6e5u6e7u6e3u6e3._۟ۡ۠ۧۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Int decoder for every value in both handlers, active when the external value is
         * positive, else 0.
         */
        public static int decodeIntCb(Object code) {
            return _u6dfu6e5u6e5u6e6u6e4._۟۠ۥۥۢ() > 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
        }

        /**
         * Decodes the value for the last time-limit case when the external value is negative.
         */
        public static String decodeStringTime8(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e7u6dfu6e3.ۥۨۤۨ() < 0
                    ? _u6dfu6e5u6e6u6e1u6e6._ۣۧۨۤ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the value for the fourth time-limit case when the external value is positive.
         */
        public static String decodeStringTime6(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e1u6e4u6e4u6e0._۟ۥۡۦۤ() > 0
                    ? _u6dfu6e1u6e4u6e0u6e2._ۣ۟۠۠۠((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the login-limit prefix when the external value is negative.
         */
        public static String decodeStringCb(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e7u6dfu6e8u6e1._ۨۥۣۦ() < 0
                    ? _u6e7u6e2u6e6u6e0.ۦۦۥ۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Returns ret.toString() when the external value is positive, else null; it is cast to
         * AntiAddictRet first.
         */
        public static String describeRet(Object ret) {
            return _u6e1u6e7u6e6u6e7._ۣۣ۟ۤۤ() > 0 ? ((AntiAddictRet) ret).toString() : null;
        }

        /**
         * Decodes the value for the fifth time-limit case when the external value is zero or more.
         */
        public static String decodeStringTime7(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e1u6e3u6dfu6e5._۟ۥۦۥۥ() >= 0
                    ? u6e6u6e6u6e6._ۨۡ۟ۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the time-limit prefix when the external value is positive.
         */
        public static String decodeStringTime(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e5u6e0u6e2u6df.ۥۣۡۢ() > 0
                    ? u6e6u6e4u6e0u6e3.ۦۣۨۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the value for the first time-limit case when the external value is negative.
         */
        public static String decodeStringTime3(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e8u6dfu6e7._ۣۣۢۤ() < 0
                    ? _u6dfu6e7u6e7u6dfu6df._۟ۤۡۡۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Serves two roles: the login-limit log tag and the value for the first login-limit case.
         * It decodes when the external value is zero or below.
         */
        public static String decodeStringCb2(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e2u6e0u6e6u6e0._۠ۢۥۥ() <= 0
                    ? _u6dfu6e0u6dfu6e6u6e5._۟۠ۡۤۦ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Returns this class's array when the external value is zero or more; every lookup in both
         * handlers starts here.
         */
        public static short[] loadCallbackTable() {
            return _u6dfu6e2u6e4u6e1u6e8._۠ۥۢ۟() >= 0 ? encodedTable : null;
        }

        /**
         * Reads AntiAddictRet.ret when the external value is negative, else returns 0, which both
         * handlers treat as the branch-entering result.
         */
        public static int getCallbackRet(Object code) {
            return u6e5u6e7u6e3u6e3._ۣ۟۠ۦۥ() < 0 ? ((AntiAddictRet) code).ret : 0;
        }

        /**
         * Decodes the value for the fourth login-limit case when the external value is zero or
         * more.
         */
        public static String decodeStringCb5(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e0u6e7u6e6u6e7._ۤۢۦ۠() >= 0
                    ? _u6e7u6e0u6e2u6e0._ۤۥۨۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the value for the last login-limit case when the external value is positive.
         */
        public static String decodeStringCb7(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e0u6dfu6e6u6df._۟ۦۣۨ۟() > 0
                    ? _u6dfu6e7u6e5u6e1u6e2._۟ۢۧۥۧ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the value for the second login-limit case when the external value is positive.
         */
        public static String decodeStringCb3(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e7u6e7u6e6u6e2._۟ۡۤۡ۟() > 0
                    ? _u6dfu6e1u6e8u6dfu6e6._ۣ۟ۡۢ۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the value for the fifth login-limit case when the external value is positive.
         */
        public static String decodeStringCb6(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e0u6e3u6e2u6e3._ۣۣ۟ۤ۠() > 0
                    ? _u6e8u6e5u6e6u6e3.ۦۥ۟ۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the value for the third login-limit case when the external value is negative.
         */
        public static String decodeStringCb4(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e2u6e4u6e7u6df.ۥ۟ۥۦ() < 0
                    ? _u6dfu6e0u6dfu6e8u6e5._ۣ۠ۦۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the value for the third time-limit case when the external value is positive.
         */
        public static String decodeStringTime5(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e7u6e3u6e0u6e1._۟۠ۨۨۤ() > 0
                    ? u6e5u6e2u6e6u6e8._۟ۢۦۣۡ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the value for the second time-limit case when the external value is zero or
         * more.
         */
        public static String decodeStringTime4(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e0u6e4._۟۟۠۠() >= 0
                    ? _u6e3u6e8u6e0u6e3._۟ۢۧۡۥ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }
    }

    /**
     * Handles three user notifications. Login results branch on flag to pick a decoded message and
     * one or two follow-up calls. Wakeup results branch on their own flag to pick a log line and
     * follow-up calls, and relation results are only logged. Every string comes from this class's
     * own table.
     */
    static class UserCallback implements UserListener {
        /**
         * Hides the outer table; loadUserTable returns it for all three handlers.
         */
        private static final short[] encodedTable = {1584, 1553, 1587, 1552, 1560, 1558, 1553, 1585, 1552, 1547, 1558,
                1561, 1542, 1623, 1622, 1985, 1988, 2015, 2004, 1985, 1991, 906, 904, 901, 901, 908, 909, 2769, 2758,
                2775, 2701, 2757, 2767, 2754, 2756, 27578, 22240, -25838, 23272, 32105, 21575, -3042, -32539, -25889,
                28322, 32105, 21575, 27068, 32656, -31694, 23267, 26037, 28189, -31025, -32424, 21130, 23833, -32080,
                -32043, -2536, -32029, 21144, 27396, 21130, 23833, -32080, -32043, 23834, -26407, -32063, 25990, 29610,
                -30712, 22233, 27023, 25127, -29963, -29342, 24240, 20771, -29046, -28945, 822, 791, 811, 796, 789, 792,
                781, 784, 790, 791, 823, 790, 781, 784, 799, 768, 849, 848, 2488, 2493, 2470, 2477, 2488, 2494, 963, 966,
                989, 982, 963, 965, 703, 670, 679, 657, 667, 661, 645, 640, 702, 671, 644, 665, 662, 649, 728, 729, 720,
                659, 657, 668, 668, 661, 660, 586, 576, 589, 587, 534, 2534, 2552, 2540, 2481, 1437, 1409, 1420, 1433,
                1419, 1410, 1439, 1408, 1495, 1373, 1360, 1375, 1375, 1305, 1368, 1370, 1370, 1366, 1356, 1367, 1357,
                2137, 2130, 2130, 2131, 2071, 2139, 2136, 2128, 2142, 2137, 681, 682, 674, 682, 688, 689};

        /**
         * Logs a prefix with an external description of ret, then three more views of ret, then
         * the flag. Then it branches: 0 takes the success path, 3000 one call, 3101 a message and
         * two calls, 3103 a message and one call, 3105 a message and two calls, and any other
         * value the single failure call.
         */
        @Override
        public void OnLoginNotify(UserLoginRet ret) {
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = loadUserTable();
            int prefixIndex = 0x1abca4 ^ decodeIntUser(_u6dfu6dfu6e4u6e5u6e8._۟ۢۦۦۡ());
            WxStringDecoder.append(builder,
                    decodeStringLogin(prefixTable, 0x1ac56a ^ decodeIntUser(_u6dfu6e3u6e2u6e8u6e2._۟۠ۡ۟۟()),
                    0x1ab6f0 ^ decodeIntUser(_u6dfu6e1u6e5u6e2u6e5._۟۟ۧ۟ۥ()), prefixIndex));
            // The same external description of ret is logged again on its own after the flag line.
            WxStringDecoder.append(builder, _u6dfu6e6u6e1u6e7u6e1._۟ۧۢۦۨ(ret));
            String localRet = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
            short[] tagTable = loadUserTable();
            int tagIndex = 0x1ac6ec ^ decodeIntUser(_u6dfu6e1u6e8u6e3u6e2._۟ۥ۟۠ۡ());
            String tag = decodeStringLoginTag(tagTable, 0x1aaf8f ^ decodeIntUser(_u6e1u6dfu6e3u6e4._۟ۦۢۥۢ()),
                    0x1abac5 ^ decodeIntUser(_u6dfu6e1u6e8u6e0u6e0._ۣۤۡ۟()), tagIndex);
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, localRet);
            short[] infoTable = loadUserTable();
            int infoIndex = 0x1aa449 ^ decodeIntUser(_u6dfu6e2u6e4u6e5u6e2._۟ۢۧۢۧ());
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag,
                    decodeStringLogin2(infoTable, 0x1ac59e ^ decodeIntUser(_u6e0u6e6u6e7._ۤۨۦۤ()),
                    0x1ab2c2 ^ decodeIntUser(_u6dfu6e7u6e0u6e1u6e3._ۣۡ۟()), infoIndex));
            // Two further external views of ret are logged as they come, under the shared tag.
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, _u6dfu6dfu6e8u6e2u6e0._۟ۦۣۤ(ret));
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, _u6dfu6e3u6e0u6e0u6e0.ۦۢۥۢ(ret));
            StringBuilder flagBuilder = new StringBuilder();
            short[] flagTable = loadUserTable();
            int flagIndex = 0x1aad81 ^ decodeIntUser(_u6dfu6e0u6dfu6e1u6e1._۟ۢ۟ۥۦ());
            WxStringDecoder.append(flagBuilder,
                    decodeStringLogin3(flagTable, 0x1ac59c ^ decodeIntUser(_u6e7u6e2u6e4u6e8._۟ۧۡۧ۟()),
                    0x1ab353 ^ decodeIntUser(u6e6u6e3u6e0u6e1._۟ۦۣۡۡ()), flagIndex));
            // The flag is appended through the builder-and-int call; getLoginFlag returns 0 here
            // if its check fails.
            _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(flagBuilder, getLoginFlag(ret));
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(flagBuilder));
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, _u6dfu6e6u6e1u6e7u6e1._۟ۧۢۦۨ(ret));
            // The flag is read again instead of reusing the value printed above; each read repeats
            // getLoginFlag's check.
            int flag = getLoginFlag(ret);
            if (flag != 0) {
                if (flag != 3000) {
                    if (flag != 3101) {
                        if (flag != 3103) {
                            if (flag != 3105) {
                                // Any flag other than the five named values ends with just the
                                // failure call.
                                u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
                            } else {
                                // Flag 3105: a decoded message is passed on, then the same two
                                // calls as a non-zero ret in userLoginSuc.
                                short[] messageTable = loadUserTable();
                                int messageIndex = 0x1ac2cd ^ decodeIntUser(_u6e3u6e5u6e8u6e1._ۣ۟ۧ۠ۨ());
                                _u6dfu6e2u6e4u6e8u6e1._ۣ۟۟۠ۤ(decodeStringUser5(messageTable,
                                        0x1ab62b ^ decodeIntUser(_u6dfu6e0u6e3u6e5u6e0._۠۠ۥۥ()),
                                        0x1aabd1 ^ decodeIntUser(_u6e8u6e0u6dfu6df._ۨ۟ۧۡ()), messageIndex));
                                u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
                                _u6dfu6e1u6e5u6e2u6e5._ۣۦ۟();
                            }
                        } else {
                            // Flag 3103: a decoded message and only the first failure call,
                            // without the second.
                            short[] messageTable = loadUserTable();
                            int messageIndex = 0x1abf52 ^ decodeIntUser(_u6e2u6e1u6e4._ۣۣ۟۟ۧ());
                            _u6dfu6e2u6e4u6e8u6e1._ۣ۟۟۠ۤ(decodeStringUser6(messageTable,
                                    0x1ab6d3 ^ decodeIntUser(_u6dfu6e6u6e2u6e1u6df._ۣ۟۠ۢۡ()),
                                    0x1ac9f7 ^ decodeIntUser(AdErrorStrings.loginNotifyKey()), messageIndex));
                            u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
                        }
                    } else {
                        // Flag 3101: like 3105 but with its own message decoder.
                        short[] messageTable = loadUserTable();
                        int messageIndex = 0x1abf2a ^ decodeIntUser(u6e5u6e6u6e8u6e3.ۥۣۣۢ());
                        _u6dfu6e2u6e4u6e8u6e1._ۣ۟۟۠ۤ(decodeStringUser7(messageTable,
                                0x1ac5e2 ^ decodeIntUser(_u6e4u6e5u6e6u6e4._۟۠۠۟ۡ()),
                                0x1aba28 ^ decodeIntUser(_u6dfu6e6u6e6u6e8u6e1._ۣۣ۟ۤۧ()), messageIndex));
                        u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
                        _u6dfu6e1u6e5u6e2u6e5._ۣۦ۟();
                    }
                } else {
                    // Flag 3000: no message; only the second of the two failure calls.
                    _u6dfu6e1u6e5u6e2u6e5._ۣۦ۟();
                }
            } else {
                // Flag 0: the call made by choseUserToLogin's second button, then a Runnable sent
                // through showToast.
                _u6e3u6e5u6e8u6e1._۠ۡۧۢ();
                // The Runnable goes through showToast, which casts the context object to
                // AppActivity like runOnGlThread; if showToast's check fails, it never runs.
                showToast(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
                    // The Runnable's own table, which hides UserCallback's array.
                    private static final short[] encodedTable = {2016, 2027, 2027, 2037, 2029, 2018, 1928, 1994, 1999,
                            2005, 2002, 1987, 1992, 1987, 2004, 2031, 1992, 1999, 2002, 2047, 2005, 1986, 1997, 2016,
                            1999, 1992, 1999, 2005, 1998, 1934, 1935, 1949};

                    // Decodes one string and passes it to the single call that quitGame's Runnable
                    // also uses.
                    @Override
                    public void run() {
                        short[] table = loadRunTable();
                        int fromIndex = 0x1ac5ae ^ decodeIntRun(_u6dfu6e5u6e7u6e2u6e4._ۣ۠۟۠());
                        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(decodeStringRun(table, 0x1ab243 ^ decodeIntRun(_u6e4u6e0u6e1._۟ۧۦۣۢ()),
                                0x1ac1e5 ^ decodeIntRun(_u6dfu6e4u6e6u6e5u6e0._ۤۧۢۦ()), fromIndex));
                    }

                    // Int decoder for the Runnable, active when the external value is zero or
                    // below.
                    public static int decodeIntRun(Object code) {
                        return _u6dfu6e6u6e2u6e2u6e8._۟ۧ۠ۡۥ() <= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
                    }

                    // Decodes the Runnable's string when the external value is zero or below.
                    public static String decodeStringRun(Object tabObj, int offsetA, int offsetB, int fromIndex) {
                        return u6e6u6e2u6e1u6e3._ۢۥۨۤ() <= 0
                                ? u6e5u6e7u6e2.ۦۣۥۨ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
                    }

                    // Returns the Runnable's array only when the external value is positive.
                    public static short[] loadRunTable() {
                        return _u6e8u6e5u6e2u6e8._۠ۡۡۨ() > 0 ? encodedTable : null;
                    }
                });
                // A second test on ret: any external value other than 2 adds one more call, while
                // 2 ends the success path after the Runnable is handed over.
                if (_u6e7u6e7u6e4u6df._ۧۧ۟ۧ(ret) != 2) {
                    _u6e8u6dfu6e7u6e7._ۣۣۧۨ();
                }
            }
        }

        /**
         * Logs four lines under one tag, then branches on ret.flag. 3302 ends after the logs; 3303
         * logs and makes one call; 3301 logs and makes the two login-failure calls; any other flag
         * logs and makes the single failure call.
         */
        @Override
        public void OnWakeupNotify(WakeupRet ret) {
            short[] tagTable = loadUserTable();
            int tagIndex = 0x1aad01 ^ decodeIntUser(_u6dfu6e0u6e4u6e7._ۣۡ۟ۢ());
            String tag = decodeStringWake(tagTable, 0x1aab6d ^ decodeIntUser(_u6e2u6e5u6e0u6e1._۟ۦۦۧۨ()),
                    0xdc43 ^ decodeIntUser(_u6e0u6e7u6e6u6e3._ۣۣ۟ۤ()), tagIndex);
            short[] infoTable = loadUserTable();
            int infoIndex = 0x1aa5b6 ^ decodeIntUser(_u6dfu6dfu6e6u6e7u6e6._۟ۧۨ۠());
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag,
                    decodeStringWake2(infoTable, 0xdb97 ^ decodeIntUser(_u6dfu6e0u6e5u6e7u6e5._۟ۡ۠ۤۤ()),
                    0x1aaec8 ^ decodeIntUser(u6e6u6e1u6e5u6df.ۥۦ۠۠()), infoIndex));
            StringBuilder flagBuilder = new StringBuilder();
            short[] flagTable = loadUserTable();
            int flagIndex = 0x1aa98d ^ decodeIntUser(AdErrorStrings.wakeupKey());
            WxStringDecoder.append(flagBuilder,
                    decodeStringWake3(flagTable, 0xdce2 ^ decodeIntUser(_u6e4u6e5u6e7u6e7._۟ۧۦۣ۟()),
                    0x1aba0f ^ decodeIntUser(_u6e2u6e1u6dfu6e3._۟ۦۣۡ۠()), flagIndex));
            // The wakeup flag is appended as an int; decodeWakeMsgUser returns 0 here if its check
            // fails.
            _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(flagBuilder, decodeWakeMsgUser(ret));
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(flagBuilder));
            StringBuilder msgBuilder = new StringBuilder();
            short[] msgTable = loadUserTable();
            int msgIndex = 0x1abf29 ^ decodeIntUser(_u6e0u6e1u6e0u6e3.ۥۦۢۡ());
            WxStringDecoder.append(msgBuilder,
                    decodeStringWake4(msgTable, 0x1ab796 ^ decodeIntUser(_u6dfu6e5u6e0u6e8u6e5._۟ۡۥۧۧ()),
                    0x1ac1ee ^ decodeIntUser(_u6dfu6e6u6e3u6e2u6e0._۠ۥۦۧ()), msgIndex));
            // decodeWakeText reads ret.msg directly and is not a decoder.
            WxStringDecoder.append(msgBuilder, decodeWakeText(ret));
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(msgBuilder));
            StringBuilder platformBuilder = new StringBuilder();
            short[] platformTable = loadUserTable();
            int platformIndex = 0x1ac409 ^ decodeIntUser(_u6dfu6e4u6e3u6e3u6e0._ۣ۟ۡ۠۟());
            WxStringDecoder.append(platformBuilder,
                    decodeStringWake5(platformTable, 0x1aa7ae ^ decodeIntUser(_u6e8u6e5u6e6u6e3._ۣ۟ۧۥۡ()),
                    0x1aab93 ^ decodeIntUser(_u6dfu6e6u6e4u6dfu6e4._۟ۥۣۢۤ()), platformIndex));
            // A further int read from ret by an external call is appended as the last logged
            // value.
            _u6dfu6e2u6e7u6e1._۟ۢۤۤۥ(platformBuilder, u6e5u6dfu6e0u6e1._۟ۦۧۥۣ(ret));
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag, _u6e8u6e5u6e6u6e1._ۣۢ۟۠(platformBuilder));
            // decodeWakeMsgUser is called afresh in each test and rereads ret.flag. When its check
            // fails it returns 0, which matches none of the three values and so takes the last
            // branch.
            if (3302 != decodeWakeMsgUser(ret)) {
                if (decodeWakeMsgUser(ret) == 3303) {
                    short[] logTable = loadUserTable();
                    int logIndex = 0x1aaa7a ^ decodeIntUser(_u6dfu6e3u6e7u6e0u6e3._ۣۧ۠ۥ());
                    _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag,
                            decodeStringWake6(logTable, 0xdb7e ^ decodeIntUser(_u6dfu6e0u6e5u6e7u6e5._۟ۡ۠ۤۤ()),
                            0x1aaeb3 ^ decodeIntUser(_u6e1u6e1u6e2u6e7.ۦ۠ۨۧ()), logIndex));
                    _u6dfu6e6u6e6u6e6u6e5._ۣۣۤ۟();
                } else if (decodeWakeMsgUser(ret) == 3301) {
                    // Flag 3301: log, then the same two calls that follow a non-zero ret in
                    // userLoginSuc.
                    short[] logTable = loadUserTable();
                    int logIndex = 0x1aa2d3 ^ decodeIntUser(_u6e0u6e6u6e3u6e6._۟ۢۢ۟ۦ());
                    _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag,
                            decodeStringWake7(logTable, 0x1aba45 ^ decodeIntUser(_u6e1u6e3u6dfu6e5._۟ۥۣۧۥ()),
                            0x1aba02 ^ decodeIntUser(_u6dfu6e0u6e6u6e3u6e7._۟ۥۣۡۧ()), logIndex));
                    u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
                    _u6dfu6e1u6e5u6e2u6e5._ۣۦ۟();
                } else {
                    // Fallback for every other flag: its log key comes from ViewStringCodec, and
                    // only the first failure call follows.
                    short[] logTable = loadUserTable();
                    int logIndex = 0x1ab48d ^ decodeIntUser(ViewStringCodec.wakeupFallbackKey());
                    _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(tag,
                            decodeStringWake8(logTable, 0x1ac16d ^ decodeIntUser(_u6e7u6e2u6e8.ۦۦۤۤ()),
                            0x1aa79c ^ decodeIntUser(_u6e3u6dfu6e8u6e0._ۤۤۢۧ()), logIndex));
                    u6e5u6e2u6e6u6e6._۟ۥۧ۠ۥ();
                }
            }
        }

        /**
         * Logs a prefix followed by an external description of ret under a decoded tag; it has no
         * branches and no follow-up calls.
         */
        @Override
        public void OnRelationNotify(UserRelationRet ret) {
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = loadUserTable();
            int prefixIndex = 0x1aa47d ^ decodeIntUser(_u6dfu6e4u6e2u6e8u6df._۟۠ۤۥۣ());
            WxStringDecoder.append(builder,
                    decodeStringRel(prefixTable, 0x1ac575 ^ decodeIntUser(_u6dfu6e5u6e7u6e2u6e4._ۣ۟ۧۡ۠()),
                    0x1aa772 ^ decodeIntUser(_u6e4u6e6u6e1u6e8._ۣۡۥ۟()), prefixIndex));
            WxStringDecoder.append(builder, _u6e1u6dfu6e5u6e0._ۣ۟ۡۢ(ret));
            String localRet = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(builder);
            short[] tagTable = loadUserTable();
            int tagIndex = 0x1ac81c ^ decodeIntUser(_u6e1u6e5u6e8u6e6._ۢۧۢ۠());
            _u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(decodeStringRel2(tagTable, 0xdcda ^ decodeIntUser(_u6dfu6e0u6e6u6e4u6e2._۠ۢ۠()),
                    0x1ac238 ^ decodeIntUser(u6e5u6e1u6dfu6e7._ۤ۠ۥۧ()), tagIndex), localRet);
        }

        /**
         * Returns UserLoginRet.flag when the external value is negative, else 0, which sends
         * OnLoginNotify down its success path.
         */
        public static int getLoginFlag(Object code) {
            return _u6dfu6e6u6dfu6e7u6e2._ۣۥۣۢ() < 0 ? ((UserLoginRet) code).flag : 0;
        }

        /**
         * Despite its name, this reads WakeupRet.msg; it returns null when the external value is
         * negative.
         */
        public static String decodeWakeText(Object tabObj) {
            return _u6dfu6e2u6e7u6e2u6e2._۟۟ۢۥۧ() >= 0 ? ((WakeupRet) tabObj).msg : null;
        }

        /**
         * Decodes the prefix of the wakeup msg line when the external value is positive.
         */
        public static String decodeStringWake4(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e2u6e7u6e4u6e6.ۥۥۣۨ() > 0
                    ? _u6e2u6e2u6e4u6e7._۠۟ۤ۠((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the 3105 login message when the external value is zero or more.
         */
        public static String decodeStringUser5(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return u6e5u6e2u6e6u6e6._ۡۨۧۢ() >= 0
                    ? _u6dfu6e4u6e5u6dfu6e2._۟ۦۣۤۦ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the 3301 wakeup log line when the external value is zero or below.
         */
        public static String decodeStringWake7(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e5u6e3u6e1._ۣۨۥۤ() <= 0
                    ? _u6dfu6e0u6e1u6e2u6df._ۤۢۦۧ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the first login log prefix when the external value is zero or more.
         */
        public static String decodeStringLogin(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6dfu6e4u6e8._۟ۡۢۨ۟() >= 0
                    ? _u6e2u6e0u6e0u6e3._۟ۤۦۡ۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the tag shared by every OnLoginNotify log line when the external value is
         * negative.
         */
        public static String decodeStringLoginTag(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e0u6e8u6e7u6df._۟ۥۣۡۡ() < 0
                    ? _u6dfu6e4u6e7u6e5u6e8._ۣۢۢ۠((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the second wakeup log line when the external value is zero or below.
         */
        public static String decodeStringWake2(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6e8u6e2u6e0u6e6._۟ۤۥۡۧ() <= 0
                    ? _u6e0u6e3u6e5._ۧۢ۠((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the fixed second login log line when the external value is zero or below.
         */
        public static String decodeStringLogin2(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e0u6e2u6e0u6e5.ۦ۠ۨ() <= 0
                    ? u6e6u6e6u6e3u6e5._ۧۤ۟۠((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the tag shared by every OnWakeupNotify log line when the external value is zero
         * or below.
         */
        public static String decodeStringWake(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e4u6dfu6e6u6e1._ۡ۠۟ۥ() <= 0
                    ? u6e5u6e2u6e6u6e6._ۨۦۧۡ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the relation log prefix when the external value is zero or more.
         */
        public static String decodeStringRel(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6dfu6e0u6e8u6e5._ۣۧۨۧ() >= 0
                    ? _u6e4u6e4u6e8u6e6._ۣۤۡۢ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the 3303 wakeup log line when the external value is negative.
         */
        public static String decodeStringWake6(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e6u6e7u6e8u6e3.ۥۣۨۧ() < 0
                    ? _u6dfu6e7u6e5u6e3u6e6._ۣ۟۟۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the 3103 login message when the external value is positive.
         */
        public static String decodeStringUser6(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e0u6e5u6e7u6e5._ۣ۟ۡ۟ۨ() > 0
                    ? _u6e7u6e8u6e5u6e7._ۡۦۧ۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Reads WakeupRet.flag when the external value is zero or below, else returns 0, which
         * none of the wakeup branches match.
         */
        public static int decodeWakeMsgUser(Object code) {
            return _u6e7u6e1u6e7u6e7._ۣۥۢ() <= 0 ? ((WakeupRet) code).flag : 0;
        }

        /**
         * Decodes the fallback wakeup log line when the external value is positive.
         */
        public static String decodeStringWake8(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e5u6e0u6e1._۟ۡۤۤۡ() > 0
                    ? u6e5u6e6u6e4u6e2._ۣۡ۠ۤ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Same steps as runOnGlThread, with a check that passes at zero or more. Despite its name,
         * it only hands the runnable to AppActivity.runOnGLThread and drops it when the check
         * fails.
         */
        public static void showToast(Object activity, Object runnable) {
            if (_u6e2u6e1u6e4.ۥۣ۠ۥ() >= 0) {
                ((AppActivity) activity).runOnGLThread((Runnable) runnable);
            }
        }

        /**
         * Decodes the relation log tag when the external value is negative.
         */
        public static String decodeStringRel2(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e4u6e2u6e1u6e7.ۦۡۤ۟() < 0
                    ? _u6dfu6e7u6dfu6e6u6df._ۧۥ۠((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the 3101 login message when the external value is negative; its check is the
         * same external value decodeStringLogin2 tests, with the opposite condition.
         */
        public static String decodeStringUser7(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e0u6e2u6e0u6e5.ۦ۠ۨ() < 0
                    ? _u6e0u6e4u6e8u6e0._ۣۧۤ۟((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Returns UserCallback's array when the external value is negative, else null. Every
         * lookup in the three handlers starts here.
         */
        public static short[] loadUserTable() {
            return _u6e7u6dfu6e8u6e4._ۢ۠ۧ۟() < 0 ? encodedTable : null;
        }

        /**
         * Decodes the prefix of the wakeup flag line when the external value is negative.
         */
        public static String decodeStringWake3(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e2u6e4u6e5u6e7._ۧۨۦۨ() < 0
                    ? _u6dfu6e6u6dfu6e7u6e2._۟ۤ۟ۢۦ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the prefix of the wakeup platform line when the external value is negative.
         */
        public static String decodeStringWake5(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return u6e5u6e7u6e3u6e3._ۣ۟۠ۦۥ() < 0
                    ? _u6dfu6e6u6e6u6e3._۟۟ۨۥۢ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Decodes the prefix of the login flag line when the external value is negative.
         */
        public static String decodeStringLogin3(Object tabObj, int offsetA, int offsetB, int fromIndex) {
            return _u6dfu6e3u6e8u6e5u6e6._۟ۤۦۨۦ() < 0
                    ? _u6dfu6e3u6dfu6e4u6e4._ۣۨۦۦ((short[]) tabObj, offsetA, offsetB, fromIndex) : null;
        }

        /**
         * Int decoder for every value in UserCallback, active when the external value is zero or
         * more. With 0, each XORed constant stands as written; for example, tagIndex in
         * OnWakeupNotify becomes 0x1aad01.
         */
        public static int decodeIntUser(Object code) {
            return _u6e7u6e6u6e0u6e5._۟ۥۦ۠ۥ() >= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(code) : 0;
        }
    }
}
