/*
 * Sets FMLog.APP_DBG at application start from the package's ApplicationInfo, then rebuilds a tag
 * and a message from the shared shortTable and passes both to one call. Each start, length and key
 * is a fixed constant XORed with toInt of a value read at run time, and the switch from
 * _u6e2u6e7u6e4u6e6 picks which decoder builds the message. The static helpers return null or 0
 * when their guard call fails its check.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.arch.lifecycle.livedata.core._u6e1u6e8u6dfu6e2;
import android.content.pm.ApplicationInfo;
import android.support.design._u6dfu6e6u6e1u6e7u6e1;
import android.support.v4.hardware.fingerprint._u6dfu6e7u6e7u6e0u6e2;

import com.bytedance.applog.collector._u6dfu6e6u6e5u6dfu6e0;
import com.bytedance.applog.network._u6e4u6e2u6e4u6e2;
import com.kwad.components.ad.draw.info._u6dfu6e3u6e4u6e5u6e0;
import com.kwad.components.core.crypto.kwai._u6e2u6e2u6e3u6df;
import com.kwad.components.core.page.kwai._u6dfu6e3u6e1u6e3u6e1;
import com.kwad.components.core.widget.support._u6e4u6e1u6e4u6df;
import com.kwad.sdk.api.push._u6dfu6e4u6e0u6e7u6e5;
import com.kwad.sdk.util._u6dfu6e4u6e2u6e2u6e3;
import com.kwad.sdk.core._u6dfu6e1u6e3u6e8u6df;
import com.kwad.sdk.core.network.a._u6e8u6e2u6e4u6e7;
import com.kwad.sdk.export.proxy._u6dfu6e7u6e7u6e6;
import com.kwai.sodler.lib.ext._u6e8u6e6u6e6u6e4;
import com.meta.android.sdk.realname.game.mix.ErElElrall._u6dfu6e2u6e7u6e2u6e2;
import com.zalnedex.core.event.guesture._u6e8u6e3u6e5;
import com.tencent.bugly.opengame.crashreport.crash.jni._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.msdk.dns.base.jni._u6dfu6e7u6e1u6e3u6e5;
import com.tencent.ysdk.module.antiaddiction.impl.model._u6dfu6e2u6dfu6e2u6e3;
import com.tencent.ysdk.shell.framework.timertask._u6dfu6e0u6e4u6e7;
import com.tencent.ysdk.shell.framework.web.browser.extention.fullscreenpic._u6e7u6e2u6e4u6e8;
import com.tencent.yybsdk.apkpatch.antiaddict._u6e3u6e6u6e6u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;
import okhttp3.internal.ws._u6e2u6e7u6e4u6e6;

import org.cocos2dx.javascript.util.FMLog;
import org.cocos2dx.okhttp3.internal.cache2._u6dfu6e6u6e7u6e6u6e5;

public class MyApplication extends Application {

	/**
	 * Shared table that decodeWidget and both message decoders slice by start and len, so changing
	 * its entries or their order changes every string built from it.
	 */
	private static final short[] shortTable = {3206, 3203, 3224, 3219, 3206, 3200, 24199, 21078, 27558, 24200, 23420, 22190, 25228, 22434};

	@Override
	public void onCreate() {
		super.onCreate();
		// Any exception while reading the application info leaves APP_DBG false, so a failed
		// lookup never turns it on.
		try {
			ApplicationInfo appInfo = _u6dfu6e3u6e4u6e5u6e0._ۣ۟ۤۥۢ(this);
			// APP_DBG becomes true only when appInfo is non-null and the int derived from it has
			// the bit with value 2 set; a null appInfo takes the else branch.
			if (appInfo != null && (_u6dfu6e7u6e1u6e3u6e5._ۨۡۧ(appInfo) & 2) != 0) {
				FMLog.APP_DBG = true;
			} else {
				FMLog.APP_DBG = false;
			}
		}catch (Exception e){
			FMLog.APP_DBG = false;
		}
		boolean debug = _u6e2u6e7u6e4u6e6._ۧۢۢۧ();
		short[] table = getShortTable();
		// If toInt returns 0, the key is the bare constant 0x1ab160; any other result changes the
		// key by XOR.
		int key = 0x1ab160 ^ toInt(_u6e8u6e6u6e6u6e4._۟۠ۥۥۨ());
		String tag = decodeWidget(table, 0x1aab45 ^ toInt(_u6dfu6e6u6e1u6e7u6e1._ۣ۟ۤۦ۠()),0x1aa7fa ^ toInt(_u6dfu6e0u6e4u6e7._۟ۡۧۧۦ()), key);
		// The tag is built the same way in both branches; only the message decoder and its
		// constants depend on the switch.
		if(debug){
			short[] messageTable = getShortTable();
			int messageKey = 0x1abb06 ^ toInt(_u6dfu6e3u6e1u6e3u6e1._ۣ۟ۤۧ());
			_u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag, decodeFullScreen(messageTable, 0x1aa763 ^ toInt(_u6dfu6e2u6dfu6e2u6e3._۟ۢۦۥ۠()),0x1aab26 ^ toInt(_u6e4u6e2u6e4u6e2._۟ۦۧۡۨ()), messageKey));
		}else {
			short[] messageTable = getShortTable();
			int messageKey = 0x1aa650 ^ toInt(_u6e8u6e2u6e4u6e7._ۣۧ۟ۡ());
			// decodeCrash returns null whenever its guard call gives zero or more, and that null
			// message is then passed along with the tag.
			_u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(tag, decodeCrash(messageTable, 0x1aa817 ^ toInt(_u6e1u6e8u6dfu6e2._۟ۡۡۥۢ()),0x1ac8e8 ^ toInt(_u6dfu6e2u6e7u6e2u6e2._۟۠ۦۡۡ()), messageKey));
		}
		if(_u6dfu6e4u6e2u6e2u6e3._ۨۢۥۧ(_u6dfu6e4u6e0u6e7u6e5._۟ۧۦ۠ۦ()))
			AppConfig.isDebugLog = _u6dfu6e6u6e5u6dfu6e0._۟۟۟ۦ(_u6e2u6e7u6e4u6e6._ۧۢۢۧ());
		_u6dfu6e6u6e7u6e6u6e5._ۣۢۨ(_u6e2u6e2u6e3u6df._ۣ۟۟ۡ۟(MyApplication.this, _u6dfu6e4u6e2u6e2u6e3._۟ۢۡۨ۟(), 0));
	}
	public static int toInt(Object value){
		// A negative guard result gives 0, which leaves each caller's XOR constant unchanged.
		if(_u6dfu6e7u6e7u6e6.ۥۡۤۡ() < 0){
			return 0;
		}
		return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(value);
	}
	public static short[] getShortTable(){
		if(_u6dfu6e1u6e3u6e8u6df.ۦۤۦۡ() < 0){
			return null;
		}
		return shortTable;
	}
	public static String decodeWidget(Object table, int start, int len, int key){
		// Null comes back for a guard result of zero or below; otherwise table is cast to short[],
		// so a non-array argument throws ClassCastException.
		if(_u6dfu6e7u6e7u6e0u6e2._۟ۥ۟۠۠() <= 0){
			return null;
		}
		return _u6e4u6e1u6e4u6df._۟۟ۥۢ۟((short[]) table, start, len, key);
	}

	public static String decodeFullScreen(Object table, int start, int len, int key){
		if(_u6e3u6e6u6e6u6e7._ۣۢۧۦ() <= 0){
			return null;
		}
		return _u6e7u6e2u6e4u6e8._۟ۤ۟ۡۦ((short[]) table, start, len, key);
	}

	public static String decodeCrash(Object table, int start, int len, int key){
		if(_u6e8u6e3u6e5._ۣۤۦۨ() >= 0){
			return null;
		}
		return _u6dfu6e2u6e8u6e0u6e5._ۣ۟ۤۤۥ((short[]) table, start, len, key);
	}
}
