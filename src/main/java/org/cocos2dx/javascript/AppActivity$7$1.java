/*
 * Runs after the download and builds the follow-up alert. `run` first passes the outer task's
 * `ProgressDialog` to one call and its `AppActivity` to another. It then creates an
 * `AlertDialog.Builder` and chains it through three helper calls, one each for title, message and
 * button text. Each text comes from the same 15-entry `encodedShorts` table, with integer
 * arguments made by XOR-ing `hashOf` results with constants. The built dialog gets an
 * `AppActivity$7$1$2` wrapper before its final call. Every field read and every decode goes
 * through a static helper that returns a value only when its guard call meets a sign test, and
 * null otherwise.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.arch.core._u6dfu6e6u6e3u6e2u6e5;
import android.support.design.bottomnavigation._u6e8u6e8u6e5u6e1;
import android.support.v7.widget._u6e0u6e6u6e1u6e8;

import com.anythink.basead.util._u6dfu6e0u6e2u6e3u6e3;
import com.anythink.core.common.ui._u6e0u6e7u6e0u6e0;
import com.teltario.msa.sdid._u6e7u6dfu6e8u6e0;
import com.bytedance.pangle.util._u6e8u6e0u6e1u6df;
import com.kuaishou.tachikoma.api.model._u6e4;
import com.kwad.components.a._u6dfu6e2u6e5u6dfu6df;
import com.kwad.components.ad.feed.resource._u6dfu6e4u6e5u6dfu6e2;
import com.kwad.components.ad.reward.activity._u6e2u6dfu6e5u6df;
import com.kwad.components.core.request.model._u6e4u6e2u6e3u6e0;
import com.kwad.sdk.collector.anticheat._u6dfu6e3u6e2u6e5u6e0;
import com.meta.android.sdk.realname.game.mix.rrarl._u6e0u6e4u6e8u6e0;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e6u6e7u6e0u6e3;
import com.zalnedex.core.component.input._u6dfu6e6u6e4u6e5u6e1;
import com.tencent.beacon.core._u6e7u6e4u6dfu6e3;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.tgpa.simple._u6e0u6e7u6e7u6e3;
import com.tencent.tmapkupdatesdk.internal.logic._u6dfu6e1u6e2u6e7;
import com.tencent.ysdk.framework.constant._u6e8u6dfu6e4u6e8;
import com.tencent.ysdk.module.pay._u6e4u6e0u6e1;
import com.tencent.ysdk.shell.module.debug.view._u6dfu6dfu6e6u6dfu6e6;
import com.tencent.ysdk.shell.module.stat._u6e3u6e5u6e3u6e1;
import com.umeng.analytics.vshelper._u6e0u6e2u6e7u6e6;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import okhttp3.internal.ws._u6e1u6e1u6e4u6e2;

import org.cocos2dx.okhttp3.internal.http1.u6e6u6e5;
import org.repackage.com.miui.deviceid.u6e5u6dfu6dfu6e7;

class AppActivity$7$1 implements Runnable {
    /**
     * Shared by all three decode calls in `run`; only the three integer arguments passed alongside
     * it differ between them.
     */
    private static final short[] encodedShorts = {28845, 29321, 28550, 30060, -32195, 31091, 22577, 21059, -32497, 27770,
            32590, 31618, 28390, 22683, -29737};

    // Returns the hash of the value only while the guard check passes, otherwise 0.
    public static int hashOf(Object obj) {
        // Gives 0 whenever the guard result is not positive, so every XOR in `run` then reduces to
        // its bare constant.
        return _u6dfu6e1u6e2u6e7._ۧۨۨۦ() > 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(obj) : 0;
    }

    /**
     * The enclosing download task; the dialog and activity reads in `run` go through it.
     */
    final AppActivity$7 outer;

    AppActivity$7$1(AppActivity$7 appActivity$7) {
        this.outer = appActivity$7;
    }

    @Override
    public void run() {
        // The outer task's progress dialog is handed on before the new alert is built.
        u6e5u6dfu6dfu6e7._ۡۥۡۧ(getDialog(getOuter(this)));
        _u6e4u6e2u6e3u6e0._۟ۥۤۧۧ(getActivity(getOuter(this)));
        // The builder's context comes from a static call rather than from the stored activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
        short[] shortArray = getEncodedShorts();
        // Example: if `hashOf` returns 0, `level` is 0 ^ 1746741 = 1746741.
        int level = hashOf(_u6dfu6dfu6e6u6dfu6e6.ۦۣ۟ۥ()) ^ 1746741;
        // The builder and the decoded text go to one call; its result, kept as `setTitle`, is the
        // builder used by the next step.
        AlertDialog.Builder setTitle = _u6e0u6e4u6e8u6e0._۟ۦۣۨ۟(builder, decodeTitle(shortArray, hashOf(_u6dfu6e3u6e2u6e5u6e0._ۧۨ()) ^ 56572, hashOf(_u6e4u6e0u6e1._۟ۧۦۣۢ()) ^ 1749575, level));
        short[] shortArray1 = getEncodedShorts();
        int level1 = hashOf(u6e5u6dfu6dfu6e7._۟ۥۧۧ۠()) ^ 1749899;
        // Same pattern as the title, with its own constants; the result feeds the button step.
        AlertDialog.Builder setMessage = _u6dfu6e6u6e4u6e5u6e1._ۧۥ۟ۦ(setTitle, decodeMessage(shortArray1, hashOf(_u6e8u6e8u6e5u6e1._ۢۡۥۡ()) ^ 56389, hashOf(_u6dfu6e2u6e5u6dfu6df._۟ۦ۠۟۟()) ^ 1748714, level1));
        // Built with this runnable, so the listener can reach the outer task through `getOuter`.
        AppActivity$7$1$1 listener = new AppActivity$7$1$1(this);
        short[] shortArray2 = getEncodedShorts();
        int level2 = hashOf(_u6e1u6e1u6e4u6e2._ۤۦۣۥ()) ^ 1747062;
        // The button text and listener are applied to `setMessage`, and the outcome is turned into
        // `create`.
        AlertDialog create = _u6e8u6e0u6e1u6df._ۤۢۡۡ(_u6dfu6e0u6e2u6e3u6e3._۟ۤۨۥۢ(setMessage, decodeButton(shortArray2, hashOf(_u6e8u6dfu6e4u6e8._۟ۤۧ۠ۦ()) ^ 1747758, hashOf(_u6e7u6dfu6e8u6e0._ۣ۟ۥۧۤ()) ^ 1748647, level2), listener));
        // `AppActivity$7$1$2` receives both this runnable and `create`, so it can act on this
        // exact dialog instance.
        _u6e0u6e7u6e0u6e0._ۣ۟۠ۧۤ(create, new AppActivity$7$1$2(this, create));
        _u6e4._ۧۤ۠ۧ(create);
    }

    public static AppActivity$7 getOuter(Object obj) {
        // Casts its argument to `AppActivity$7$1`, but only when the guard is positive; otherwise
        // it yields null.
        return _u6dfu6e4u6e5u6dfu6e2._۠ۡۥۧ() > 0 ? ((AppActivity$7$1) obj).outer : null;
    }

    public static short[] getEncodedShorts() {
        // Gives the table only for a negative guard result. A null here still passes the `short[]`
        // casts in the decode helpers.
        return _u6dfu6e6u6e7u6e0u6e3._ۨۨ۠ۨ() < 0 ? encodedShorts : null;
    }

    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e3u6e2u6e5._ۢۡۡ۠() > 0 ? _u6e3u6e5u6e3u6e1._ۧ۟ۥ۟((short[]) obj, i, i2, i3) : null;
    }

    public static AppActivity getActivity(Object obj) {
        // Reads the outer task's `activity`; a negative guard gives null.
        return _u6e0u6e7u6e7u6e3._۟ۧۢ۟ۦ() >= 0 ? ((AppActivity$7) obj).activity : null;
    }

    public static ProgressDialog getDialog(Object obj) {
        // Reads the outer task's `dialog` only when the guard result is zero or below.
        return _u6e0u6e6u6e1u6e8._ۣ۟۠۠() <= 0 ? ((AppActivity$7) obj).dialog : null;
    }

    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        return u6e6u6e5._۟۟ۦۤۧ() > 0 ? _u6e0u6e2u6e7u6e6._ۣ۟ۡۥۣ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeButton(Object obj, int i, int i2, int i3) {
        // Its guard test is `<= 0`, unlike the `> 0` tests in `decodeTitle` and `decodeMessage`.
        return _u6e2u6dfu6e5u6df._۟ۡۡ۟ۦ() <= 0 ? _u6e7u6e4u6dfu6e3._ۣ۟ۡۧۡ((short[]) obj, i, i2, i3) : null;
    }
}
