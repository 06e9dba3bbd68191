/*
 * Holds the APP_DBG switch and two static entry points that, when the _u6e2u6e7u6e4u6e6 check
 * passes, decode a tag from shortTable and pass it with msg to an unshown call. The table, key and
 * slice bounds are rebuilt on every call, and each helper returns null or 0 when its guard fails.
 */
package org.cocos2dx.javascript.util;

import app.text.ResourceStrings;

import android.support.design.stateful._u6dfu6e2u6e7u6e7u6e3;
import android.support.v4.widget._u6e1u6e1u6e1u6e8;

import com.anythink.network.toutiao._u6dfu6e7u6e3u6e2u6e2;
import com.anythink.sdk.u6e6u6e5u6e1;
import com.anythink.splashad.unitgroup.api._u6e2u6e2u6e4u6e7;
import com.kwad.components.ad.draw.view.u6e5u6e8u6e7u6e7;
import com.kwad.components.ad.widget.tailframe.appbar._u6e2u6e0u6e7u6e0;
import com.qq.e.comm.net._u6e1u6e8u6e0u6e4;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.ydkqmsp.sdk.device._u6dfu6e2u6dfu6e5u6e6;
import com.tencent.yybsdk.apkpatch.antiaddict._u6e3u6e6u6e6u6e7;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.velbeno.kuaishou.addfp.android.codec._u6e2u6e8u6e3u6e8;

import okhttp3.internal._u6dfu6e2u6e1u6dfu6e2;
import okhttp3.internal.ws._u6e2u6e7u6e4u6e6;

public class FMLog {
	/**
	 * Starts true and MyApplication.onCreate overwrites it on every path, so only code running
	 * before that sees true.
	 */
	public static boolean APP_DBG = true;

	private static final short[] shortTable = {1314, 1319, 1340, 1335, 1314, 1316, 3069, 3064, 3043, 3048, 3069, 3067};

	public static void log(String msg) {
		if(_u6e2u6e7u6e4u6e6._ۧۢۢۧ()){
			short[] table = getShortTable();
			int key = 0x1ac99f ^ toInt(_u6e3u6e6u6e6u6e7._ۧ۠۠ۢ());
			// Both start and len come from XORs with run-time values, so the slice of shortTable
			// read here is not fixed in the source.
			_u6dfu6e7u6e3u6e2u6e2._ۣۢ۠ۨ(decodeText(table, 0x1aa7d8 ^ toInt(_u6e1u6e1u6e1u6e8._ۡۥ۟ۡ()),0x1abd8c ^ toInt(_u6dfu6e2u6e7u6e7u6e3.ۦۤۦۧ()), key), msg);
		}
	}

	public static void error(String msg) {
		if(_u6e2u6e7u6e4u6e6._ۧۢۢۧ()){
			short[] table = getShortTable();
			int key = 0x1ab341 ^ toInt(_u6e2u6e2u6e4u6e7._ۣ۟ۨ۠());
			_u6dfu6e2u6e1u6dfu6e2.ۥۦۥۣ(decodeError(table, 0x1ab6c2 ^ toInt(ResourceStrings.getKey()),0x1ac1a3 ^ toInt(_u6dfu6e3u6e4u6e5u6e2._۟ۧۤۧۧ()), key), msg);
		}
	}
	public static String decodeText(Object table, int start, int len, int key){
		if(u6e6u6e5u6e1._۟ۦۨۧۥ() <= 0){
			return null;
		}
		return _u6e2u6e0u6e7u6e0._۟ۦ۠ۤۡ((short[]) table, start, len, key);
	}
	public static short[] getShortTable(){
		// Unlike MyApplication.getShortTable, this returns null when its guard is positive and the
		// table otherwise.
		if(_u6e1u6e8u6e0u6e4._ۣ۟ۦۣ۠() > 0){
			return null;
		}
		return shortTable;
	}
	public static int toInt(Object value){
		if(_u6e2u6e8u6e3u6e8._۟۟ۢ() <= 0){
			return 0;
		}
		return _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(value);
	}
	public static String decodeError(Object table, int start, int len, int key){
		if(u6e5u6e8u6e7u6e7._ۣ۟ۤۥۡ() <= 0){
			return null;
		}
		return _u6dfu6e2u6dfu6e5u6e6._ۣۣۤۤ((short[]) table, start, len, key);
	}
}
