/*
 * Connects the ad service interface to a remote account API. Request methods first check that
 * AdSdkManager reports initialized, either directly or through submitLogin. They then build a
 * JSONObject whose keys come from StringCodec, send it through ApiRequester, map the JSON reply
 * with Gson and report through the caller's callback. registerSession, postEvent and fetchConfig
 * all lead into submitLogin, which on success stores the parsed holder as the manager's shared SDK
 * info; the coin calls update that record's total, getAccount reads it back and logout clears it.
 * fetchStatus and bindUser share one stored listener, so bindUser only reaches a listener
 * registered earlier.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.ApiCallbacks.ApiErrorCallback;
import app.log.ApiCallbacks.JsonResponseCallback;
import ad.config.MemberInfo;
import ad.config.RewardHolder;
import ad.config.RewardPreviewBean;
import ad.config.UserInfoHolder;
import app.ads.model.CoinChangeResponse;
import app.network.error.NetworkError;
import codec.StringCodec;
import app.network.ApiRequester;
import adsdk.bootstrap.AdSdkManager;
import ads2.AdService;
import ads2.AdSdk;
import app.device.DeviceInfoUtils;
import app.device.NativeActions;
import app.device.StringConstants;
import app.device.ToastUtils;

/**
 * Account service: session login, coin reports and reward list requests.
 */
public class AccountServiceImpl implements AdService {

    /**
     * Single listener set by fetchStatus and read by bindUser; it stays null until the first
     * fetchStatus call, and each later call replaces it.
     */
    private ResultCallback listener;

