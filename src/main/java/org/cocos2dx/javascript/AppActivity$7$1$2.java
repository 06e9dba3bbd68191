/*
 * When the dialog is shown, takes the AlertDialog captured at construction, fetches one of its
 * buttons and attaches an AppActivity$7$1$2$1 click listener to it. That listener gets this object
 * so it can walk back up to the activity.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.meta.android.sdk.realname.game.mix.ElalllEr.u6e5u6e0u6e2u6e7;
import com.tencent.beaconselfupdate.state.u6e6u6e4u6e4u6e3;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6dfu6e5u6e7;

class AppActivity$7$1$2 implements DialogInterface.OnShowListener {
    final /* synthetic */ AppActivity$7$1 this$2;
    final /* synthetic */ AlertDialog val$builder;

    AppActivity$7$1$2(AppActivity$7$1 appActivity$7$1, AlertDialog alertDialog) {
        this.this$2 = appActivity$7$1;
        this.val$builder = alertDialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // Attaches a click listener to the dialog's positive button (-1).
        _u6dfu6dfu6dfu6e5u6e7._۟ۡ۟ۥۣ(u6e5u6e0u6e2u6e7._۟ۥۣ۠ۤ(getBuilder(this), -1), new AppActivity$7$1$2$1(this));
    }

    public static AlertDialog getBuilder(Object obj) {
        // The cast requires an AppActivity$7$1$2. Returns null when the guard value is positive,
        // and that null then goes into the button lookup in onShow.
        return u6e6u6e4u6e4u6e3._۠ۤۥۧ() <= 0 ? ((AppActivity$7$1$2) obj).val$builder : null;
    }
}
