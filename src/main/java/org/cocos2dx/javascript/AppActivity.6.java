/*
 * Hosts the Cocos2d-x game as an activity and forwards its lifecycle and intent events to helper
 * classes, each receiving the shared value returned by _u6e7u6e2u6e6u6e0. getNotifyInfo gathers
 * values from several providers into a HashMap whose keys are decoded at run time from short
 * tables and XOR-combined ints, then turns the map into JSON text. The static oaid field is state
 * shared between two paths: initGame's listener stores each identifier it receives there, and
 * getNotifyInfo resets it to the default string when its provider returns null. onCreateView
 * builds the GL surface that the Cocos2dx base class renders into.
 */
package org.cocos2dx.javascript;

import android.arch.lifecycle.livedata._u6dfu6e3u6e3u6e7u6e7;
import android.content.Intent;
import android.support.asynclayoutinflater._u6dfu6e5u6e0u6e4u6e6;
import android.support.design.drawable._u6e2u6e1u6e2u6e1;
import android.support.design.theme._u6dfu6e3u6e3u6dfu6e1;
import android.support.design.u6e6u6e3u6e1u6e2;
import android.support.localbroadcastmanager._u6e7u6e4u6e8u6e6;
import android.support.v4.view.u6e6u6e1u6e5;
import android.support.v4.widget._u6e1u6e1u6e1u6e8;
import android.support.v7.view.menu._u6dfu6e1u6e5u6e2u6e5;
import android.support.v7.widget._u6e0u6e6u6e1u6e8;
import android.view.View;

