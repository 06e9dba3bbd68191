/*
 * Static helpers give outside code untyped access to this activity's fields, instance methods and
 * a set of decoding routines in other classes, each behind a guard. Every method first calls a
 * no-argument static int method on some other class and compares the result with zero. Only when
 * that comparison holds does it cast its Object arguments and act: it delegates a short array and
 * three ints to a decoder and returns its String, reads the apkFile, exitTime, encodedTable or
 * mFrameLayout field, runs initGame, or posts a Runnable to the GL thread. When the comparison
 * fails, the value-returning helpers return null or 0L and the void ones do nothing, so callers
 * must handle those results.
 */
package org.cocos2dx.javascript;
import app.strings.ByteStrings;
import app.text.TextStrings;
import android.support.cursoradapter._u6dfu6e0u6e1u6e7u6e4;
import android.support.design.shape._u6dfu6dfu6dfu6dfu6df;
import android.support.localbroadcastmanager._u6e7u6e4u6e8u6e6;
import android.widget.FrameLayout;
import com.anythink.cocosjs.nativead._u6e3u6e1u6e3u6e8;
import com.anythink.cocosjs.rewardvideo.u6e5u6e0u6e7u6e2;
import com.anythink.core.common.ui._u6e0u6e7u6e0u6e0;
import com.anythink.core.common.text.crypt._u6e0u6e0u6e4u6e7;
import com.anythink.expressad.foundation.intent._u6e8u6e2u6e7u6e1;
import com.anythink.expressad.foundation.stream._u6dfu6e7u6dfu6e6u6e7;
import com.anythink.expressad.foundation.prefs.u6e6u6e3u6e1u6e3;
import com.anythink.expressad.video.bt.module._u6e4u6e6u6dfu6df;
import com.anythink.nativead.splash.util._u6e3u6e8u6e6u6e0;
import com.bun.miitmdid.provider.freeme._u6dfu6e5u6e0u6e1u6e6;
import com.bytedance.pangle.annotations._u6e0u6e2u6e7u6e2;
import com.bytedance.pangle.util2._u6dfu6e6u6e6u6e8;
import com.bytedance.pangle.util._u6e8u6e0u6e1u6df;
import com.google.gson.util._u6e8u6e5u6e7u6df;
import com.kwad.components.ad.draw.info._u6dfu6e3u6e4u6e5u6e0;
import com.kwad.components.ad.feed.resource._u6dfu6e4u6e5u6dfu6e2;
import com.kwad.components.core.crypto.kwai._u6e2u6e2u6e3u6df;
import com.kwad.components.core.ec.model._u6dfu6e7u6e8u6e0;
import com.kwad.components.core.request.u6e5u6e8u6e2u6e3;
import com.kwad.components.core.webview.tachikoma._u6e7u6e2u6e8;
import com.kwad.sdk.api.core.fragment._u6e4u6e5u6e7u6e7;
import com.kwad.sdk.api.model._u6dfu6e7u6dfu6e8u6e6;
import com.kwad.sdk.decode._u6e2u6e1u6dfu6e3;
import com.kwad.sdk.collector.anticheat._u6dfu6e3u6e2u6e5u6e0;
import com.kwad.sdk.core.imageloader.core.assist.deque.u6e6u6dfu6e5u6e6;
import com.kwad.sdk.core.webview._u6dfu6e7u6e4u6e4;
import com.kwad.sdk.glide.kwai._u6e0;
import com.kwad.sdk.utils._u6dfu6e8u6dfu6e7;
import com.kwai.filedownloader.codec._u6e7u6e2u6e6u6e0;
import com.kwai.filedownloader.download._u6dfu6e2u6e1u6dfu6e5;
import com.meta.android.mpg.cm.codec.legacy._u6dfu6dfu6e3u6e0u6e6;
import com.meta.android.sdk.realname.game.mix.ElalllEr.u6e5u6e0u6e2u6e7;
import com.meta.android.sdk.realname.game.mix.bytes._u6e4u6e3u6dfu6df;
import com.qq.e.ads.nativ.widget._u6dfu6e0u6e1u6e6u6e3;
import com.qq.e.ads.splash.u6e6u6e7u6e7u6e4;
import com.qq.e.comm.managers.setting.u6e6u6e4u6dfu6e1;
import com.ss.android.downloadlib.addownload.codec.u6e5u6e5u6e5u6e1;
import com.ss.android.downloadlib.helper._u6e0u6e7u6e2u6e2;
import com.ss.android.downloadlib.decode._u6dfu6e2u6e4u6e1u6e8;
import com.ss.android.socialbase.appdownloader.codec._u6dfu6e2u6e1u6e3;
import com.ss.android.socialbase.downloader.depend._u6e0u6dfu6e4u6e7;
import com.zalnedex.core.component.recyclerview.view._u6e8u6e0u6e8u6e6;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.bugly.opengame.crashreport.crash.jni._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.hlyyb.common.codec._u6dfu6e4u6e1u6e7u6e7;
import com.tencent.hlyyb.downloader.io._u6e8u6e6u6e4u6e8;
import com.tencent.hlyyb.downloader.decode._u6e4u6dfu6e5u6e2;
import com.tencent.mm.opensdk.diffdev.codec._u6dfu6e4u6e3u6e1u6e3;
import com.tencent.mm.opensdk.modelpay._u6e0u6e1u6e3u6df;
import com.tencent.msdk.dns.base.jni._u6e4u6e2u6dfu6df;
import com.tencent.smtt.export.external.embeddedwidget.interfaces.u6e5u6e7u6e8u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e3u6e2u6df;
import com.tencent.tmassistantbase.aidl._u6e1u6dfu6dfu6e2;
import com.tencent.tmdownloader.internal.cipher._u6e2u6e4u6e6u6e7;
import com.tencent.ydkbeacon.base.net.transport._u6dfu6e2u6e1u6e2u6e6;
import com.tencent.ydkbeacon.util._u6e0u6e8u6e8u6e3;
import com.tencent.ydkqmsp.sdk.device._u6e1u6e1u6dfu6e7;
import com.tencent.ydkqmsp.sdk.codec._u6dfu6e0u6e6u6e1u6e2;
import com.tencent.ysdk.module.user.impl.wx.qrcode._u6e7u6e0u6e3u6e1;
import com.tencent.ysdk.shell.libware.apk._u6e4u6e3u6e8u6e6;
import com.tencent.ysdk.shell.libware.ui._u6dfu6e1u6e6u6e6u6e2;
import com.tencent.ysdk.shell.module.antiaddiction.impl.model._u6dfu6e3u6e0u6e5;
import com.tencent.ysdk.shell.module.debug.view._u6dfu6dfu6e6u6dfu6e6;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch._u6e1u6e1u6e8u6e6;
import com.tencent.ysdk.shell.module.user.impl.qq.db._u6e7u6e1u6e2u6e2;
import com.tencent.yybsdk.apkpatch.e.decoding._u6dfu6e0u6e3u6e2u6e3;
import com.umeng.commonsdk.listener._u6dfu6e4u6e7u6dfu6e6;
import com.velbeno.kuaishou.addfp._u6dfu6dfu6e1u6e5u6e6;
import java.io.File;
import okhttp3.internal.ws._u6e2u6e7u6e4u6e6;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Extends the Cocos2d-x activity, so it inherits mFrameLayout and runOnGLThread, which the static
 * helpers below reach through an untyped target cast back to AppActivity.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * Nothing here assigns this field, so getApkFile returns whatever other code stored in it, or
     * null if nothing did.
     */
    private File apkFile;

    /**
     * Helpers of this shape evaluate the guard before touching their arguments, so a failed guard
     * returns null without casting anything. Once the guard passes, an arr that is not a short[]
     * throws ClassCastException. A null arr casts without error and reaches the decoder as null,
     * and the three ints are passed through unchanged.
     */
    public static String decodeText01(Object arr, int a, int b, int c) {
        if (_u6e0u6e0u6e4u6e7._۟ۥۣ۟۟() >= 0) {
            return _u6e0._ۢۧ۟۟((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * Same pattern as decodeText01, with its own guard class and decoder, and the guard must be
     * zero or positive.
     */
    public static String decodeText02(Object arr, int a, int b, int c) {
        if (_u6e0u6e7u6e4u6e8._۟۟ۦۣۤ() >= 0) {
            return u6e6u6dfu6e5u6e6._ۣۧۢۨ((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * The class _u6e0u6e7u6e2u6e2 supplies this guard and also the decoder in decodeText17, so the
     * same class plays both roles in different helpers.
     */
    public static String decodeText03(Object arr, int a, int b, int c) {
        if (_u6e0u6e7u6e2u6e2._۟ۡۡۤۨ() >= 0) {
            return _u6e4u6e3u6dfu6df._۟۠ۡۢۥ((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * A target that is not an AppActivity throws ClassCastException, and a null target throws
     * NullPointerException, but only once the guard is zero or positive; otherwise null comes back
     * with no cast at all.
     */
    public static File getApkFile(Object target) {
        if (_u6dfu6dfu6e1u6e5u6e6._ۣ۟۟ۢۢ() >= 0) {
            return ((AppActivity) target).apkFile;
        }
        return null;
    }

    /**
     * The comparison is reversed here: only a negative guard result delegates. A result of 0 gives
     * null in this helper, while decodeText01 would delegate on 0.
     */
    public static String decodeText04(Object arr, int a, int b, int c) {
        if (_u6e4u6e3u6e8u6e6._ۡۥۣۧ() < 0) {
            return _u6dfu6e2u6e1u6dfu6e5._۟ۢۥۥ۟((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * The guard is ByteStrings.checkLevel, but the decoding itself is done by _u6e0u6e1u6e3u6df,
     * not by ByteStrings.
     */
    public static String decodeText05(Object arr, int a, int b, int c) {
        if (ByteStrings.checkLevel() >= 0) {
            return _u6e0u6e1u6e3u6df._ۨۥ۠ۧ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText06(Object arr, int a, int b, int c) {
        if (_u6dfu6e5u6e0u6e1u6e6._ۨ۠ۧ() >= 0) {
            return _u6dfu6e0u6e3u6e2u6e3._۟ۦۨۨ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText07(Object arr, int a, int b, int c) {
        // The test is strictly greater than zero, so a guard result of exactly 0 returns null here
        // even though most non-negative checks in this class accept it.
        if (_u6dfu6e7u6dfu6e8u6e6.ۥۦۨۨ() > 0) {
            return _u6e0u6e7u6e0u6e0.ۥۥ۠ۢ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText08(Object arr, int a, int b, int c) {
        // Delegates to the decoder on _u6dfu6e3u6e0u6e5 when its guard is zero or positive, as
        // decodeText01 does.
        if (_u6e2u6e2u6e3u6df._۟۟۟ۧۦ() >= 0) {
            return _u6dfu6e3u6e0u6e5._ۢ۠ۨۥ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText09(Object arr, int a, int b, int c) {
        // Only a negative guard result reaches the decoder; zero and positive results give null.
        if (_u6dfu6e0u6e6u6e1u6e2._ۣۣ۟۠ۧ() < 0) {
            return _u6e8u6e2u6e7u6e1._ۣ۟ۡ۟۟((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText10(Object arr, int a, int b, int c) {
        // Same negative-only rule as decodeText09, with the guard class named by its full package
        // path.
        if (com.tencent.ysdk.shell.module.antiaddiction.impl.model._u6dfu6e0u6dfu6e6u6e5._۟ۥۦ۠۟() < 0) {
            return _u6e2u6e1u6dfu6e3._۟۟ۧۦۦ((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * Starts at 0 and is read only through getExitTime in this code.
     */
    private long exitTime = 0;

    /**
     * Returns the encodedTable array itself, not a copy, so a caller that writes into it changes
     * what later callers see. When the guard is zero or positive the caller gets null instead.
     */
    public static short[] getEncodedTable() {
        if (_u6e4u6dfu6e5u6e2._۟ۢۤۨۥ() < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Only a negative guard result delegates; this helper follows the same pattern as
     * decodeText09.
     */
    public static String decodeText11(Object arr, int a, int b, int c) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۥۡۡ() < 0) {
            return _u6e7u6e0u6e3u6e1.ۦ۠ۧۦ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText12(Object arr, int a, int b, int c) {
        if (u6e6u6e3u6e1u6e3._ۣ۟ۨۡۥ() < 0) {
            return _u6dfu6dfu6e6u6dfu6e6._ۣ۟ۡۡۢ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText13(Object arr, int a, int b, int c) {
        // Accepts zero or negative guard results, the reverse of decodeText01's rule, so a guard
        // result of 1 yields null.
        if (_u6dfu6e8u6dfu6e7._ۣۣۢۤ() <= 0) {
            return _u6e2u6e4u6e6u6e7._۠۟ۤ۟((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText14(Object arr, int a, int b, int c) {
        // Strictly positive guard results only, as in decodeText07.
        if (_u6e7u6e1u6e2u6e2._۟ۤۨۧۤ() > 0) {
            return _u6e2u6e7u6e4u6e6._۟۠ۨ۠۠((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText15(Object arr, int a, int b, int c) {
        // Only a negative guard result delegates; zero and positive results give null.
        if (_u6dfu6e6u6e6u6e8.ۦۨۤۧ() < 0) {
            return _u6dfu6e2u6e1u6e3._ۤۢ۠ۢ((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * A failed guard returns 0L, the same value exitTime starts with, so a caller cannot tell a
     * failed guard from a field still at 0.
     */
    public static long getExitTime(Object target) {
        if (u6e5u6e0u6e7u6e2._۟ۤۤۦۤ() <= 0) {
            return ((AppActivity) target).exitTime;
        }
        return 0L;
    }

    /**
     * When the guard is negative, initGame is skipped without any signal to the caller. When it
     * passes, initGame runs on the calling thread.
     */
    public static void callInitGame(Object target) {
        if (_u6dfu6e4u6e3u6e1u6e3._ۣ۟ۤ۠ۦ() >= 0) {
            ((AppActivity) target).initGame();
        }
    }

    /**
     * The decoding is done by TextStrings.decode, with the guard taken from _u6e0u6e2u6e7u6e2.
     */
    public static String decodeText16(Object arr, int a, int b, int c) {
        if (_u6e0u6e2u6e7u6e2._ۣ۟۠ۦ۟() >= 0) {
            return TextStrings.decode((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * Delegates only when its guard is zero or negative. The decoder class is the one that guards
     * decodeText03.
     */
    public static String decodeText17(Object arr, int a, int b, int c) {
        if (u6e5u6e7u6e8u6e3._۟ۢۧ۟() <= 0) {
            return _u6e0u6e7u6e2u6e2._۟۠ۥ۠۟((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText18(Object arr, int a, int b, int c) {
        if (_u6dfu6e2u6e4u6e1u6e8._۠ۥۢ۟() >= 0) {
            return _u6dfu6e0u6e1u6e6u6e3._۟ۢ۠ۨۨ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText19(Object arr, int a, int b, int c) {
        if (_u6e3u6e1u6e3u6e8._ۣۣ۟ۧۡ() >= 0) {
            return _u6e0u6dfu6e4u6e7._ۣۡ۟ۢ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText20(Object arr, int a, int b, int c) {
        if (_u6dfu6e7u6dfu6e6u6e7._۟۟ۤۧۥ() >= 0) {
            return _u6e8u6e6u6e4u6e8._۟ۤ۟ۨۤ((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * This guard is the same call used in decodeText36, but here a result of 0 still delegates.
     * For example, a result of 0 sends decodeText21 to its decoder while decodeText36 returns
     * null, and both delegate on −1 and both return null on 1.
     */
    public static String decodeText21(Object arr, int a, int b, int c) {
        if (_u6dfu6e3u6e4u6e5u6e0._۟۟ۦۢۤ() <= 0) {
            return _u6e7u6e2u6e6u6e0.ۦۦۥ۟((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText22(Object arr, int a, int b, int c) {
        // Zero or negative guard results delegate; positive ones return null.
        if (_u6e7u6e4u6e8u6e6.ۥۥۣۨ() <= 0) {
            return _u6e0u6e8u6e8u6e3._ۣۤۧۤ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText23(Object arr, int a, int b, int c) {
        if (_u6dfu6e0u6e1u6e7u6e4._ۤۨۦۤ() < 0) {
            return _u6e4u6e5u6e7u6e7._ۢۡۢۨ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText24(Object arr, int a, int b, int c) {
        if (_u6dfu6e4u6e1u6e7u6e7._ۣ۟ۤۨۦ() >= 0) {
            return _u6e8u6e0u6e8u6e6.ۦۣ۠((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText25(Object arr, int a, int b, int c) {
        // Only a negative guard result delegates.
        if (_u6e1u6e1u6e8u6e6._ۣ۟ۡۢۢ() < 0) {
            return _u6dfu6e4u6e7u6dfu6e6._۟ۥۤۧ۠((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText26(Object arr, int a, int b, int c) {
        // The decoder class is named by its full package path because it is not among the imports.
        if (_u6e8u6e5u6e7u6df._۟ۢۡ۠۠() >= 0) {
            return android.support.v7.util._u6dfu6e2u6e6u6e1u6e4._۟ۡ۟ۡۨ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText27(Object arr, int a, int b, int c) {
        if (_u6dfu6e1u6e6u6e6u6e2._ۣۣۢۡ() >= 0) {
            return com.anythink.expressad.video.module.c._u6e1u6e8u6dfu6e2._۟ۦ۟ۦۧ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText28(Object arr, int a, int b, int c) {
        if (_u6e3u6e8u6e6u6e0._ۣ۟ۤ۠() < 0) {
            return _u6dfu6e7u6e8u6e0._۟ۦ۟ۥ۟((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText29(Object arr, int a, int b, int c) {
        // Accepts zero or negative guard results, as decodeText13 does.
        if (u6e5u6e8u6e2u6e3._۟ۥۧۨۦ() <= 0) {
            return _u6dfu6e2u6e1u6e2u6e6.ۦ۟۟((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText30(Object arr, int a, int b, int c) {
        // Only a negative guard result delegates.
        if (_u6dfu6dfu6e3u6e0u6e6._ۣ۟ۧۦ() < 0) {
            return _u6e4u6e6u6dfu6df._ۣ۟۟ۥۢ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText31(Object arr, int a, int b, int c) {
        // Zero or negative guard results delegate.
        if (_u6dfu6e3u6e2u6e5u6e0._ۡۢۨۧ() <= 0) {
            return u6e6u6e4u6dfu6e1._ۣۣ۟ۤۤ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText32(Object arr, int a, int b, int c) {
        if (_u6e1u6dfu6dfu6e2._ۣ۟ۢۨ۟() >= 0) {
            return _u6dfu6e7u6e4u6e4.ۥۤۤۦ((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * runOnGLThread queues the task for the Cocos2d-x GL thread and returns without waiting, so
     * the task runs later and its effects are not visible when this returns. A task that is not a
     * Runnable throws ClassCastException once the guard passes.
     */
    public static void postToGLThread(Object target, Object task) {
        if (_u6dfu6e4u6e5u6dfu6e2._۠ۡۥۧ() >= 0) {
            ((AppActivity) target).runOnGLThread((Runnable) task);
        }
    }

    public static String decodeText33(Object arr, int a, int b, int c) {
        // Only a negative guard result delegates.
        if (u6e6u6e7u6e7u6e4._۟ۦۧۧۡ() < 0) {
            return u6e5u6e0u6e2u6e7._۟ۡۦۦۨ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText34(Object arr, int a, int b, int c) {
        // Non-negative guard results delegate to the decoder on _u6e8u6e0u6e1u6df.
        if (u6e5u6e5u6e5u6e1._ۣۡۦ۠() >= 0) {
            return _u6e8u6e0u6e1u6df._ۢ۠ۧۤ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText35(Object arr, int a, int b, int c) {
        // Only a negative guard result delegates.
        if (_u6e1u6e1u6dfu6e7._ۤۥۥۣ() < 0) {
            return _u6e7u6e2u6e8.ۦۥۣۧ((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText36(Object arr, int a, int b, int c) {
        // Strictly negative, unlike decodeText21 with the same guard call, so a result of exactly
        // 0 returns null here.
        if (_u6dfu6e3u6e4u6e5u6e0._۟۟ۦۢۤ() < 0) {
            return _u6e4u6e2u6dfu6df._۠ۥۦ۠((short[]) arr, a, b, c);
        }
        return null;
    }

    public static String decodeText37(Object arr, int a, int b, int c) {
        // Zero or positive guard results delegate.
        if (_u6dfu6dfu6dfu6dfu6df.ۥۧۨۡ() >= 0) {
            return _u6dfu6e3u6e2u6df._ۣ۟ۧۤۥ((short[]) arr, a, b, c);
        }
        return null;
    }

    /**
     * The guard must equal zero exactly, the narrowest test in this class, so any other result,
     * positive or negative, returns null instead of the inherited mFrameLayout. A non-AppActivity
     * target throws ClassCastException only after the guard matches.
     */
    public static FrameLayout getFrameLayout(Object target) {
        if (_u6e7u6e0u6e3u6e1._ۧۡۢۢ() == 0) {
            return ((AppActivity) target).mFrameLayout;
        }
        return null;
    }
}
