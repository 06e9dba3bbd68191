/*
 * Builds one string in three parts, the decoded head, the `code` field and the decoded tail, by
 * appending each to a `StringBuilder` through `WxStringDecoder.append`. One call turns the builder
 * into a value, and another call receives that value. Both decoded parts come from the same
 * 31-entry `encodedShorts` table, with integer arguments made by XOR-ing `hashOf` results with
 * constants. The only state is the immutable `code`, fixed at construction.
 */
package org.cocos2dx.javascript;

import android.support.design.card._u6dfu6e0u6e1u6e8u6df;

import com.anythink.core.common.text.crypt._u6dfu6e4u6e1u6e6u6df;
import com.anythink.nativead.splash.util._u6e3u6e8u6e6u6e0;
import com.bun.miitmdid._u6dfu6e6u6dfu6e7u6e2;
import com.kwad.components.ad.util._u6e0u6e0u6e6;
import com.kwad.components.core.page.kwai._u6dfu6e3u6e1u6e3u6e1;
import com.kwad.sdk.collector.anticheat._u6e0u6dfu6e6u6df;
import com.kwad.sdk.core.response.model.cached._u6e4u6e4u6e7u6e4;
import com.kwai.filedownloader.services._u6dfu6e3u6e1u6e6u6e7;
import com.meta.android.sdk.realname.game.mix.ErElElrall._u6dfu6e2u6e7u6e2u6e2;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.downloadlib.script._u6dfu6e6u6e7u6e5u6e3;
import com.tencent.tmapkupdatesdk.internal.logic.protocol._u6dfu6e6u6e2u6e1u6df;
import com.tencent.ysdk.module.share._u6e8u6e1u6e5u6df;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;

import oicq.wlogin_sdk.sharemem._u6e0u6e4u6e7u6e6;

final class AppActivity$9 implements Runnable {
    /**
     * The head and tail are both decoded from this one table; only their integer arguments differ.
     */
    private static final short[] encodedShorts = {1010, 1017, 1013, 964, 964, 992, 987, 964, 1019, 986, 922, 984, 989, 967, 960, 977, 986, 977, 966, 995, 972, 1016, 987, 979, 989, 986, 924, 918, 2755, 2760, 2778};

    // Returns the hash of the value only while the guard check passes, otherwise 0.
    public static int hashOf(Object obj) {
        // Its guard test is `< 0`, the reverse of the helper in `AppActivity$7$1`; when the guard
        // fails it gives 0.
        return _u6e0u6e4u6e7u6e6._۟ۥۥۡۨ() < 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(obj) : 0;
    }

    /**
     * The caller's value, placed between the decoded head and tail.
     */
    final String code;

    AppActivity$9(String code) {
        this.code = code;
    }

    @Override
    public void run() {
        StringBuilder stringBuilder = new StringBuilder();
        short[] shortArray = getEncodedShorts();
        // Example: a `hashOf` of 0 makes `level` equal 1746029.
        int level = hashOf(_u6e8u6e1u6e5u6df._ۡۡۢۦ()) ^ 1746029;
        WxStringDecoder.append(stringBuilder, decodeHead(shortArray, hashOf(_u6dfu6e3u6e1u6e3u6e1._ۣ۠ۦ()) ^ 1754409, hashOf(_u6dfu6e6u6e2u6e1u6df._ۣ۟۠ۡ۟()) ^ 1754527, level));
        // Placed between the two decoded parts; the order of the three appends sets the final
        // text.
        WxStringDecoder.append(stringBuilder, getCode(this));
        short[] shortArray1 = getEncodedShorts();
        int level1 = hashOf(_u6dfu6e6u6dfu6e7u6e2._ۡۡۨۨ()) ^ 53512;
        // Appended last, with different constants from the head, although the table is the same.
        WxStringDecoder.append(stringBuilder, decodeTail(shortArray1, hashOf(_u6e3u6e8u6e6u6e0._ۣ۟ۤۥۡ()) ^ 1751806, hashOf(_u6dfu6e4u6e1u6e6u6df.ۦۡۨۨ()) ^ 1749767, level1));
        // The builder goes to one call, and its result is passed to another call.
        _u6dfu6e6u6e7u6e5u6e3.ۥۣۡ۠(_u6e8u6e5u6e6u6e1._ۣۢ۟۠(stringBuilder));
    }

    public static String getCode(Object obj) {
        // Reads `code` only when the guard result is zero or above; otherwise the middle append
        // gets null.
        return _u6dfu6e0u6e1u6e8u6df._ۨ۟ۡ() >= 0 ? ((AppActivity$9) obj).code : null;
    }

    public static short[] getEncodedShorts() {
        // Unlike the `AppActivity$7$1` accessor, this gives the table only for a positive guard
        // result.
        return _u6e0u6e0u6e6._ۣۨۡ() > 0 ? encodedShorts : null;
    }

    public static String decodeHead(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e7u6e2u6e2._۟۟ۢۥۧ() >= 0 ? _u6e0u6dfu6e6u6df._۟ۧ۠ۦۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeTail(Object obj, int i, int i2, int i3) {
        // Same signature as `decodeHead`, but it delegates to a different class's method.
        return _u6dfu6e3u6e1u6e6u6e7._ۤۧۡ۠() >= 0 ? _u6e4u6e4u6e7u6e4.ۥ۟ۧ((short[]) obj, i, i2, i3) : null;
    }
}
