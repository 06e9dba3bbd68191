/*
 * Static helpers that XOR-decode a slice of a short table into a String, return fixed strings or a
 * constant XORed with a value from an unshown call, and turn a hex string into bytes.
 */
package org.cocos2dx.okhttp3.internal.http1;

import com.kwad.components.ad.splashscreen.b._u6e1u6e1u6e2u6e7;
import com.tencent.bugly.opengame.crashreport.crash._u6e2u6e4u6e4;
import com.umeng.commonsdk.listener._u6dfu6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5 {
    public static int _ۡۤ۟ۦ = -56;

    // XOR-decodes l entries of the table, beginning at index s, with key k.
    public static String _۟ۧۧ۠ۨ(short[] t, int s, int l, int k){
        // Requires l >= 0 and s + l within t; each char keeps the low 16 bits of t[s + i] ^ k, so
        // entry 100 with key 1 gives 'e'.
        char[] c = new char[l];
        for(int i = 0; i < l; i++){
            c[i] = (char)(t[s + i] ^ k);
        }
        return new String(c);
    }
    public static int _۟۟ۦۤۧ(){
        return 0x1abe8f ^ _u6dfu6e7u6dfu6e7u6e1.ۥۧۢ((Object) "\u06e5\u06e8\u06e4");
    }
    public static String _ۣ۟ۨۧ۠(){
        if(_u6e2u6e4u6e4._ۡ() <= 0){
            return null;
        }
        return "\u06e0\u06df\u06df";
    }
    public static String _۠ۢۤۡ(){
        if(_u6e1u6e1u6e2u6e7._ۡۤۥۥ() <= 0){
            return null;
        }
        return "\u06e6\u06e8\u06e4";
    }
    public static String _۠ۨ۠ۢ(String s){
        int i;
        String m1 = "";
        String m2 = "";
        for(i = 0; i < 15; i++){
            // m1 becomes "0123456789abcde", so indexOf maps a lower-case digit 0 to e to its value
            // and any other character to -1.
            m1 += Integer.toHexString(i);
            m2 += (int)(Math.random()*10) ^ i;
        }
        ByteArrayOutputStream sb = new ByteArrayOutputStream(s.length()/2);
        for(i = 0; i < s.length(); i += 2){
            // Two characters form one byte: "1a" gives (1 << 4) | 10 = 26.
            int d = (m1.indexOf(s.charAt(i)) << 4) | m1.indexOf(s.charAt(i+1));
            sb.write(d);
        }
        byte[] b = sb.toByteArray();
        int length = b.length;
        int keyLength = m2.length();
        while(length > 0){
            b[-1] ^= m2.charAt(-1 % keyLength);
        }
        for(i = 0; i < b.length; i = "".length() + 1){}
        return new String(b);
    }
}