import com.anythink.banner._u6dfu6e6u6e6u6e8u6e1;
import com.anythink.basead.network.u6e5u6e8u6e8u6e3;
import com.anythink.china.common.media._u6dfu6e1u6e8u6e3u6e2;
import com.anythink.china.common.media._u6dfu6e4u6e3u6e3u6e0;
import com.anythink.cocosjs.banner._u6dfu6e7u6dfu6dfu6e8;
import com.anythink.cocosjs.rewardvideo.u6e5u6e0u6e7u6e2;
import com.anythink.core.common.text.cipher._u6dfu6e4u6e7u6e5;
import com.anythink.core.common.res.image._u6dfu6e5u6e2u6e6u6e6;
import com.anythink.nativead.api.u6e5u6e3u6e0u6df;
import com.bytedance.sdk.openadsdk.api.plugin.decode._u6dfu6e0u6e3u6e5u6e1;
import com.bytedance.sdk.openadsdk.downloadnew._u6e0u6e1u6e0u6e3;
import com.kwad.components.crypto.kwai._u6e7u6e4u6e7;
import com.kwad.components.ad.draw.kwai._u6dfu6e4u6dfu6e8u6df;
import com.kwad.components.ad.reward.activity._u6e2u6dfu6e5u6df;
import com.kwad.components.core.page._u6e4u6e8u6e6u6e7;
import com.kwad.components.core.widget.support._u6e4u6e1u6e4u6df;
import com.kwad.sdk.collector.anticheat._u6dfu6e3u6e2u6e5u6e0;
import com.kwad.sdk.core.imageloader.cache.memory._u6dfu6e5u6e6u6e1u6e6;
import com.kwad.sdk.core.imageloader.core.display._u6e4u6e3u6e7u6e7;
import com.kwad.sdk.core.response.model.cached._u6e0u6e6u6e7;
import com.kwad.sdk.core.view._u6e3u6e6u6e1u6e0;
import com.kwad.sdk.crash.report.request._u6dfu6e0u6e5u6e0u6e6;
import com.kwad.v8.inspector._u6e3u6e6u6dfu6e5;
import com.kwai.filedownloader.codec._u6e7u6e2u6e6u6e0;
import com.meta.android.mpg.cm.reward._u6dfu6e0u6e5u6e1u6e4;
import com.meta.android.sdk.realname.game.mix.shell._u6dfu6e2u6e4u6e8u6e1;
import com.meta.android.sdk.realname.game.mix.bytes._u6e4u6e3u6dfu6df;
import com.meta.android.sdk.realname.game.mix.lErrrErr._u6e1u6e2u6dfu6e3;
import com.zenvezo.scdcg.wxapi.WxStringDecoder;
import com.ss.android.download.api.download._u6dfu6e3u6e2u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6e2u6e8u6e7u6e2;
import com.ss.android.socialbase.downloader.exception._u6dfu6e2u6e8u6e8u6e1;
import com.zalnedex.core.component.view._u6dfu6e5u6e0u6e2u6df;
import com.zalnedex.core.layout._u6e3u6e5u6e8u6e1;
import com.tencent.bugly.opengame.crashreport.common.strategy._u6e0u6e7u6e4u6e8;
import com.tencent.hlyyb.common.text.banner._u6e4u6e4u6e8u6e6;
import com.tencent.hlyyb.downloader.config2._u6dfu6e3u6e4u6e5u6e2;
import com.tencent.hlyyb.downloader.config2.u6e5u6e5u6dfu6e5;
import com.tencent.hlyyb.downloader.codec2._u6dfu6e4u6e8u6e1u6e5;
import com.tencent.mm.opensdk.channel.codec._u6dfu6e6u6e6u6e3;
import com.tencent.mm.opensdk.diffdev.codec._u6dfu6e4u6e3u6e1u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e5u6e7u6e7u6e7;
import com.tencent.msdk.dns.base.jni._u6e4u6e2u6dfu6df;
import com.tencent.tgpa.simple._u6e0u6e7u6e7u6e3;
import com.tencent.tmapkupdatesdk.internal.logic.protocol.jce.u6e6u6e6u6e6;
import com.tencent.ydkqmsp.sdk.codec._u6dfu6e0u6e6u6e1u6e2;
import com.tencent.ydkqmsp.sdk.helper._u6e4u6e0u6e0u6e5;
import com.tencent.ysdk.hades._u6e7u6e7u6e6u6e5;
import com.tencent.ysdk.innerapi._u6e0u6e3u6dfu6e2;
import com.tencent.ysdk.module.user.impl.wx.qrcode._u6e7u6e0u6e3u6e1;
import com.tencent.ysdk.shell.framework.constant._u6e8u6e8u6e4u6e2;
import com.tencent.ysdk.shell.framework.web._u6dfu6e8u6e3u6e1;
import com.tencent.ysdk.shell.framework.web.browser._u6e7u6e4u6e3u6e3;
import com.tencent.ysdk.shell.module.antiaddiction.impl.http.requestparam._u6dfu6e2u6e7u6e1u6e6;
import com.tencent.ysdk.shell.module.pay._u6dfu6e6u6e7u6e7u6e7;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6e0u6e1u6e4u6e4;
import com.tencent.ysdk.shell.module.user.impl.wx.db._u6dfu6e3u6e3u6e4u6e0;
import com.tencent.yybsdk.apkpatch.e.decoding._u6dfu6e0u6e3u6e2u6e3;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;
import com.umeng.commonsdk.stateless._u6e8u6e5u6e6u6e1;
import java.util.HashMap;
import oicq.wlogin_sdk.sharemem._u6e0u6e4u6e7u6e6;
import oicq.wlogin_sdk.sharemem._u6e7u6e6u6e6u6e5;
import oicq.wlogin_sdk.sharemem.u6e5u6e0u6e3u6df;
import okhttp3.internal.ws._u6e2u6e7u6e4u6e6;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONObject;

public class AppActivity extends Cocos2dxActivity {

    /**
     * Starts empty. It is overwritten by the listener registered in initGame and by the null
     * fallback in getNotifyInfo.
     */
    public static String oaid = "";

    /**
     * Passes the container returned by containerOf(this) and the given view to u6e6u6e1u6e5. The
     * view is not checked for null before the call.
     */
    public void addSplashView(View view) {
        u6e6u6e1u6e5.ۥۡۦۡ(containerOf(this), view);
    }

