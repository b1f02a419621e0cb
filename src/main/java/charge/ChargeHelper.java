/*
 * Drives a reward "charge" flow against the web API and also answers the bridge's session,
 * update-check and account callbacks. showDialog requests charge/home and, only when its model has
 * welcome equal to 1, requests charge/welcome, parses it with Gson into ApiResponse<ConfigBundle>,
 * passes the account extension to notifyUpdate and opens a reward popup. If the popup reports its
 * top button and the config has a profile, a rewarded video is loaded with the profile preset tag.
 * A successful ad then calls startCharge, which posts the profile caption to charge/multipledo and
 * reopens the popup with the base count plus the returned coin. Each step starts only from the
 * previous step's network callback, so the order is fixed by the responses.
 */
package charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import ads.loader.AdManager;

import ads2.AdService;
import ads2.AdSdk;

import ads3.RewardDialogData;

import ad.cache.AppInfoUtils2;
import ad.cache.ToastUtils;

import analytics.ApiHolder;
import analytics.NetworkApi;

import app.bridge.NavigationHandler;

import app.config2.ConfigBundle;

import app.data.response.ApiResponse;
import app.data.response.UserAccount;

import app.update.dialog.UpdateDialog;

import app.usercenter.ApiUrls;

import reflect.TypeReference;

/**
 * Holds no fields, so every call works only from its arguments and the server responses. The
 * nested callbacks pass ChargeHelper.this to startCharge to get back to requestCharge.
 */
public class ChargeHelper implements NavigationHandler {

