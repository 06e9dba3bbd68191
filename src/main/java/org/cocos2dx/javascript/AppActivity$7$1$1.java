/*
 * Click listener whose onClick ignores its arguments and does nothing; it only keeps a link to its
 * enclosing AppActivity$7$1.
 */
package org.cocos2dx.javascript;

import android.content.DialogInterface;

class AppActivity$7$1$1 implements DialogInterface.OnClickListener {
    final /* synthetic */ AppActivity$7$1 this$2;

    AppActivity$7$1$1(AppActivity$7$1 appActivity$7$1) {
        this.this$2 = appActivity$7$1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
