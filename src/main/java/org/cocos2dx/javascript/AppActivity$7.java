/*
 * Downloads the resource at `path` into a file supplied by `AppActivity.createFile`, then
 * schedules `AppActivity$7$1`. The connection is passed with 5000 and 10000 to two calls and to a
 * third before its status call is checked. The body is copied only when that status equals 200.
 * Each chunk's size is reported against `dialog`. A non-200 result still reaches the disconnect
 * call and the hand-off. Any `Exception` goes to one handler call, and no follow-up runnable is
 * created.
 */
package org.cocos2dx.javascript;

import android.app.ProgressDialog;
import android.support.multidex._u6dfu6e5u6e1u6e1u6e4;
import android.support.v4.view.accessibility._u6dfu6dfu6e7u6e7u6e2;
import android.support.v7.view.menu._u6dfu6e6u6e1u6e2u6e7;

import com.anythink.core.net._u6dfu6e3u6e7u6e8u6e2;
import com.anythink.expressad.videocommon.dialog._u6dfu6e0u6e7u6dfu6e3;
import com.anythink.network.toutiao._u6dfu6e5u6e3u6dfu6df;
import com.anythink.splashad._u6e8u6e7u6e5u6e8;
import com.kwad.components.ad.reward.network._u6e3u6dfu6e8u6e0;
import com.kwad.components.core.page.kwai._u6dfu6e3u6e1u6e3u6e1;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.crash.codec._u6dfu6e7u6e1u6e2u6e1;
import com.meta.android.sdk.realname.game.mix.llEEalaEE._u6dfu6e0u6e6u6dfu6e8;
import com.qq.e.mediation.interfaces._u6e3u6e8u6dfu6df;
import com.tencent.bugly.opengame.crashreport.crash.h5.u6e5u6e5u6e5u6e0;
import com.tencent.hlyyb.downloader.device._u6dfu6e2u6e3u6dfu6e6;
import com.tencent.tgpa.simple._u6dfu6e5u6e0u6e1;
import com.tencent.ysdk.module.antiaddiction.impl.model._u6dfu6e2u6dfu6e2u6e3;
import com.tencent.ysdk.shell.module.antiaddiction.impl.model._u6dfu6e3u6e0u6e5;
import com.velbeno.kuaishou.addfp._u6dfu6dfu6e1u6e5u6e6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e7u6e3u6e8u6e8;

class AppActivity$7 implements Runnable {
	/**
	 * Kept so `AppActivity$7$1` can read it after the download through its own accessors.
	 */
	final AppActivity activity;
	final String path;
    final ProgressDialog dialog;

	AppActivity$7(AppActivity appActivity, String path, ProgressDialog progressDialog) {
		this.activity = appActivity;
		this.path = path;
		this.dialog = progressDialog;
	}

	@Override
	public void run() {
		try {
			// A `URL` is built from `path` before any request is made, so a malformed path throws
			// here and goes to the catch block.
			HttpURLConnection httpURLConnection = (HttpURLConnection) _u6dfu6e7u6e3u6e8u6e8._ۣ۟ۢۧۨ(new URL(getPath(this)));
			_u6dfu6e3u6e7u6e8u6e2._۠ۧۥۤ(httpURLConnection, 5000);
			_u6dfu6e5u6e1u6e1u6e4._۟۠۠ۢ۟(httpURLConnection, 10000);
			_u6dfu6dfu6e1u6e5u6e6._۟۠۠۟ۡ(httpURLConnection);
			if (_u6e3u6dfu6e8u6e0._ۣ۟ۧ۠۠(httpURLConnection) == 200) {
				// `dialog` and a value read from the connection go to one call before any bytes
				// are read.
				_u6dfu6e0u6e7u6dfu6e3.ۦۤ۟۟(getDialog(this), _u6dfu6e5u6e3u6dfu6df._۟ۢۦ۠۟(httpURLConnection));
				InputStream inputStream = _u6e8u6e7u6e5u6e8._ۢۤۤۤ(httpURLConnection);
				// The file is created only after a 200 status, so other statuses never touch it.
				FileOutputStream fileOutputStream = new FileOutputStream(getFile(getActivity(this)));
				// Copies the response body into the target file in 1 KB chunks.
				byte[] buffer = new byte[1024];
				while (true) {
					// The returned count ranges from 0 to 1024 for this buffer; -1 ends the loop.
					int read = _u6dfu6e7u6e1u6e2u6e1._ۧۦ۠ۢ(inputStream, buffer);
					if (read == -1) {
						break;
					}
					// Only the first `read` bytes are written, so a short final chunk, say 300
					// bytes, writes exactly 300.
					_u6dfu6e3u6e0u6e5._ۣ۟ۧۦۨ(fileOutputStream, buffer, 0, read);
					// Example: a 2500-byte body reports 1024, 1024 and then 452.
					_u6e3u6e8u6dfu6df._۟۟ۦۤۡ(getDialog(this), read);
				}
				_u6dfu6e2u6dfu6e2u6e3._۟ۤ۠ۧۢ(fileOutputStream);
				_u6dfu6e5u6e0u6e1._۟ۡۢۤۨ(inputStream);
			}
			// Runs for every status, including non-200.
			_u6dfu6e0u6e6u6dfu6e8._۟ۧ۟ۥۨ(httpURLConnection);
			// Reached only if nothing above threw, so a failed download never builds the alert
			// runnable.
			_u6e8u6e2u6e4u6e7._۟ۧ۟ۨۦ(getActivity(this), new AppActivity$7$1(this));
		} catch (Exception e) {
            _u6dfu6dfu6e7u6e7u6e2._ۣ۟۠ۨۨ(e);
        }
	}

    public static File getFile(Object obj) {
		// If the guard result is positive, this yields null, and `new FileOutputStream(null)`
		// throws `NullPointerException`, which the catch block takes.
		return _u6dfu6e3u6e1u6e3u6e1._۟۠ۦۧۤ() <= 0 ? AppActivity.createFile((AppActivity) obj) : null;
	}

    public static AppActivity getActivity(Object obj) {
		return _u6dfu6e6u6e1u6e2u6e7._ۣ۟ۡۡۡ() < 0 ? ((AppActivity$7) obj).activity : null;
	}

    public static ProgressDialog getDialog(Object obj) {
		return _u6dfu6e2u6e3u6dfu6e6._ۤۧۢۤ() < 0 ? ((AppActivity$7) obj).dialog : null;
	}

    public static String getPath(Object obj) {
		// A negative guard result gives a null path, which makes the `URL` constructor throw.
		return u6e5u6e5u6e5u6e0.ۦۨۤۡ() >= 0 ? ((AppActivity$7) obj).path : null;
	}
}
