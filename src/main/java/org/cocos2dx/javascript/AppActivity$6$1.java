/*
 * A dialog click listener tied to an AppActivity$6. On any click, whichever button index arrives,
 * it reads the owner's url field. That url goes, together with the activity from
 * _u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), to _u6e7u6e3u6e3._ۨۧۦۤ.
 */
package org.cocos2dx.javascript;

import android.content.DialogInterface;

import com.anythink.expressad.video.signal._u6e7u6e3u6e3;
import com.kwad.sdk.core.imageloader.cache.disc._u6dfu6e0u6e4u6e2u6e7;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.ysdk.shell.libware.device._u6dfu6dfu6dfu6e5u6e7;

class AppActivity$6$1 implements DialogInterface.OnClickListener {
    final AppActivity$6 owner;

    AppActivity$6$1(AppActivity$6 appActivity$6) {
        owner = appActivity$6;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The owner is fetched first and its url read second, so both guard calls run on every
        // click.
        _u6e7u6e3u6e3._ۨۧۦۤ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), getUrl(getOwner(this)));
    }

    /**
     * This returns the url field only when _۟۠ۧ۠ۢ() is zero or more, and null otherwise. obj must
     * be an AppActivity$6.
     */
    public static String getUrl(Object obj) {
        if (_u6dfu6e0u6e4u6e2u6e7._۟۠ۧ۠ۢ() >= 0) {
            return ((AppActivity$6) obj).url;
        }
        return null;
    }

    /**
     * This returns the owner only when _۟ۢۨۡ۟() is zero or less, and null otherwise. obj must be
     * an AppActivity$6$1.
     */
    public static AppActivity$6 getOwner(Object obj) {
        if (_u6dfu6dfu6dfu6e5u6e7._۟ۢۨۡ۟() <= 0) {
            return ((AppActivity$6$1) obj).owner;
        }
        return null;
    }
}
