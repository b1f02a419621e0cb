/*
 * Base for server replies: commonJsonObjToJavaBean reads the shared status code, message and an
 * ext block into ResExt, while jsonObjToJavaBean is left for subclasses to map their own payload.
 * Lookups use JSONObject opt methods, so a missing key yields a default (0, an empty string, or
 * NaN for doubles) instead of an exception. Key names come from CipherBridge.decryptPayload at
 * parse time. logFieldChange returns a constant and alters nothing.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.CipherBridge;

/**
 * 服务器返回的响应数据最外层结构
 */
public abstract class BaseResp implements Serializable {

    /**
     * Null until commonJsonObjToJavaBean or setExt runs.
     */
    private ResExt ext;//扩展字段
    private String msg;//错误描述信息
    private int status;//错误号

    /**
     * 由子类把JsonObject转换成具体的响应对象
     */
    public abstract BaseResp jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * 解析响应中的公共字段
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt gives 0 for a missing or non-numeric value, so a reply without a status reads the
        // same as status 0.
        status = jsonObject.optInt(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        logFieldChange(-4510736138921745067L, false, 6773440566293120578L, 6433137368953015464L);
        msg = jsonObject.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        // ResExt is an inner class, so this instance holds a reference to the BaseResp that
        // created it.
        ResExt ext = new ResExt();
        JSONObject extJSONObject = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        if (extJSONObject == null) { // an error reply may come without it
            // Substituting an empty object makes every read below fall back to defaults instead of
            // throwing: coin and ltype become 0, the strings become "", and bonusCash becomes NaN.
            extJSONObject = new JSONObject();
        }
        logFieldChange(5914358150131466867L, false, -7096880006483723497L, -3962446204375132548L);
        ext.systime = extJSONObject.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        ext.ts = extJSONObject.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        ext.token = extJSONObject.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        ext.ltype = extJSONObject.optInt(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        logFieldChange(-3376780575259111574L, false, -6375263972383363580L, 226693534070380837L);
        ext.coin = extJSONObject.optInt(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        // optDouble returns NaN when the key is missing, so check with Double.isNaN before doing
        // arithmetic with bonusCash.
        ext.bonusCash = extJSONObject.optDouble(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        // ext is assigned only after all reads finish; if a lookup throws, the previous ext is
        // kept, although status and msg have already been overwritten.
        this.ext = ext;
        logFieldChange(-6387478936377437612L, true, 8608378377056918414L, -217037946939039604L);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logFieldChange(-2468294615030886367L, false, 1287523260048262957L, -3142121564129928267L);
    }

    public void setStatus(int status) {
        this.status = status;
        logFieldChange(-5963224485114573308L, true, 6566436525245256921L, -2939024358188568934L);
    }

    /**
     * Implements Serializable but, as an inner class, also carries its enclosing BaseResp when
     * serialized.
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private int coin;//用户金币
        private int ltype;//登录类型
        private String systime;
        private String token;//token令牌
        /**
         * Both time fields stay as raw strings; nothing here parses them.
         */
        private String ts;//服务器时间戳

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            logExtChange(0.6051894f, 0.92300165f, 1812053550511097907L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logExtChange(0.8896909f, 0.61007273f, 3448247353029475259L);
        }

        public void setToken(String token) {
            this.token = token;
            logExtChange(0.42088872f, 0.74298716f, -3732424115735166767L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            logExtChange(0.80466086f, 0.093310654f, 7324896697449661005L);
        }


        public static String logExtChange(float f, float f2, long j) {

            return "";
        }

    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static int logFieldChange(long j, boolean z, long j2, long j3) {

        return 1334375624;
    }
}