    /**
     * Each entry follows one pattern. It fetches a fresh table from stringTable() and builds three
     * ints by XORing a constant with hashKey of a provider's result. It then decodes the key from
     * the table with those ints and inserts it with a value through _u6e7u6e4u6e3u6e3. A HashMap
     * keeps one value per key, so if two entries decoded to the same key, only the later value
     * would remain.
     */
    public static String getNotifyInfo(){
        HashMap map = new HashMap<>();
        // defaultStr replaces every provider value that comes back null below. It is also the
        // reference that fieldName is compared against.
        String defaultStr = _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ();

        short[] defaultTable = stringTable();
        // The seed and both other ints depend on hashKey results, so the decoded key changes if
        // any of those providers returns a different object.
        int defaultSeed = 0xd0be ^ hashKey(_u6e0u6e7u6e7u6e3.ۥۤۤۤ());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeDefaultKey(defaultTable, 0x6be ^ hashKey(_u6e7u6e4u6e8u6e6._ۣ۟ۡۧۡ()),
                0x1ab9c2 ^ hashKey(_u6dfu6e2u6e4u6e8u6e1.ۦۨ۟ۨ()), defaultSeed), defaultStr);

        // flag is the only Integer placed in the map; every other value is a String.
        Integer flag = _u6e2u6e8u6e7u6e2._ۤۨۨۨ(1);
        short[] flagTable = stringTable();
        int flagSeed = 0x1abaac ^ hashKey(_u6dfu6e0u6e5u6e1u6e4._۟ۥۡ۠۠());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeFlagKey(flagTable, 0xdc3f ^ hashKey(_u6dfu6e4u6e3u6e1u6e3._ۢۨۥۥ()),
                0x1aa78b ^ hashKey(_u6dfu6e4u6dfu6e8u6df._ۣ۟ۡۦ۠()), flagSeed), flag);

        String fieldName = _u6e1u6e2u6dfu6e3._ۣۨۤۡ();
        // The == test compares references. The fallback text is decoded only when
        // _u6e1u6e2u6dfu6e3 returns the very same String instance as defaultStr; an equal but
        // distinct string keeps fieldName.
        if (fieldName == defaultStr) {
            short[] fallbackTable = stringTable();
            int fallbackSeed = 0x1aada0 ^ hashKey(_u6e4u6e1u6e4u6df._۟ۦۣ۠ۨ());
            fieldName = decodeFallbackText(fallbackTable, 0x1aabbc ^ hashKey(_u6e7u6e7u6e6u6e5._ۢ۟ۥۤ()),
                    0x1abdaf ^ hashKey(_u6dfu6e1u6e5u6e2u6e5._ۣ۟ۥۨۡ()), fallbackSeed);
        }
        short[] fieldTable = stringTable();
        int fieldSeed = 0x1ac3fc ^ hashKey(_u6dfu6e4u6e8u6e1u6e5.ۦۥۣۨ());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeTextKey(fieldTable, 0x1aa730 ^ hashKey(_u6dfu6e6u6e6u6e8u6e1._ۣۣ۟ۦ()),
                0x1abe03 ^ hashKey(_u6dfu6e0u6e6u6e1u6e2._ۤ۟ۧ۠()), fieldSeed), fieldName);

        String stored = _u6e2u6e1u6e2u6e1.ۥۧۢۤ();
        // A null result is replaced by defaultStr, so the map never holds null for this key. The
        // theme, shared, mem and device entries repeat this guard.
        String storedValue = stored == null ? defaultStr : stored;
        short[] storedTable = stringTable();
        int storedSeed = 0x1ab23c ^ hashKey(_u6dfu6e7u6dfu6e7u6e1._ۨۦۦۡ());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeStoredKey(storedTable, 0x1abdf1 ^ hashKey(_u6dfu6e1u6e5u6e2u6e5._ۨ۟ۡ۟()),
                0x1abe20 ^ hashKey(_u6dfu6e8u6e3u6e1.ۦۨ۟ۥ()), storedSeed), storedValue);

        // theme, shared, mem and device each pass the same _u6e0u6e7u6e4u6e8 value to their own
        // provider.
        String theme = _u6dfu6e3u6e3u6dfu6e1._ۢ۠ۧ۟(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
        String themeVal = theme == null ? defaultStr : theme;
        short[] themeTable = stringTable();
        int themeSeed = 0xd61f ^ hashKey(_u6dfu6e3u6e3u6e7u6e7._ۣ۟ۤ۟ۦ());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeThemeKey(themeTable, 0x1abe89 ^ hashKey(_u6dfu6e0u6e6u6e1u6e2._ۤ۟ۧ۠()),
                0x1ab6a6 ^ hashKey(_u6e0u6e1u6e0u6e3.ۥۦۢۡ()), themeSeed), themeVal);

        String shared = _u6e0u6e4u6e7u6e6._۟ۢۨۤ۠(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
        String sharedVal = shared == null ? defaultStr : shared;
        short[] sharedTable = stringTable();
        int sharedSeed = 0x1aa3ec ^ hashKey(_u6dfu6e5u6e0u6e4u6e6._ۣۥۡ۠());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeSharedKey(sharedTable, 0xdc5c ^ hashKey(u6e6u6e3u6e1u6e2._ۣۣ۟ۦۦ()),
                0x1abae1 ^ hashKey(_u6e0u6e1u6e4u6e4._ۨۢۧۡ()), sharedSeed), sharedVal);

        String mem = _u6dfu6e5u6e6u6e1u6e6._ۢۧۨۨ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
        String memVal = mem == null ? defaultStr : mem;
        short[] memTable = stringTable();
        int memSeed = 0x1ace9c ^ hashKey(_u6dfu6e3u6e2u6e5u6e0._ۣ۟ۥۦۤ());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeCachedKey(memTable, 0x1abeec ^ hashKey(_u6e4u6e2u6dfu6df._۟ۡۥۦ۟()),
                0x1ac56b ^ hashKey(_u6dfu6e0u6e3u6e2u6e3.ۦۢ۟ۦ()), memSeed), memVal);

        // When the provider returns null, the static oaid is reset to defaultStr. The map entry
        // below takes its value from a second call to the same provider, not from the field.
        if (_u6dfu6e6u6e6u6e3._۟ۦۨۤۢ() == null) {
            oaid = defaultStr;
        }
        String oaidVal = _u6dfu6e6u6e6u6e3._۟ۦۨۤۢ();
        short[] oaidTable = stringTable();
        int oaidSeed = 0x1ab7d4 ^ hashKey(_u6dfu6e5u6e7u6e7u6e7._ۣ۟ۡۧ۟());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeOaidKey(oaidTable, 0x1ac5c7 ^ hashKey(_u6dfu6e5u6e2u6e6u6e6._۟۟ۧۤۧ()),
                0x1ac92f ^ hashKey(_u6dfu6e2u6e8u6e8u6e1._۟ۨۤ۠()), oaidSeed), oaidVal);

        String device = u6e5u6e0u6e3u6df._ۧۡۡ۟(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
        String deviceVal = device != null ? device : defaultStr;
        short[] deviceTable = stringTable();
        int deviceSeed = 0x1abf94 ^ hashKey(_u6e7u6e4u6e7._۠ۧۤۨ());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeDeviceKey(deviceTable, 0x1ac574 ^ hashKey(_u6dfu6e7u6dfu6dfu6e8._۠ۦۧ۟()),
                0x1ac56e ^ hashKey(_u6dfu6e0u6e3u6e2u6e3.ۦۢ۟ۦ()), deviceSeed), deviceVal);

        // extra goes into the map as returned, without the null substitution used for the entries
        // above.
        String extra = _u6dfu6e1u6e8u6e3u6e2._ۨ۠ۨ۠();
        short[] extraTable = stringTable();
        int extraSeed = 0x1ac300 ^ hashKey(u6e5u6e8u6e8u6e3.ۦۨۧۤ());
        _u6e7u6e4u6e3u6e3._۟۟ۨۢۨ(map,
                decodeExtraKey(extraTable, 0x649 ^ hashKey(_u6e4u6e0u6e0u6e5._ۣۡۤۡ()),
                0xdc1b ^ hashKey(_u6e7u6e0u6e3u6e1._۟ۧۢ۟ۨ()), extraSeed), extra);

        // The JSONObject is built from the finished map, so every entry must be inserted before
        // this line.
        JSONObject json = new JSONObject(map);
        // jsonResult is passed with a decoded tag to _u6e4u6e8u6e6u6e7, the same call that
        // onGetOaid uses for its own result.
        String jsonResult = u6e5u6e5u6dfu6e5._ۢۨۦۡ(json);

        short[] tagTable = stringTable();
        int tagSeed = 0x1ac0f7 ^ hashKey(_u6e0u6e6u6e1u6e8._ۣ۟ۦۦ۠());
        _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeLogTag(tagTable, 0x1aa744 ^ hashKey(_u6e1u6e1u6e1u6e8._ۡۥ۟ۡ()),
                0x1aba06 ^ hashKey(u6e5u6e3u6e0u6df._ۧۨۢۤ()), tagSeed), jsonResult);

        // The return value comes from converting json a second time rather than from jsonResult.
        return u6e5u6e5u6dfu6e5._ۢۨۦۡ(json);
    }

    /**
     * Cocos2dxActivity calls this to obtain its rendering surface. The new view is configured with
     * fixed integer arguments through _u6dfu6e4u6e3u6e3u6e0 and registered with _u6e4u6e3u6e7u6e7
     * alongside this activity before it is returned.
     */
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        _u6dfu6e4u6e3u6e3u6e0._ۣۤۤۨ(glSurfaceView, 5, 6, 5, 0, 16, 8);
        _u6e4u6e3u6e7u6e7._۟ۧۤۤ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ(), glSurfaceView, this);
        return glSurfaceView;
    }

    /**
     * Calls _u6dfu6e3u6e2u6e1u6e5 with the shared _u6e0u6e7u6e4u6e8 value, then registers an
     * OnGetOaidListener with _u6dfu6e3u6e3u6e4u6e0 using that same value. The identifier reaches
     * the activity only through the listener's callback.
     */
    private void initGame(){
        _u6dfu6e3u6e2u6e1u6e5._ۣۥۦۦ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ());
        _u6dfu6e3u6e3u6e4u6e0.ۥۥۤۤ(_u6e0u6e7u6e4u6e8.ۥۤ۟ۦ(), new OnGetOaidListener() {
            // KEY_TABLE is the encoded source for both decode calls in onGetOaid. getKeyTable
            // hands it out only when its guard holds.
            private static final short[] KEY_TABLE = {1676, 1666, 1674, 1671, 1753, 2433, 2436, 2463, 2452, 2433, 2439};

            // Builds a message from a decoded prefix followed by the raw identifier and converts
            // the builder with _u6e8u6e5u6e6u6e1. It then passes the result with a second decoded
            // string to _u6e4u6e8u6e6u6e7. The static field is written last, so it still holds the
            // previous value while the message is built.
            @Override
            public void onGetOaid(String oaid) {
                StringBuilder sb = new StringBuilder();

                short[] prefixTable = getKeyTable();
                int prefixSeed = 0x1acf2b ^ hashOf(_u6dfu6e0u6e5u6e0u6e6._۟ۦ۠ۦ());
                WxStringDecoder.appendText(sb,
                        decodeFirstKey(prefixTable, 0x1aa77d ^ hashOf(_u6e3u6e5u6e8u6e1._ۢۡ۠ۥ()),
                        0x1ac9e2 ^ hashOf(_u6e4u6e4u6e8u6e6._ۡۨۡۨ()), prefixSeed));
                WxStringDecoder.appendText(sb, oaid);

                String result = _u6e8u6e5u6e6u6e1._ۣۢ۟۠(sb);
                short[] typeTable = getKeyTable();
                int typeSeed = 0x1abb67 ^ hashOf(_u6e7u6e6u6e6u6e5._۟۠ۤۦ());
                _u6e4u6e8u6e6u6e7._۟ۦۦۡ۟(decodeSecondKey(typeTable, 0x1ab660 ^ hashOf(_u6dfu6e6u6e7u6e7u6e7._ۤ۠ۤۧ()),
                        0x1aa81c ^ hashOf(_u6e0u6e6u6e1u6e8._۠ۦۦ۟()), typeSeed), result);

                // Writing the static field makes the identifier visible to any code that reads
                // AppActivity.oaid.
                AppActivity.oaid = oaid;
            }

            // Returns the hash from _u6dfu6e7u6dfu6e7u6e1 when the _u6e3u6e6u6dfu6e5 guard is zero
            // or more, and 0 otherwise. With 0, each XORed constant above stays bare; for example,
            // 0x1acf2b ^ 0 stays 0x1acf2b.
            public static int hashOf(Object data) {
                return _u6e3u6e6u6dfu6e5._۟۠ۤۤ۠() >= 0 ? _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ(data) : 0;
            }

            // When the _u6e0u6e3u6dfu6e2 guard is zero or less, casts key to short[] and decodes
            // it with shift, xor and len through _u6e4u6e3u6dfu6df; otherwise returns null. The
            // cast itself accepts a null table from getKeyTable.
            public static String decodeSecondKey(Object key, int shift, int xor, int len) {
                return _u6e0u6e3u6dfu6e2._۟ۥۤۡۨ() <= 0 ? _u6e4u6e3u6dfu6df._۟۠ۡۢۥ((short[]) key, shift, xor, len)
                        : null;
            }

            // Same shape as decodeSecondKey, but guarded by _u6e8u6e8u6e4u6e2 and decoded through
            // _u6dfu6e2u6e7u6e1u6e6.
            public static String decodeFirstKey(Object key, int shift, int xor, int len) {
                return _u6e8u6e8u6e4u6e2._ۨۦۣۤ() <= 0 ? _u6dfu6e2u6e7u6e1u6e6._ۣۣۡ۠((short[]) key, shift, xor, len)
                        : null;
            }

            // Returns the KEY_TABLE array itself, not a copy, only when the guard is negative, and
            // null otherwise. Both decode calls read this array, so callers must not modify it.
            public static short[] getKeyTable() {
                return _u6dfu6e4u6e7u6e5._۟ۤۤۨ() < 0 ? KEY_TABLE : null;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Android requires the base call in this callback. After it, the resume is forwarded to
        // _u6dfu6e0u6e3u6e5u6e1.
        _u6dfu6e0u6e3u6e5u6e1.ۥۣ۠ۦ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ());

        // This compares references. The call to _u6e2u6e7u6e4u6e6 is skipped only when
        // u6e6u6e6u6e6 returns the same instance as the default-string provider; onPause applies
        // the same test.
        if(u6e6u6e6u6e6._ۢۢ۠ۧ() != _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ())
            _u6e2u6e7u6e4u6e6._ۡۡۥ۠(this);

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Mirrors onResume: it forwards the pause, then calls _u6e1u6e2u6dfu6e3 under the same
        // reference test.
        _u6e0u6e4u6e7u6e6._ۢ۟ۦۣ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ());
        if(u6e6u6e6u6e6._ۢۢ۠ۧ() != _u6dfu6e3u6e4u6e5u6e2.ۦۡ۟ۨ())
            _u6e1u6e2u6dfu6e3._ۣۣ۟ۡۧ(this);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When the u6e5u6e0u6e7u6e2 check on this activity returns false, the method ends before
        // _u6e3u6e6u6e1u6e0 is called. The base teardown has already run either way.
        if (!u6e5u6e0u6e7u6e2._ۡۤۨۢ(this)){
            return;
        }
        _u6e3u6e6u6e1u6e0._ۣۨۨۤ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ());

    }


    @Override
    protected void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);

        // Request code i, result code i1 and the intent are passed on unchanged along with the
        // shared value. Android may deliver a null intent when the finished activity set no data.
        _u6e2u6dfu6e5u6df._ۡۦ۟ۡ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ(), i, i1, intent);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Android does not replace getIntent() with this intent on its own, so the forwarded
        // parameter is how the helper sees the new data.
        _u6e0u6e6u6e7._۟ۢۡۥ۟(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ(), intent);

    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Android calls this before onStart when a stopped activity comes back. The call is
        // forwarded to _u6dfu6e5u6e0u6e2u6df with the shared value.
        _u6dfu6e5u6e0u6e2u6df._ۤ۠ۦ(_u6e7u6e2u6e6u6e0._ۣ۟ۤ۠ۨ());

    }
}