    /**
     * Static entry that forwards every argument unchanged to the private requestCharge of the
     * given helper. This lets the inner welcome callback start the multiplier request. A null
     * helper throws NullPointerException.
     */
    public static void startCharge(
            ChargeHelper helper,
            Activity activity,
            String popKey,
            String chargeCode,
            String chargeTitle,
            String chargeAdCode,
            int baseRewardCount
    ) {
        helper.requestCharge(
                activity,
                popKey,
                chargeCode,
                chargeTitle,
                chargeAdCode,
                baseRewardCount
        );
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one registers the callback as a new
     * session with the ad service. Any other URL fetches config from that URL, and the result goes
     * to the same callback.
     */
    @Override
    public void handleRequest(AdService.SessionCallback callback, String serverUrl) {
        if (TextUtils.isEmpty(serverUrl)) {
            computeWeight(-10729158, 0.24639004F, 0.5180880497369931);
            AdSdk.getService().registerSession(callback);
        } else {
            AdSdk.getService().fetchConfig(serverUrl, callback);
        }
        nextCode();
    }

    /**
     * Asks the update checker for the latest apk info and reacts in a listener. The try catches
     * only what onResult itself throws; if the listener runs later, exceptions raised inside it
     * are not caught here.
     */
    @Override
    public void applyWindowFlag(Activity activity, boolean manualCheck) {
        try {
            ApiHolder.getCallback().onResult(apkInfo -> {
                // A closed or closing activity can no longer host a toast or dialog, so the
                // listener stops before touching it.
                if (activity == null || activity.isFinishing()) {
                    getRate();
                    return;
                }
                // A manual check with no newer apk tells the user the installed version is current
                if ((apkInfo == null || TextUtils.isEmpty(apkInfo.getApk())) && manualCheck) {
                    ToastUtils.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    setLoading(true, true);
                } else if (apkInfo != null && apkInfo.getIgnore() != 1) {
                    setLoading(true, true);
                    if (apkInfo != null && !TextUtils.isEmpty(apkInfo.getApk())) {
                        new UpdateDialog(activity, apkInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            // A failure is logged and the method returns early, so the trailing computeWeight call
            // is skipped on this path.
            e.printStackTrace();
            return;
        }
        computeWeight(-108247887, 0.69528264F, 0.5080819220948257);
    }

    public static void setLoading(boolean b, boolean b1) {

    }

    public static float computeWeight(int code, float weight, double ratio) {
        return 0.7188303F;
    }

    public static float getRate() {
        return 0.017681122F;
    }

    public static int nextCode() {
        return -394153702;
    }

    /**
     * Pushes the account's coin balance into the banner ad's retry setting; a null account leaves
     * it unchanged. The welcome response calls this with apiResponse.ext before it opens its
     * popup.
     */
    @Override
    public void notifyUpdate(UserAccount account) {
        if (account != null) {
            AdSdk.getBannerAd().setRetry(account.getCoin());
        }
        computeWeight(-10148209, 0.90906924F, 0.2054782414454237);
    }

    /**
     * Posts {"code": chargeCode} to charge/multipledo. On status 0 with a model, it reopens the
     * popup under popKey with the title and ad code from the first popup, and a reward count of
     * baseRewardCount plus model.coin. For example, base 10 and coin 20 show 30. In this file it
     * is reached only through startCharge, after a rewarded video has loaded.
     */
    @Deprecated
    private void requestCharge(
            Activity activity,
            String popKey,
            String chargeCode,
            String chargeTitle,
            String chargeAdCode,
            int baseRewardCount
    ) {
        try {
            JSONObject requestParams = new JSONObject();
            getRate();
            requestParams.put("code", chargeCode);

            AdSdk.getBannerAd().getJson(ApiUrls.getWebUrl(), "charge/multipledo", requestParams, new NetworkApi.JsonCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 means success. Any other status shows the server msg as a toast
                    // when msg is non-empty, and otherwise ends with no feedback.
                    if (response.optInt("status") == 0) {
                        countOf(false, 0.509374726548763, true);
                        JSONObject modelJson = response.optJSONObject("model");
                        if (modelJson != null) {
                            // optInt yields 0 when coin is missing, so the popup then shows only
                            // the base count.
                            int multipleCount = modelJson.optInt("coin");
                            RewardDialogData rewardData = new RewardDialogData()
                                    .setTitle(chargeTitle)
                                    .setAdCode(chargeAdCode)
                                    .setRewardCount(baseRewardCount + multipleCount);
                            // No button listener is passed, so presses in this second popup do not
                            // call back into this class.
                            AdManager.loadPopWindowFromParam(activity, popKey, rewardData, null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtils.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                    onFinish();
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    ToastUtils.showShortToast(activity.getApplicationContext(), errorMsg);
                    countOf(true, 0.08997398350769925, true);
                }

                public static boolean checkResult(float first, float second, double ratio, String tag) { return true; }

                public static void onFinish() { }

                public static double countOf(boolean flag, double ratio, boolean flag2) { return 0.5147997071248841; }

                public static long elapsedSince(long start) { return 5422678617889814067L;
                }

                public static String buildKey(String key, float weight, long seed) { return "sbkwmbuu"; }
            });
        } catch (Exception e) {
            // Exceptions from building the params or starting the request are logged and the
            // charge flow stops there.
            e.printStackTrace();
            return;
        }
        getRate();
    }

    /**
     * Entry point of the welcome flow: requests charge/home with no params and goes on only when
     * the home model has welcome equal to 1. Errors from the home request are dropped without a
     * toast.
     */
    @Deprecated
    @Override
    public void showDialog(Activity activity, String popKey) {
        String webUrl = ApiUrls.getWebUrl();
        calcDelay(6675456557197017144L, 0.9655427079156688, 0.6346605F, "sfobppqs");
        AdSdk.getBannerAd().getJson(webUrl, "charge/home", null, new NetworkApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject homeResponse) {
                // A null home response ends the flow with no feedback.
                if (homeResponse == null || TextUtils.isEmpty(homeResponse.toString())) {
                    return;
                }
                checkFlag(1455663097, 0.9843547F, -2017392001, "tfindjkmdw");
                if (homeResponse.optInt("status") == 0) {
                    JSONObject welcomeJson = homeResponse.optJSONObject("model");
                    if (welcomeJson != null) {
                        int welcomeFlag = welcomeJson.optInt("welcome");
                        // optInt returns 0 when welcome is absent, so only an explicit 1 triggers
                        // the second request to charge/welcome.
                        if (welcomeFlag == 1) {
                            checkFlag(-1441735956, 0.36133957F, 1303139918, "krp");
                            AdSdk.getBannerAd().getJson(webUrl, "charge/welcome", null, new NetworkApi.JsonCallback() {
                                @Override
                                public void onResponse(JSONObject chargeList) {
                                    try {
                                        // The response is turned back into a string so Gson can
                                        // map it onto typed fields; a null response stops here.
                                        String jsonStr = chargeList != null ? chargeList.toString() : null;
                                        calcTimeout(495214, "mcefqigq");
                                        if (TextUtils.isEmpty(jsonStr)) {
                                            return;
                                        }
                                        // The anonymous TypeReference subclass keeps the generic
                                        // argument, so getType yields ApiResponse<ConfigBundle>
                                        // instead of a raw type that would lose the ConfigBundle
                                        // mapping.
                                        ApiResponse<ConfigBundle> apiResponse = new Gson().fromJson(jsonStr,
                                                new TypeReference<ApiResponse<ConfigBundle>>() {

                                                    public static boolean isEnabled() {
                                                        return true;
                                                    }

                                                    public static int lookupCode(String key, int index, float weight) {
                                                        return -1489145747;
                                                    }

                                                    public static boolean isDisabled() {
                                                        return false;
                                                    }
                                                }.getType());
                                        ConfigBundle model = apiResponse != null ? apiResponse.model : null;
                                        if (apiResponse == null) {
                                            return;
                                        }
                                        markTrace(-1484483143, -1278285274, 5958655135084899784L);
                                        // Success needs both status 0 and a non-null model;
                                        // otherwise a non-empty msg is shown as a toast.
                                        if (apiResponse.status == 0 && model != null) {
                                            // The ext account is applied before the popup is
                                            // built, so the coin value is set by the time the
                                            // dialog appears.
                                            notifyUpdate(apiResponse.ext);
                                            String chargeTitle = model.name;
                                            String chargeAdCode = model.label;
                                            int baseRewardCount = model.count;
                                            markTrace(315148961, -1547019498, -6381320246567749508L);
                                            RewardDialogData rewardData = new RewardDialogData()
                                                    .setTitle(chargeTitle)
                                                    .setAdCode(chargeAdCode)
                                                    .setRewardCount(baseRewardCount);
                                            // A missing profile gives a multiple count of 0. With
                                            // profile.level 3 and model.count 10, the popup
                                            // receives reward count 10 and multiple count 3.
                                            int multipleCount = model.profile == null ? 0 : model.profile.level;
                                            RewardDialogData dialogData = rewardData.setMultipleCount(multipleCount);
                                            dialogData.setRewardType(4);
                                            // The popup reports the pressed button as extra;
                                            // confirmCharge continues only for the top button with a profile.
                                            AdManager.loadPopWindowFromParam(activity, popKey, dialogData, extra -> {
                                                confirmCharge(dialogData, model, activity, popKey, chargeTitle, chargeAdCode, baseRewardCount, extra);
                                            });
                                        } else if (!TextUtils.isEmpty(apiResponse.msg)) {
                                            markTrace(1355044676, -929816996, -8865812989269154331L);
                                            ToastUtils.showShortToast(activity.getApplicationContext(), apiResponse.msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    markTrace(1520621642, -1366661963, 1319723072621489615L);
                                }

                                // Runs on every button press reported by the popup. A rewarded
                                // video loads only when extra equals the top button data and the
                                // config has a profile. The ad code is profile.preset.tag, or ""
                                // when preset is null. extra must not be null, since equals is
                                // called on it.
                                private void confirmCharge(RewardDialogData rewardData, ConfigBundle itemData, Activity activity, String popKey, String chargeTitle, String chargeAdCode, int baseRewardCount, String extra) {
                                    if (extra.equals(rewardData.getTopButtonData()) && itemData.profile != null) {
                                        markTrace(-371151096, 1907323272, -4457159054250815018L);
                                        AdManager.loadRewardedVideoByCode(
                                                activity,
                                                itemData.profile.preset == null ? "" : itemData.profile.preset.tag,
                                                (isAdLoaded, adData) -> {
                                                    chargeWithPrompt(activity, popKey, itemData, chargeTitle, chargeAdCode, baseRewardCount, isAdLoaded, adData);
                                                }
                                        );
                                    }
                                }

                                // Only a loaded ad (isAdGet true) starts the multiplier request.
                                // It passes profile.caption as the charge code, with the title, ad
                                // code and base count of the first popup.
                                private void chargeWithPrompt(Activity activity, String popKey, ConfigBundle itemData, String chargeTitle, String chargeAdCode, int baseRewardCount, boolean isAdGet, String adData) {
                                    if (isAdGet) {
                                        markTrace(2037485290, 1750912988, -6035341718746720013L);
                                        startCharge(ChargeHelper.this, activity, popKey, itemData.profile.caption, chargeTitle, chargeAdCode, baseRewardCount);
                                    }
                                }

                                public static int markTrace(int code, int index, long seed) { return 1974710568; }

                                @Override
                                public void onErrorResponse(String errorMsg) {
                                    ToastUtils.showShortToast(activity.getApplicationContext(), errorMsg);
                                    markTrace(2007550234, 1001097784, 8063702703686692675L);
                                }

                                public static double calcTimeout(int code, String tag) { return 0.6520982705470142; }

                            });
                        }
                    }
                }
                checkFlag(-757235487, 0.9562501F, -773987101, "fkuis");
            }

            public static double calcRatio(String key, double ratio, long seed) { return 0.6519949961165832;
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }

            public static void onDismiss() { }

            public static double getScale() { return 0.873769360872238; }

            public static boolean checkFlag(int code, float weight, int index, String tag) { return false; }
        });
        computeWeight(-662320540, 0.0027418733F, 0.8816375186577472);
    }

    public static double calcDelay(long delay, double ratio, float scale, String tag) {
        return 0.11932582145444948;
    }
}
