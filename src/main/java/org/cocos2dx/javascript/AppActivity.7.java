/*
 * Extends the Cocos2d-x activity so that six callbacks each pass the result of the same static
 * accessor, plus any Bundle or Configuration, to a separate static hook, then call the superclass;
 * onStop alone calls the superclass first. Back-key presses are tracked with two instance fields:
 * exitTime records when the last early press was handled, and exitState stays true until an exit
 * task has been posted. The remaining static helpers each test the result of their own static
 * check, then either delegate or return null, 0 or false. onKeyDown builds its arguments from
 * these helpers by XORing fixed integers with converted values.
 */
package org.cocos2dx.javascript;

import android.arch.lifecycle.livedata._u6e7u6e7u6e4u6df;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.bottomnavigation._u6e8u6e8u6e5u6e1;
import android.support.design.theme._u6dfu6e3u6e3u6dfu6e1;
import android.support.localbroadcastmanager._u6e7u6e4u6e8u6e6;
import android.support.v4._u6e2u6e6u6e1u6e8;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.accessibility._u6dfu6e4u6e2u6e8u6df;
import android.support.v4.widget._u6e1u6e1u6e1u6e8;
import android.view.KeyEvent;
import com.anythink.basead.network.u6e5u6e8u6e8u6e3;
import com.anythink.core.common.text.crypt._u6e0u6e0u6e4u6e7;
import com.anythink.core.common.text.cipher._u6dfu6e4u6e7u6e5;
import com.anythink.expressad.foundation.util._u6dfu6e3u6e6u6e8u6e0;
import com.anythink.expressad.foundation.decode._u6e1u6e8u6e2u6e8;
import com.anythink.expressad.reward.crypt.u6e6u6e1u6e4u6df;
import com.anythink.nativead.api.u6e5u6e3u6e0u6df;
import com.anythink.nativead.splash.api._u6e0u6e1u6e8u6e1;
import com.anythink.network.onlineapi._u6dfu6e3u6e3u6e2u6e6;
import com.anythink.rewardvideo.unitgroup.api._u6e2u6e1u6e4;
import com.bun.miitmdid.content._u6dfu6e0u6e2u6e0u6e5;
import com.bytedance.sdk.openadsdk.api.plugin.config._u6dfu6e7u6dfu6e3;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e6u6e8u6e5u6e6;
import com.kwad.components.ad._u6dfu6e7u6e0u6e1u6e4;
import com.kwad.components.ad.decode._u6dfu6dfu6e2u6e7;
import com.kwad.components.ad.draw.kwai._u6dfu6e4u6dfu6e8u6df;
import com.kwad.components.ad.reward.util._u6e1u6e4u6dfu6e4;
import com.kwad.components.ad.reward.presenter.platdetail._u6e1u6e7u6e1u6e3;
import com.kwad.components.ad.splashscreen.local._u6e1u6e5u6e4u6e8;
import com.kwad.components.ad.widget.tailframe.appbar._u6e2u6e0u6e7u6e0;
import com.kwad.components.core.page._u6e4u6e8u6e6u6e7;
import com.kwad.components.core.request.u6e5u6e8u6e2u6e3;
import com.kwad.components.core.widget.support._u6e8u6e2u6e5u6df;
import com.kwad.sdk.core.resource._u6dfu6e2u6e4u6e5u6e2;
import com.kwad.sdk.core.download.kwai._u6dfu6e2u6e4u6e1u6e6;
import com.kwad.sdk.core.imageloader.core.listener._u6e2u6e0u6e3u6e3;
import com.kwad.sdk.crash._u6dfu6dfu6dfu6e4u6e3;
import com.kwai.filedownloader.codec._u6dfu6e3u6e2u6dfu6e5;
import com.kwai.filedownloader.codec._u6e7u6e2u6e6u6e0;
import com.kwai.filedownloader.download._u6dfu6e2u6e1u6dfu6e5;
import com.kwai.filedownloader.exception._u6dfu6e3u6e7u6e1;
import com.meta.android.internal.sdk.realname.view._u6dfu6e4u6e7u6e5u6e8;
import com.meta.android.sdk.realname.game.mix.shell._u6dfu6e2u6e4u6e8u6e1;
import com.meta.android.sdk.realname.game.mix.lErrrErr._u6e1u6e2u6dfu6e3;
import com.qq.e.comm.managers.setting.u6e6u6e4u6dfu6e1;
import com.zenvezo.scdcg.wxapi.WxAssetHelper;
import com.ss.android.downloadad.api.decode._u6dfu6e1u6e4u6e0u6e2;
import com.ss.android.downloadad.api.constant._u6e3u6e2u6dfu6e1;
import com.ss.android.downloadlib.addownload.decode._u6dfu6e8u6e5u6e5;
import com.ss.android.downloadlib.addownload.codec._u6e4u6dfu6e7;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.ss.android.socialbase.appdownloader.codec._u6dfu6e2u6e2u6e3u6e8;
import com.ss.android.socialbase.appdownloader.crypto._u6dfu6e5u6e1u6e2u6e6;
import com.tencent.beacon.core.text._u6e8u6e1u6e5u6e2;
import com.tencent.beacon.core.protocol.event.u6e5u6e6u6e8u6e3;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.bugly.opengame.crashreport.crash.jni._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.hlyyb.common.util._u6e1u6dfu6e3u6e4;
import com.tencent.mm.opensdk._u6e3u6e1u6e4;
import com.tencent.mm.opensdk.channel.codec._u6dfu6e6u6e6u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e4u6e5u6e0u6e4;
import com.tencent.msdk.dns.base.jni._u6dfu6e1u6e0u6e2u6e2;
import com.tencent.msdk.dns.base.jni._u6e2u6e1u6e8u6e0;
import com.tencent.msdk.dns.core.util.codec.u6e5u6e4u6e8;
import com.tencent.tmapkupdatesdk.internal.crypto._u6dfu6e4u6dfu6e1u6e2;
import com.tencent.tmassistantbase.network.u6e6u6e6u6e3u6e5;
import com.tencent.ydkbeacon.event._u6e7u6dfu6e1u6e3;
import com.tencent.ysdk.util._u6e0u6e0u6e5u6e6;
import com.tencent.ysdk.module.pay._u6e4u6e0u6e1;
import com.tencent.ysdk.shell.framework.constant._u6e8u6e8u6e4u6e2;
import com.tencent.ysdk.shell.framework.web.browser._u6e7u6e4u6e3u6e3;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch._u6e1u6e1u6e8u6e6;
import com.tencent.ysdk.shell.module.immersiveicon.impl.request._u6e4u6e3u6dfu6e4;
import com.tencent.ysdk.shell.module.user.impl.wx.request._u6e1u6e1u6dfu6e3;
import com.tencent.yybsdk.apkpatch.ads._u6dfu6e6u6e6u6e0u6e2;
import com.dorvalor.plugin.helper._u6dfu6e0u6e3u6e3u6e6;
import com.umeng.analytics._u6dfu6e2u6e0u6e2;
import com.umeng.analytics.vshelper._u6e0u6e2u6e7u6e6;
import com.umeng.commonsdk.listener._u6dfu6e4u6e7u6dfu6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import com.umeng.commonsdk.statistics._u6e8u6e5u6e6u6e3;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.repackage.com.miui.deviceid.u6e5u6dfu6dfu6e7;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Time of the last back press handled in the message branch, taken from the same clock call
     * used in the comparison; 0 until the first such press.
     */
    private long exitTime = 0;
    /**
     * Stays true until the exit task is posted and is only ever set to false, so once the task is
     * queued isExitArmed reports false and later quick presses post nothing.
     */
    private boolean exitState = true;

    @Override
    protected void onStop() {
        // Here the superclass stops first and the hook runs afterwards, the reverse of the order
        // in the other overrides.
        super.onStop();
        _u6e1u6e7u6e1u6e3._ۤ۠۠ۡ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ());
    }

    @Override
    public void onBackPressed() {
        // The hook runs before the superclass handles the back press, so it sees the activity
        // before that handling.
        _u6dfu6e4u6e7u6dfu6e6._۟ۨۡۧ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ());
        super.onBackPressed();
    }

    // Back key: the first press shows a message; a second press within two seconds posts the exit task once.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Compares the clock reading with lastExitTime(this) in milliseconds: with 10000
            // returned and a press at 12500, the gap of 2500 exceeds 2000 and the message branch
            // runs, while a press at 11500 gives 1500 and falls to the exit branch; a gap of
            // exactly 2000 also falls to the exit branch.
            if (_u6e0u6e1u6e8u6e1._ۣ۟۠۠ۤ() - lastExitTime(this) > 2000L) {
                short[] table = loadTable();
                // The key and the two other decode arguments are each a fixed constant XORed with
                // decodeInt of a separate call; when decodeInt's guard fails it returns 0 and the
                // constant is used unchanged.
                int key = 0x1ac8ed ^ decodeInt(_u6dfu6e7u6dfu6e3._ۢۤ۟ۡ());
                // decodeText21 receives the table and the three XORed integers and returns null
                // when its own guard fails; the result goes straight to the display call.
                _u6dfu6e2u6e4u6e8u6e1._ۣ۟۟۠ۤ(decodeText21(table,
                        0x1aa914 ^ decodeInt(_u6dfu6e6u6e8u6e5u6e6.ۥۣۡ۟()),
                        0x1aba76 ^ decodeInt(_u6dfu6e3u6e2u6dfu6e5._۟ۦۣۨۧ()), key));
                // Reads the clock again instead of reusing the earlier reading, so the window is
                // measured from after the message call returns.
                this.exitTime = _u6e0u6e1u6e8u6e1._ۣ۟۠۠ۤ();
            } else if (isExitArmed(this)) {
                // Cleared before the task is posted so that another quick press arriving before
                // the task runs cannot queue a second one.
                exitState = false;
                // The runnable decodes its own text when it runs, not when it is posted, using the
                // first argument's static call as the target.
                postTask(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new Runnable() {
                    // Fixed table passed to decodeText31 as its first argument; nothing here
                    // modifies it.
                    private static final short[] KEY_TABLE = {3194, 3194, 3127, 3198, 3192, 3188, 3196, 3127, 3196,
                            3191, 3197, 3121, 3120, 3106};

                    @Override
                    public void run() {
                        // Repeats the decode step of the message branch, but with the runnable's
                        // own table and helpers.
                        short[] table = loadKeyTable();
                        int key = 0x1aa2be ^ tableInt(_u6e2u6e1u6e8u6e0._۟ۧۢ۠ۡ());
                        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(decodeText31(table,
                                0x1aba41 ^ tableInt(u6e5u6dfu6dfu6e7._۟ۥۧۧ۠()),
                                0x1abe4d ^ tableInt(_u6dfu6e1u6e0u6e2u6e2._۟ۢۡۨ۠()), key));
                    }

                    public static short[] loadKeyTable() {
                        // Returns the table only when the guard is zero or below; otherwise null
                        // reaches decodeText31, whose cast accepts null.
                        return _u6e1u6e5u6e4u6e8._۟۠۠ۤۢ() <= 0 ? KEY_TABLE : null;
                    }

                    public static int tableInt(Object value) {
                        // Delegates to the same converter decodeInt uses, but under a different
                        // guard; a failed guard yields 0, leaving the XORed constant unchanged.
                        return u6e6u6e4u6dfu6e1._ۣۥۥ۠() > 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(value) : 0;
                    }

                    public static String decodeText31(Object tb, int l, int e, int k) {
                        // The cast throws ClassCastException for any non-null argument that is not
                        // a short array.
                        return _u6e1u6e1u6e1u6e8._ۢۡۧۡ() < 0 ? _u6dfu6e3u6e7u6e1._ۧۦۢ((short[]) tb, l, e, k)
                                : null;
                    }
                });
            }
            // Back presses are always consumed, in both branches and when neither acts, so
            // super.onKeyDown never sees the back key.
            return true;
        }
        // All other keys keep the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Passes the new configuration to the hook before the superclass applies it.
        _u6dfu6dfu6dfu6e4u6e3._ۡۥۦ۠(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ(), newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The hook sees the saved bundle before the superclass restores state from it.
        _u6e2u6e0u6e7u6e0._ۣ۟ۨۤۤ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ(), savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The hook receives outState before the superclass adds its own entries.
        _u6dfu6e6u6e6u6e3._ۨۤۥۦ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ(), outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // The hook runs before the superclass start logic.
        _u6dfu6e2u6e4u6e5u6e2.ۥۧ۠ۥ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ());
        super.onStart();
    }

    // Each helper below delegates only when its guard check passes and otherwise returns a default value.

    public static String decodeText1(Object tb, int l, int e, int k) {
        // The guard passes for any result of zero or more; the cast to short[] fails for any other
        // non-null type.
        return _u6e0u6e0u6e5u6e6._ۣ۟ۥۢ۠() >= 0 ? _u6e2u6e0u6e3u6e3._ۡۨۧ۟((short[]) tb, l, e, k) : null;
    }

    public static String decodeText2(Object tb, int l, int e, int k) {
        return _u6dfu6e6u6e6u6e0u6e2._۟ۤۤۨۨ() >= 0 ? _u6e7u6e4u6e8u6e6._۟۟۠۠ۤ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText3(Object tb, int l, int e, int k) {
        return _u6dfu6e4u6dfu6e1u6e2._ۤۦۤ۠() < 0 ? _u6e2u6e6u6e1u6e8._۠ۧۢۨ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText4(Object tb, int l, int e, int k) {
        return _u6dfu6e4u6e7u6e5u6e8._۟ۥۡۤۦ() >= 0 ? _u6dfu6e4u6e7u6e5._ۢۨۡۢ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText5(Object tb, int l, int e, int k) {
        // This guard passes on zero or below, so the comparison direction differs per helper and
        // must be read individually.
        return _u6dfu6e2u6e4u6e5u6e2._ۡ۟ۦۡ() <= 0 ? _u6e8u6e5u6e6u6e3.ۦۥ۟ۥ((short[]) tb, l, e, k) : null;
    }

    public static boolean isExitArmed(Object host) {
        // Casts host to AppActivity, so only an instance of this class may be passed; a failed
        // guard reports the exit as not armed.
        return _u6e1u6e8u6e2u6e8._ۣۧۢۡ() > 0 ? ((AppActivity) host).exitState : false;
    }

    public static String decodeText6(Object tb, int l, int e, int k) {
        return _u6e1u6e2u6dfu6e3._۟ۤۦۣۧ() >= 0 ? u6e6u6e6u6e3u6e5._ۧۤ۟۠((short[]) tb, l, e, k) : null;
    }

    public static String decodeText7(Object tb, int l, int e, int k) {
        return _u6dfu6e3u6e6u6e8u6e0._ۨۢۡ() > 0 ? _u6e7u6e4u6e3u6e3._ۣۡۨۧ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText8(Object tb, int l, int e, int k) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۥۡۡ() < 0 ? _u6dfu6e2u6e4u6e1u6e6._۟ۦۡ۠ۤ((short[]) tb, l, e, k) : null;
    }

    public static int decodeInt(Object tb) {
        // Returns 0 whenever the guard is zero or above, and onKeyDown then XORs with 0, leaving
        // its constants unchanged.
        return _u6dfu6e2u6e2u6e3u6e8._ۤۨۦۡ() < 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(tb) : 0;
    }

    public static String decodeText9(Object tb, int l, int e, int k) {
        return _u6dfu6e2u6e1u6dfu6e5._ۡۦۧۢ() <= 0
                ? com.ss.android.downloadlib.d.u6e6u6e7u6e5u6e2._۟۟۠۠ۦ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText10(Object tb, int l, int e, int k) {
        return _u6dfu6e0u6e3u6e3u6e6._ۣۤ۟۟() > 0 ? _u6e7u6dfu6e1u6e3._ۣۤ۠ۡ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText11(Object tb, int l, int e, int k) {
        return _u6e0u6e2u6e7u6e6._ۨۧۨ() >= 0 ? _u6e3u6e2u6dfu6e1._۟ۡۤۢۡ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText12(Object tb, int l, int e, int k) {
        return _u6dfu6e8u6e5u6e5._۟ۦۤۡۨ() <= 0 ? _u6dfu6e5u6e1u6e2u6e6._۟ۥۧۧۧ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText13(Object tb, int l, int e, int k) {
        return _u6dfu6e4u6dfu6e8u6df._۟ۢۧۦۡ() < 0 ? _u6e1u6dfu6e3u6e4._ۣۨۤ۟((short[]) tb, l, e, k) : null;
    }

    public static String decodeText14(Object tb, int l, int e, int k) {
        return WxAssetHelper.guardValue() > 0 ? u6e5u6e3u6e0u6df._ۣ۟۠((short[]) tb, l, e, k) : null;
    }

    public static String transactionOf(Object text) {
        // Casts text to String before building, so a non-String argument throws
        // ClassCastException, but only while the guard passes.
        return u6e6u6e1u6e4u6df._ۣۨۨۢ() >= 0 ? buildTransaction((String) text) : null;
    }

    public static String decodeText15(Object tb, int l, int e, int k) {
        return _u6e8u6e1u6e5u6e2._ۣۨ۟ۢ() > 0 ? _u6e2u6e1u6e4._ۣۤ۟ۧ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText16(Object tb, int l, int e, int k) {
        return _u6dfu6e4u6e5u6e0u6e4._ۣ۠۟۠() >= 0 ? _u6e8u6e8u6e4u6e2._ۣۢۡۨ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText17(Object tb, int l, int e, int k) {
        return _u6dfu6e3u6e3u6dfu6e1._۠۠ۧۥ() < 0 ? _u6e7u6e7u6e4u6df._۠ۡۦ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText18(Object tb, int l, int e, int k) {
        // Uses the same guard call as decodeText15 but also passes on zero, so at exactly zero
        // only this helper delegates.
        return _u6e8u6e1u6e5u6e2._ۣۨ۟ۢ() >= 0 ? u6e5u6e8u6e8u6e3._۟ۦۨۡ۟((short[]) tb, l, e, k) : null;
    }

    public static String decodeText19(Object tb, int l, int e, int k) {
        return u6e5u6e6u6e8u6e3._۟۟ۡۨۧ() >= 0 ? _u6e1u6e1u6dfu6e3._ۢۦ۟((short[]) tb, l, e, k) : null;
    }

    public static String decodeText20(Object tb, int l, int e, int k) {
        return _u6dfu6e1u6e4u6e0u6e2._ۣۢۡۧ() >= 0 ? u6e5u6e4u6e8._ۢۨ۟ۡ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText21(Object tb, int l, int e, int k) {
        return _u6e3u6e1u6e4._۟ۦۧۦۢ() > 0
                ? com.meta.android.sdk.realname.game.mix.aEllaaaEE._u6dfu6e7u6dfu6e3._۟ۧۧ۟ۥ((short[]) tb, l, e, k)
                : null;
    }

    public static String decodeText22(Object tb, int l, int e, int k) {
        // The only helper whose guard requires an exact zero.
        return _u6e0u6e0u6e4u6e7._۟ۥۣ۟۟() == 0 ? _u6e8u6e2u6e5u6df._ۡۡۤۧ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText23(Object tb, int l, int e, int k) {
        // Shares its guard call with decodeText29: for a result below zero both delegate, and at
        // exactly zero only decodeText29 does.
        return u6e5u6e8u6e2u6e3._۟ۥۧۨۦ() < 0 ? _u6dfu6e7u6e0u6e1u6e4._ۧۨۥۡ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText24(Object tb, int l, int e, int k) {
        return _u6dfu6dfu6e2u6e7._۠ۥۧۨ() <= 0 ? _u6e1u6e1u6e8u6e6._۟۠ۨ۟((short[]) tb, l, e, k) : null;
    }

    public static String decodeText25(Object tb, int l, int e, int k) {
        return _u6e1u6e4u6dfu6e4._ۢۤۨۥ() >= 0 ? _u6dfu6e4u6e2u6e8u6df._۟ۥۦ۟۠((short[]) tb, l, e, k) : null;
    }

    public static String decodeText26(Object tb, int l, int e, int k) {
        return _u6e8u6e8u6e5u6e1._ۣ۟ۤۤۧ() > 0 ? _u6e2u6e0u6e7u6e0._۟ۦ۠ۤۡ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText27(Object tb, int l, int e, int k) {
        return _u6e4u6e3u6dfu6e4._۟۟۟ۤۦ() >= 0 ? u6e6u6e1u6e4u6df.ۥۥۦۨ((short[]) tb, l, e, k) : null;
    }

    public static String decodeText28(Object tb, int l, int e, int k) {
        return _u6e4u6e0u6e1._۟ۢۦۣ۠() > 0 ? _u6e4u6e8u6e6u6e7._ۣۧۧۦ((short[]) tb, l, e, k) : null;
    }

    public static int checkPermission(Object context, Object permission) {
        // A failed guard returns 0, the value of PackageManager.PERMISSION_GRANTED, so callers
        // cannot tell it from a granted permission; otherwise ActivityCompat checks the given
        // context and permission string.
        return _u6dfu6e2u6e0u6e2._ۧۧۡ۟() >= 0
                ? ActivityCompat.checkSelfPermission((Context) context, (String) permission) : 0;
    }

    public static String decodeText29(Object tb, int l, int e, int k) {
        return u6e5u6e8u6e2u6e3._۟ۥۧۨۦ() <= 0 ? _u6dfu6e0u6e2u6e0u6e5._۟ۤ۟ۧۥ((short[]) tb, l, e, k) : null;
    }

    public static Context appContext() {
        // Returns the static Cocos2d-x context when the guard is zero or below and null otherwise,
        // so callers must handle null.
        return _u6e8u6e5u6e6u6e1._ۡۦۨۦ() <= 0 ? getContext() : null;
    }

    public static String decodeText30(Object tb, int l, int e, int k) {
        // Like the other decode helpers, returns null instead of throwing when its guard fails.
        return _u6e4u6dfu6e7._۟ۢۤۥ۠() >= 0 ? _u6dfu6e3u6e3u6e2u6e6._ۧۥۨ((short[]) tb, l, e, k) : null;
    }
}
