/*
 * Parses a nested JSON settings object into four optional sections (account, ad, text and icon),
 * each held in its own serializable nested class. jsonToObject reads a section only when its
 * top-level key exists and its value is a JSON object, then copies each inner field whose key is
 * present. Every key is obtained from CipherBridge.decryptPayload at the point of use. An absent
 * section leaves its field untouched, so on a fresh instance it stays null. The logEvent and
 * buildLabel calls between steps return fixed values that the parser ignores.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.CipherBridge;

public class AdSettings implements Serializable {

    public AccountInfo accountInfo; // 账户配置
    public AdConfig2 adConfig;      // 广告配置
    public TextInfo textInfo;       // 文本配置
    public Icon icon;               // 图标配置

    /**
     * json解析
     *
     * @param jsonObject 解析的json对象
     */
    public void jsonToObject(JSONObject jsonObject) {
        // A null jsonObject throws NullPointerException here. Each section is guarded by has(), so
        // a missing key leaves that field as it was, including a value from an earlier call on the
        // same instance.
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, such as a string or
            // number, and the null check below then skips the whole section.
            JSONObject accountInfoJSON = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            buildLabel(false, "");
            if (accountInfoJSON != null) {
                // A new AccountInfo replaces any earlier one once the section is an object, even
                // if none of its inner keys are present; visible then stays 0 and accountDesc
                // null.
                accountInfo = new AccountInfo();
                if (accountInfoJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so a non-numeric
                    // flag reads as 0.
                    accountInfo.visible = accountInfoJSON.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                // The float returned here is dropped, so this call does not affect what is parsed.
                logEvent("", "", 8664201242546159209L);
                if (accountInfoJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJSON.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJSON = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            logEvent("", "", -5425012227222831024L);
            if (adConfigJSON != null) {
                // Built whenever the section is an object; absent inner keys leave time and adType
                // at 0 and adCode null.
                adConfig = new AdConfig2();
                if (adConfigJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJSON.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    logEvent("", "", -4640144214240837604L);
                    // optString returns the text form of a non-string value, so a numeric id such
                    // as 123 becomes "123".
                    adConfig.adCode = adConfigJSON.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSON.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildLabel(false, "");
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJSON = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (textInfoJSON != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing keys
                // leave them non-null while number stays 0.
                textInfo = new TextInfo();
                if (textInfoJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    buildLabel(true, "");
                    textInfo.preDesc = textInfoJSON.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (textInfoJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJSON.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                logEvent("", "", -5929726698121301074L);
                if (textInfoJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJSON.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildLabel(true, "");
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject iconJSON = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when its url key is present, so an
            // icon object without that key leaves icon null.
            if (iconJSON != null && iconJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logEvent("", "", -4610169700852246726L);
                icon.iconUrl = iconJSON.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            }
        }
        buildLabel(false, "");
    }

    // 账户信息
    public static class AccountInfo implements java.io.Serializable {
        public int visible; // 是否显示账户信息
        public String accountDesc; // 账户描述

        /**
         * Returns the same constant for every argument combination.
         */
        public static long computeAccountId(boolean includeChecksum, int prefix) {
            return -382458008413334727L;
        }

        public static int getMaxAccounts() {
            return 1347176455;
        }

        public static double calculateBalance(String currency, long timestamp, String status, double interestRate) {
            return 0.8507157902438777;
        }

    }

    // 广告信息
    public static class AdConfig2 implements java.io.Serializable {
        public int time; // 时间
        public int adType;// 广告类型
        public String adCode; // 广告id

        public static float getDefaultRatio() {
            return 0.86409664F;
        }

        public static boolean isEnabled(boolean verbose, String mode, int retryCount, float delay) {
            return true;
        }

        public static int getDefaultTimeout() {
            return 300335292;
        }

    }

    // 文本信息
    public static class TextInfo implements java.io.Serializable {
        public String preDesc; // 前置文字描述
        public int number; // 展示的数字
        public String unit; // 单位文字

        /**
         * computeRatio's result is discarded; the empty defaults that follow mean preDesc and unit
         * start non-null.
         */
        public TextInfo() {
            computeRatio(false, 650649064);
            preDesc = "";
            unit = "";
        }

        public static double computeRatio(boolean includeFee, int precision) {
            return 0.3451993891685593;
        }

        public static void reportEvent(String eventName, int priority, long startTime, long duration) {
        }

    }

    // 图标信息
    public static class Icon implements java.io.Serializable {
        public String iconUrl; // 图标链接

        public static boolean isValidSize(double x, float y) {
            return false;
        }

    }

    /**
     * Records nothing and returns the same float for every call.
     */
    public static float logEvent(String category, String event, long eventId) {
        return 0.7800967F;
    }

    /**
     * Returns the same label whatever prefix and text are passed, and jsonToObject discards it.
     */
    public static String buildLabel(boolean prefix, String text) {
        return "";
    }

}