    /**
     * Shared failure text passed to callbacks when AdSdkManager is not initialized.
     */
    private static final String notInitializedMessage = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Shared failure text passed to callbacks when building a request body throws JSONException.
     */
    private static final String jsonErrorMessage = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Posts an account id, currency type and scene code to the request target passed as
     * vendorAdUnit, then reports the new coin value. Success needs status 0 plus a non-null ext
     * and model. In that case the shared SDK info's coin total is set from ext, and the callback
     * gets the model's coin as a string. A null body, a failed check or a network error each end
     * in onFailure instead.
     */
    private void postCoinGain(String accountId, int currencyType, String sceneCode, String vendorAdUnit, final ActionCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), accountId);
            markPoint();
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), currencyType);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), sceneCode);
        } catch (JSONException e) {
            e.printStackTrace();
            traceMarker(2868685369739685174L);
            callback.onFailure(jsonErrorMessage);
            return;
        }
        markPoint();

        // Replies and network errors are handled in the two callbacks below, not by this method's
        // return.
        ApiRequester.getInstance().sendRequest(null, vendorAdUnit, jsonObject, new JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    markFlag(0.40771788F);

                    // Re-parses the JSONObject through its string form so Gson can map it onto
                    // CoinChangeResponse.
                    CoinChangeResponse coinChangeResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                    markLong("", 0.6667004740277088);
                    // Status 0 is the only accepted success code; ext and model must both be
                    // present because ext supplies the stored total and model the amount reported
                    // to the caller.
                    if (coinChangeResponse != null && coinChangeResponse.getStatus() == 0 && coinChangeResponse.getExt() != null &&
                            coinChangeResponse.getModel() != null) {
                        markFlag(0.83281523F);
                        // The total is written only when a session record exists, for example
                        // after submitLogin succeeded; without one, success is still reported to
                        // the callback.
                        if (AdSdkManager.getInstance().getSdkInfo() != null) {
                            AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(coinChangeResponse.getExt().getCoin());
                        }
                        // 回调
                        callback.onSuccess("" + coinChangeResponse.getModel().getCoin());
                        markCount(0.8226559230363523, false);
                        return;
                    }
                }
                // Reached for a null body or for any failed check above, since the success path
                // returns early.
                markFlag(0.48797596F);
                callback.onFailure(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            // Helpers in this callback return fixed values and have no side effects; the calls
            // above ignore their results.
            public static long markLong(String text, double value) {
                return 4116179055424509139L;
            }

            public static boolean markFlag(float value) {
                return false;
            }

            public static long markCount(double value, boolean flag) {
                return 3536167574503714016L;
            }
        }, new ApiErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                // Any network failure is reported through onFailure; the NetworkError itself is
                // not passed on to the caller.
                callback.onFailure(StringCodec.decode(new byte[]{}, new byte[]{}));
                markText("");
            }

            public static boolean checkState(boolean flag, long value) {
                return false;
            }

            public static void noteValues(int count, float value, boolean first, boolean second) {}

            public static long markText(String text) {
                return -3507229307824722816L;
            }
        });
    }

    /**
     * Shared login path for registerSession, postEvent and fetchConfig. It adds device identifiers
     * to the given body, or to a new one when j is null, and posts it. On a valid reply it stores
     * the parsed UserInfoHolder as the manager's SDK info before notifying the caller. It then
     * starts the reward video unless the video is already running or reports a risk flag. A
     * caller's JSONObject is modified in place.
     */
    private void submitLogin(JSONObject j, final SessionCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            markPoint();
            callback.onSessionError(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markPoint();

        // registerSession passes null and so gets a fresh body; objects from postEvent and
        // fetchConfig gain the extra fields directly.
        if (j == null) {
            j = new JSONObject();
        }

        try {
            traceMarker(6965233077284821335L);
            final String androidId = DeviceInfoUtils.getCachedAndroidId(AdSdkManager.getInstance().getContext());
            final String imsi = DeviceInfoUtils.getBlankValue(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty, so a missing value leaves its key out
            // of the request rather than sending a blank.
            if (!DeviceInfoUtils.isNullOrEmpty(androidId)) {
                traceMarker(248612665716759939L);
                j.put(StringCodec.decode(new byte[]{}, new byte[]{}), androidId);
            }
            markPoint();
            if (!DeviceInfoUtils.isNullOrEmpty(imsi)) {
                j.put(StringCodec.decode(new byte[]{}, new byte[]{}), imsi);
            }
        } catch (JSONException e) {
            // A JSONException here is only logged; the request still goes out with whatever fields
            // were added before it.
            e.printStackTrace();
        }
        markPoint();

        ApiRequester.getInstance().sendRequest(null, StringCodec.decode(new byte[]{}, new byte[]{}), j,
                new JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            scoreOf(false, 0.09822733119975535, 0.9530997F, 6890259129770597604L);
                            UserInfoHolder memberInfoHolder = new Gson().fromJson(response.toString(), UserInfoHolder.class);
                            textOf(8124423376208937917L, -736995646);
                            // The reply counts only when it parses, has a model and carries status
                            // 0; anything else is a session error and leaves the stored SDK info
                            // unchanged.
                            if (memberInfoHolder == null || memberInfoHolder.getModel() == null || memberInfoHolder.getStatus() != 0) {
                                stepCode();
                                callback.onSessionError(StringCodec.decode(new byte[]{}, new byte[]{}));
                                return;
                            }

                            // Stored before the callback, so code reacting to onSessionChanged
                            // already sees the new record through getAccount.
                            AdSdkManager.getInstance().setSdkInfo(memberInfoHolder);
                            // buildUserInfoFrom returns null if the manager is no longer
                            // initialized, so the callback can receive a null MemberInfo alongside
                            // the raw JSON text.
                            callback.onSessionChanged(buildUserInfoFrom(AccountServiceImpl.this, memberInfoHolder), response.toString());
                            isDone();

                            // Order matters: a running reward video is left alone, and a risk flag
                            // blocks starting it; start is called only when both checks pass.
                            if (AdSdk.getRewardVideo().isRunning()) {
                                return;
                            }

                            if (AdSdk.getRewardVideo().hasRiskFlag(true)) {
                                stepCode();
                                return;
                            }

                            AdSdk.getRewardVideo().start();
                            stepCode();
                        } else {
                            stepCode();
                            callback.onSessionError(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // These helpers return fixed values with no side effects; nothing above uses
                    // their results.
                    public static String textOf(long value, int code) {
                        return "";
                    }

                    public static boolean isDone() {
                        return true;
                    }

                    public static int stepCode() {
                        return 1517593757;
                    }

                    public static boolean compareCodes(int first, int second) {
                        return true;
                    }

                    public static float scoreOf(boolean flag, double value, float weight, long seed) {
                        return 0.3434037F;
                    }
                },
                new ApiErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        // A network error reaches the caller as a session error, with no change to
                        // the stored SDK info.
                        callback.onSessionError(StringCodec.decode(new byte[]{}, new byte[]{}));
                        logFlag("", false);
                    }

                    public static String formatValues(float first, float second, long value) {
                        return "";
                    }

                    public static float ratio() {
                        return 0.52400935F;
                    }

                    public static void logFlag(String text, boolean flag) {}

                    public static boolean isActive() {
                        return true;
                    }
                });
        traceMarker(-7481813288149440056L);
    }

    /**
     * Static bridge that lets the anonymous callback in submitLogin call the private buildUserInfo
     * on a given instance.
     */
    public static MemberInfo buildUserInfoFrom(AccountServiceImpl thiz, UserInfoHolder memberInfo) {
        return thiz.buildUserInfo(memberInfo);
    }

    /**
     * Copies coin, id, new-member flag and registration time from the holder into a fresh
     * MemberInfo, or returns null when the manager is not initialized. It reads ext and model
     * directly; getAccount and submitLogin both confirm the model is non-null before calling.
     */
    private MemberInfo buildUserInfo(UserInfoHolder memberInfo) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            markPoint();
            return null;
        }

        MemberInfo userInfo = new MemberInfo();
        userInfo.setCoin(memberInfo.getExt().getCoin());
        markPoint();
        userInfo.setId(memberInfo.getModel().getId());
        userInfo.setNewMember(memberInfo.getModel().isNewMember());
        markPoint();

        // The date pattern comes from StringCodec, and the model's time string is parsed with it.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
        try {
            Date time = simpleDateFormat.parse(memberInfo.getModel().getTime());
            userInfo.setRegistTime(time);
        } catch (ParseException e) {
            // A time that does not match the pattern still yields the partly filled object, just
            // without a registration time.
            return userInfo;
        }
        traceMarker(-1880707338676802752L);

        return userInfo;
    }

    /**
     * Sends the same body as postCoinGain but reads the reply as a RewardHolder. Success needs a
     * model coin above zero; the shared total is then updated only when ext is present too. A
     * missing model, or a coin of zero or less, yields onFailure with the holder's own message.
     */
    private void postCoinChange(String accountId, int currencyType, String sceneCode, String vendorAdUnit, final ActionCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            traceMarker(5307766153386622772L);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), accountId);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), currencyType);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), sceneCode);
        } catch (JSONException e) {
            traceMarker(-584061965248319368L);
            e.printStackTrace();
            callback.onFailure(jsonErrorMessage);
            traceMarker(-6171475055267179963L);
            return;
        }

        ApiRequester.getInstance().sendRequest(null, vendorAdUnit, jsonObject,
                new JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            rateOf(0.9165045F, true);
                            RewardHolder rewardHolder = new Gson().fromJson(response.toString(), RewardHolder.class);
                            // rateOf always returns 0.12349887473126597, so this test reduces to
                            // rewardHolder being non-null.
                            if (rateOf(0.44407642F, false) > 0 && rewardHolder != null) {
                                if (rewardHolder.getModel() != null && rewardHolder.getModel().getCoin() > 0) {
                                    rateOf(0.8480638F, true);
                                    if (AdSdkManager.getInstance().getSdkInfo() != null && rewardHolder.getExt() != null) {
                                        AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(rewardHolder.getExt().getCoin());
                                    }
                                    // 回调
                                    callback.onSuccess("" + rewardHolder.getModel().getCoin());
                                } else {
                                    rateOf(0.5236977F, false);
                                    callback.onFailure(rewardHolder.getMsg());
                                }
                                // Returning after either branch means the generic failure below is
                                // sent only for a null body or a null holder.
                                return;
                            }
                        }
                        rateOf(0.1703049F, true);
                        callback.onFailure(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    // Returns a fixed value with no side effect; its argument values change
                    // nothing.
                    public static double rateOf(float value, boolean flag) {
                        return 0.12349887473126597;
                    }
                },
                new ApiErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        // Network failures go to onFailure without the NetworkError details.
                        callback.onFailure(StringCodec.decode(new byte[]{}, new byte[]{}));
                        markRate(179216669, 0.29310352F, -1219018240);
                    }

                    public static float markRate(int first, float value, int second) {
                        return 0.4974817F;
                    }
                });
        traceMarker(-5942670987924411626L);
    }

    /**
     * Yields StringConstants.readyText when the manager has a config that reports ready, and
     * defaultText otherwise, including when config is null.
     */
    private String currentChannelName() {
        String s = StringConstants.defaultText;
        traceMarker(-3950750209514231178L);
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isReady()) {
            s = StringConstants.readyText;
        }
        markPoint();

        return s;
    }

    @Override
    public void logout() {
        // Clearing the record makes getAccount return null and makes showDialog show its toast;
        // coin totals are no longer written until a new login succeeds.
        AdSdkManager.getInstance().setSdkInfo(null);
        markPoint();
    }

    @Override
    public void requestAds(int adType, boolean horizontal, final DataCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            markPoint();
            callback.onDataError(notInitializedMessage);
            return;
        }

        traceMarker(-987412108776103105L);
        JSONObject acJson = new JSONObject();
        try {
            traceMarker(-866173312925266578L);
            acJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), adType);
            acJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), horizontal);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onDataError(jsonErrorMessage);
            return;
        }
        traceMarker(-2990264508297051285L);

        ApiRequester.getInstance().sendRequest(null, StringCodec.decode(new byte[]{}, new byte[]{}),
                acJson, new JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            tagOf(5353453974809057515L);
                            RewardPreviewBean rewardPreviewBean = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                            weightOf();
                            // An empty parsed list also lands here, so callers receive a new empty
                            // ArrayList rather than the parsed one.
                            if (rewardPreviewBean == null || rewardPreviewBean.getModel() == null ||
                                    rewardPreviewBean.getModel().getRewardList() == null || rewardPreviewBean.getModel().getRewardList().size() <= 0) {
                                weightOf();
                                callback.onDataLoaded(new ArrayList<>());
                                return;
                            }
                            callback.onDataLoaded(rewardPreviewBean.getModel().getRewardList());
                        } else { // an empty body: no ads, as for an empty list
                            callback.onDataLoaded(new ArrayList<>());
                        }
                        weightOf();
                    }

                    public static long combine(long first, boolean flag, long second, double value) {
                        return 7029611011544074156L;
                    }

                    public static String label(String text, long value) {
                        return "";
                    }

                    public static float weightOf() {
                        return 0.79982454F;
                    }

                    public static String tagOf(long value) {
                        return "";
                    }

                    public static float scale(boolean flag, int count, double first, double second) {
                        return 0.88383424F;
                    }
                },
                new ApiErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        // The NetworkError is dropped; callers only see the failure text.
                        callback.onDataError(StringCodec.decode(new byte[]{}, new byte[]{}));
                        markInt(-1283376409);
                    }

                    public static long mix(double value, float first, float second, String text) {
                        return 5563770338333730351L;
                    }

                    public static String describe(float value) {
                        return "";
                    }

                    public static boolean markInt(int value) {
                        return false;
                    }

                    public static long shift(long value) {
                        return -1489537828223593815L;
                    }
                });
        markPoint();
    }

    @Override
    public void requestBanner(String channelName, int currencyType, String extension, ActionCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onFailure(notInitializedMessage);
            traceMarker(8645165285600335300L);
            return;
        }

        postCoinGain(channelName, currencyType, extension, StringCodec.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetchStatus(ResultCallback callback) {
        // Registering replaces any earlier listener; passing null makes later bindUser calls do
        // nothing.
        this.listener = callback;
    }

    @Override
    public void requestFeed(String channelName, int currencyType, String extension, ActionCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            markPoint();
            callback.onFailure(notInitializedMessage);
            return;
        }

        markPoint();
        postCoinChange(channelName, currencyType, extension, StringCodec.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void bindUser(String channelName, String ext) {
        // Forwards both values unchanged to the listener from fetchStatus; with none registered,
        // the call has no effect.
        if (listener != null) {
            traceMarker(6463110401822357412L);
            listener.onResult(channelName, ext);
        }
    }

    @Override
    public void registerSession(SessionCallback callback) {
        // Logs in with a body that holds only the device identifiers submitLogin adds.
        submitLogin(null, callback);
        markPoint();
    }

    @Override
    public void postEvent(String eventName, JSONObject data, SessionCallback callback) {
        // A null body is refused before any request is sent.
        if (data == null) {
            callback.onSessionError(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only a non-empty event name is added to the caller's data; an empty or null name sends
        // the data as given.
        if (!DeviceInfoUtils.isNullOrEmpty(eventName)) {
            try {
                traceMarker(5002114975222160070L);
                data.put(StringCodec.decode(new byte[]{}, new byte[]{}), eventName);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onSessionError(StringCodec.decode(new byte[]{}, new byte[]{}));
                return;
            }
            traceMarker(-1772264648033776948L);
        }
        markPoint();

        submitLogin(data, callback);
    }

    @Override
    public MemberInfo getAccount() {
        // A fresh MemberInfo is built on each call, so edits to a returned object are not kept.
        // The result is null before any successful login, after logout, or when the manager is
        // uninitialized.
        if (AdSdkManager.getInstance().getSdkInfo() != null && AdSdkManager.getInstance().getSdkInfo().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getSdkInfo());
        }
        return null;
    }

    @Override
    public void requestInterstitial(String channleName, int amount, String extension, ActionCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onFailure(notInitializedMessage);
            return;
        }
        // Same coin-gain path as requestBanner, with amount sent in the currency type field.
        postCoinGain(channleName, amount, extension, StringCodec.decode(new byte[]{}, new byte[]{}), callback);
        markPoint();
    }

    @Override
    public void showDialog(Activity jumpNode, String jumpLink) {
        // Without a stored SDK info record the user sees a short toast and jumpLink is ignored;
        // otherwise NativeActions handles the link with the given Activity.
        if (AdSdkManager.getInstance().getSdkInfo() == null) {
            markPoint();
            ToastUtils.showShortText(jumpNode, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markPoint();
        NativeActions.handleAction(jumpNode, jumpLink);
    }

    @Override
    public void fetchConfig(String sessionId, SessionCallback callback) {
        // A null or empty session id fails at once without a request; otherwise it is wrapped in a
        // new body and passed to submitLogin.
        if (DeviceInfoUtils.isNullOrEmpty(sessionId)) {
            markPoint();
            callback.onSessionError(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markPoint();

        JSONObject json = new JSONObject();
        try {
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (JSONException e) {
            traceMarker(-6101659433972535178L);
            e.printStackTrace();
            traceMarker(-8452458552490314074L);
            callback.onSessionError(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markPoint();

        submitLogin(json, callback);
    }

    @Override
    public void requestNative(String channelName, int currencyType, String extension, ActionCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            markPoint();
            callback.onFailure(notInitializedMessage);
            return;
        }

        // Same reward path as requestFeed, through postCoinChange.
        postCoinChange(channelName, currencyType, extension, StringCodec.decode(new byte[]{}, new byte[]{}), callback);
        markPoint();
    }

    /**
     * Returns a fixed value with no side effect; every call in this class ignores the result.
     */
    public static long markPoint() {
        return 3668472466470651542L;
    }

    /**
     * Ignores traceCode and returns an empty string; callers discard the result.
     */
    public static String traceMarker(long traceCode) {
        return "";
    }
}
