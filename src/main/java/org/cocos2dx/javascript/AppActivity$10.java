/*
 * A Runnable that keeps a message string and, when run, builds a short-duration Toast showing it.
 * The Toast is built by _u6dfu6e3u6dfu6e4u6e4._ۣ۟ۢۦۨ with the activity returned by
 * _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), and then handed to _u6dfu6e7u6e3u6dfu6df.ۦ۠ۥ.
 */
package org.cocos2dx.javascript;

import android.widget.Toast;

import com.kuaishou.tachikoma.api.app._u6dfu6e7u6e3u6dfu6df;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.tmapkupdatesdk.internal.logic.protocol.jce.u6e6u6e6u6e6;
import com.tencent.tmselfupdatesdk.model._u6dfu6e3u6dfu6e4u6e4;

final class AppActivity$10 implements Runnable {
    final String msg;

    AppActivity$10(String s) {
        msg = s;
    }

    @Override
    public void run() {
        Toast toast = _u6dfu6e3u6dfu6e4u6e4._ۣ۟ۢۦۨ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), getMsg(this), Toast.LENGTH_SHORT);
        _u6dfu6e7u6e3u6dfu6df.ۦ۠ۥ(toast);
    }

    public static String getMsg(Object o) {
        // Returns the stored message only when u6e6u6e6u6e6._۠ۧۥۥ() is negative. Otherwise it
        // returns null, and that null is what run() passes on as the Toast text.
        return u6e6u6e6u6e6._۠ۧۥۥ() < 0 ? ((AppActivity$10) o).msg : null;
    }
}
