/*
 * On a view click, walks outward through four enclosing-instance links to reach the AppActivity
 * and passes it to one external static call. Each getter checks its own external guard and returns
 * null when that guard fails. A null at any step makes the next getter's field read throw
 * NullPointerException.
 */
package org.cocos2dx.javascript;

import android.view.View;

import com.anythink.expressad.foundation.decode._u6dfu6e1u6e7u6e1u6e6;
import com.kwad.components.core.ec.model._u6dfu6e7u6e8u6e0;
import com.kwad.components.core.request.model._u6e4u6e2u6e3u6e0;
import com.kwad.sdk.core.imageloader.core.listener._u6e2u6e0u6e3u6e3;
import com.zalnedex.core.component.input._u6dfu6e6u6e4u6e5u6e1;

class AppActivity$7$1$2$1 implements View.OnClickListener {
    final /* synthetic */ AppActivity$7$1$2 this$3;

    AppActivity$7$1$2$1(AppActivity$7$1$2 appActivity$7$1$2) {
        this.this$3 = appActivity$7$1$2;
    }

    @Override
    public void onClick(View view) {
        // The calls run from the inside out: this$3, then this$2, then this$1, then this$0, so
        // each getter's cast matches the type the previous one returned.
        _u6e4u6e2u6e3u6e0._۟ۥۤۧۧ(getActivity(getOuterSeven(getOuterOne(getOuterTwo(this)))));
    }

    public static AppActivity getActivity(Object obj) {
        return _u6e2u6e0u6e3u6e3._ۣ۠۟ۨ() > 0 ? ((AppActivity$7) obj).this$0 : null;
    }

    public static AppActivity$7 getOuterSeven(Object obj) {
        return _u6dfu6e7u6e8u6e0._ۢۤۦۨ() > 0 ? ((AppActivity$7$1) obj).this$1 : null;
    }

    public static AppActivity$7$1 getOuterOne(Object obj) {
        // Unlike the other getters, this one passes on a guard value of zero or below.
        return _u6dfu6e6u6e4u6e5u6e1._۟ۦۣۤ() <= 0 ? ((AppActivity$7$1$2) obj).this$2 : null;
    }

    public static AppActivity$7$1$2 getOuterTwo(Object obj) {
        return _u6dfu6e1u6e7u6e1u6e6._۟ۧۥۡۧ() >= 0 ? ((AppActivity$7$1$2$1) obj).this$3 : null;
    }
}
