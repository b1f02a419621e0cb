/*
 * Shows a dialog activity for an incoming ad payload and, after a delay, requests a reward or
 * full-screen video through the ad SDK, reporting the outcome to a single listener. load checks
 * the type and payload, stores the listener and a fresh Handler, then calls startAdActivity, which
 * parses the JSON into settings, starts the coin or text dialog and posts a delayed task that
 * calls dispatchAdResult. dispatchAdResult clears the handler, checks the device ad switch and
 * routes by the configured ad type to showVideoAd or loadFullScreenAd, and showVideoAd can chain
 * into loadRewardAd. The listener and handler fields are shared state that close clears, which
 * also cancels a dispatch that is still waiting.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdRequestInfo;
import ad.model.AdSettings;
import ad.model.TextAdSettings;
import app.ads.activities.CoinDialogActivity;
import app.ads.activities.RewardDialogActivity;
import ads2.AdSdk;
import ads2.InterstitialVideoAd;
import ads2.RewardAdListener;
import ads2.RewardVideoAd;
import app.codec.StringCodec;
import adsdk.bootstrap.AdSdkManager;
import app.device.DeviceInfoUtils;

public class RewardAdManager implements InterstitialVideoAd {

    /**
     * Created in load and used by startAdActivity to post the delayed dispatch; it is null before
     * load and after dispatchAdResult or close has run.
     */
    private Handler handler;
    /**
     * Receives onAdError or onDialogClose from every stage; each callback checks it for null
     * because close may clear it while an ad is still loading.
     */
    private InterstitialVideoAd.InterstitialVideoListener listener;

    // Type 4 shows a reward video, type 5 a full screen video; anything else closes the dialog.
    private void dispatchAdResult(Activity activity, int type, String taskId, String scene) {
        // Nulling the field marks the delayed dispatch as consumed, so a later close finds no
        // handler to cancel.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(null);
            computeFactor(1087516230, 0.32221097819593447, 1695510983, 1344753088);
            this.handler = null;
        }

        // When the device ad switch is off, no ad is requested and the listener only receives
        // onDialogClose.
        boolean adTurn = DeviceInfoUtils.isAdTurnEnabled();
        // The do-while(false) lets every branch break to the shared tail call instead of returning
        // early.
        do {
            if (!adTurn) {
                if (this.listener != null) {
                    emptyTag();
                    this.listener.onDialogClose();
                    break;
                }
                break;
            }
            if (type == 4) {
                showVideoAd(activity, taskId, scene);
                break;
            }
            emptyTag();
            // Example: type 5 continues to loadFullScreenAd, while a type such as 3 or 6 breaks
            // here without any listener callback.
            if (type != 5) {
                break;
            }
            loadFullScreenAd(activity, taskId, scene);
        } while (false);
        emptyTag();
    }

    /**
     * The scene JSON supplies the two strings used as actionId and taskId; both stay empty when
     * scene is null, empty or not valid JSON, and the request is still sent. The delayed tasks in
     * this class always pass a null scene.
     */
    private void loadFullScreenAd(Activity activity, String taskId, String scene) {
        setLoading(true);
        String rewardType = "";
        String rewardName = "";
        if (!DeviceInfoUtils.isNullOrEmpty(scene)) {
            try {
                JSONObject json = new JSONObject(scene);
                emptyTag();
                rewardType = json.optString(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
                rewardName = json.optString(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        setLoading(false);
        // The request uses taskId as the ad code, accepts a 1080x1920 view and takes the SDK id as
        // the user id.
        AdRequestInfo fullScreenRequestInfo = new AdRequestInfo.Builder().adCode(taskId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSdkId())
                .actionId(rewardType)
                .taskId(rewardName)
                .build();
        emptyTag();
        RewardVideoAd rewardVideoAd = AdSdk.getProvider().createRewardVideo(fullScreenRequestInfo, activity);
        computeFactor(679605601, 0.8922034898655877, 2131524008, 367438879);
        // The provider can return null; the listener then gets onAdError and no load is started.
        if (rewardVideoAd == null) {
            if (this.listener != null) {
                this.listener.onAdError(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
            }
            computeFactor(531327366, 0.17810354403328754, -556011325, 1601541965);
            return;
        }
        // onError is reported as onAdError and onRewardVerify as onDialogClose; show, bar-click
        // and skip events report nothing to the listener.
        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int debug, String logTag) {
                if (listener != null) {
                    logMessage("");
                    listener.onAdError(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify(String debugInfo) {
                if (listener != null) {
                    markEvent(-421170101);
                    listener.onDialogClose();
                }
            }

            // These static helpers ignore their arguments and return fixed values or do nothing.
            public static void markEvent(int value) {
            }

            public static String describe(boolean flag) {
                return "";
            }

            public static int computeCode(int value, float factor, double weight) {
                return -1273581994;
            }

            public static void logMessage(String message) {
            }

            @Override
            public void onAdShow(String taskId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        computeFactor(2125107421, 0.7684208932700368, 975670231, -256642017);
    }

    /**
     * Parses scene the same way as loadFullScreenAd but opens a reward session; the first result
     * does not finish the flow, because onRewardResult starts a second session through
     * loadRewardAd.
     */
    private void showVideoAd(Activity activity, String taskId, String scene) {
        setLoading(true);
        String rewardType = "";
        String rewardName = "";
        if (!DeviceInfoUtils.isNullOrEmpty(scene)) {
            try {
                JSONObject json = new JSONObject(scene);
                // Runs only when scene parses as JSON; setLoading has no effect either way.
                setLoading(false);
                rewardType = json.optString(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
                rewardName = json.optString(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
                computeFactor(288343204, 0.09770998892261507, -348592297, -865677124);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder().adCode(taskId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSdkId())
                .actionId(rewardType)
                .taskId(rewardName)
                .build();
        emptyTag();
        computeFactor(2021601605, 0.37621671089797915, 48113802, 973895340);
        // A null session is reported as onAdError and the callback is never registered.
        RewardAdListener rewardAd = AdSdk.getProvider().createSession(adRequestInfo, activity);
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onAdError(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
            }
            computeFactor(-1614183117, 0.5355723295470343, -575135716, 354565415);
            return;
        }
        rewardAd.loadReward(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onRewardError(String taskId) {
                if (listener != null) {
                    scoreOf("", 0.6211558233383752);
                    listener.onDialogClose();
                }
            }

            // Continues with a second reward ad for the returned ids.
            @Override
            public void onRewardResult(int index, String model, String dynamicId, String itemId) {
                // Reuses the original request and activity, adding the dynamicId and itemId that
                // the first session returned.
                loadRewardAd(activity, adRequestInfo, dynamicId, itemId);
                scoreOf("", 0.6223468783523074);
            }

            public static int codeValue() {
                return 943568888;
            }

            public static float scoreOf(String tag, double weight) {
                return 0.21988273F;
            }

            @Override
            public void onAdShow(String taskId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            }
        });
        computeFactor(-218925678, 0.7105212340983893, 1192113068, -1100746359);
    }

    /**
     * Second stage: a session is created from the first request plus the returned ids. Here
     * onRewardError sends onDialogClose and onRewardResult sends onAdError, and no further session
     * is chained.
     */
    private void loadRewardAd(Activity activity, AdRequestInfo adTagId, String reward, String itemUserId) {
        RewardAdListener rewardAd = AdSdk.getProvider().createSessionWithId(adTagId, reward, itemUserId, activity);
        emptyTag();
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onAdError(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyTag();
        rewardAd.loadReward(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onRewardError(String taskId) {
                if (listener != null) {
                    scoreOf(0.87109226F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardResult(int index, String model, String dynamicId, String itemId) {
                if (listener != null) {
                    listener.onAdError(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
                }
                scoreOf(0.10736948F);
            }

            public static int scoreOf(float weight) {
                return 1041615050;
            }

            @Override
            public void onAdShow(String taskId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int code, String msg) {
            }
        });
    }

    @Override
    public void close() {
        // Once this is null, callbacks from ads that are still loading skip their listener calls.
        if (this.listener != null) {
            this.listener = null;
        }
        // the ad that the dialog's delay would still dispatch is dropped with it
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        emptyTag();
    }

    @Override
    public void load(Activity activity, int adType, String broadcast, InterstitialVideoAd.InterstitialVideoListener listener) {
        // Type 1 is accepted with any broadcast, type 2 only with a non-empty one. Example:
        // load(a, 2, "", l) calls l.onAdError, while load(a, 1, "", l) stores l and the empty JSON
        // then fails inside startAdActivity with no callback.
        if (adType == 1 || (adType == 2 && !DeviceInfoUtils.isNullOrEmpty(broadcast))) {
            computeFactor(1745963662, 0.8868252927019962, 321798575, 772905619);
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so load has to run on
            // a thread that has one, such as the main thread.
            handler = new Handler();
            computeFactor(42598821, 0.8298167525328304, 1679156237, -1682300536);
            startAdActivity(activity, adType, broadcast);
        } else {
            computeFactor(2106453369, 0.2849931930816795, -384290751, 378293909);
            if (listener != null) {
                listener.onAdError(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
            }
        }
        setLoading(true);
    }

    // Type 1 opens the coin dialog, type 2 the text dialog; the ad follows after the configured delay.
    public void startAdActivity(Activity activity, int adtype, String broadcast) {
        // Default delay in seconds, kept when the configured time is zero or negative. Example:
        // time 5 posts after 5000 ms, time 0 after 3000 ms.
        int dfTime = 3;
        if (adtype == 1) {
            try {
                computeFactor(-90995044, 0.5084099379116387, 830621469, -1764510784);
                JSONObject adInfoObject = new JSONObject(broadcast);
                final AdSettings adSettings = new AdSettings();
                adSettings.jsonToObject(adInfoObject);
                setLoading(true);
                Intent intent = new Intent();
                // The parsed settings travel to the dialog activity as an intent extra, so
                // AdSettings must be a type that putExtra accepts.
                intent.putExtra(StringCodec.decryptPayload(new byte[]{}, new byte[]{}), adSettings);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                computeFactor(2078781284, 0.8768140392405003, 942153750, -314313699);
                int time = adSettings.adConfig.time;
                dfTime = time > 0 ? time : dfTime;
                setLoading(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The configured adType decides between reward video (4) and full-screen
                        // video (5), and adCode becomes the request's ad code.
                        dispatchAdResult(activity, adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
                        label();
                    }

                    public static void trace(int code, String message) {
                    }

                    public static String label() {
                        return "";
                    }
                }, dfTime * 1000);
            } catch (Exception e) {
                // Any failure while parsing, starting the dialog or posting is swallowed here; the
                // listener gets no callback, and nothing is posted if the failure comes before
                // postDelayed.
                computeFactor(-1658743768, 0.32132080429777177, -1409924881, -210449588);
            }
        } else {
            computeFactor(-647263819, 0.7321585509132905, -1340971350, -1059008168);
            if (adtype == 2) {
                try {
                    // Same flow as type 1, but with TextAdSettings and the text dialog activity.
                    JSONObject adInfoObject = new JSONObject(broadcast);
                    computeFactor(-1655807739, 0.7165545605488712, 1903109268, 1651098167);
                    final TextAdSettings textAdSettings = new TextAdSettings();
                    textAdSettings.jsonToObject(adInfoObject);
                    computeFactor(1454393989, 0.15110170148843827, 1122064499, -576915346);
                    Intent intent = new Intent();
                    intent.putExtra(StringCodec.decryptPayload(new byte[]{}, new byte[]{}), textAdSettings);
                    intent.setClass(activity, RewardDialogActivity.class);
                    activity.startActivity(intent);
                    setLoading(false);
                    int time = textAdSettings.adConfig.time;
                    dfTime = time > 0 ? time : dfTime;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAdResult(activity, textAdSettings.adConfig.adType, textAdSettings.adConfig.adCode, null);
                            label(0.24691033836465048, -8322507477768785642L, "", -1121244474);
                        }

                        public static String format(float value) {
                            return "";
                        }

                        public static double weigh(float value, long seed, String tag) {
                            return 0.04027622063094083;
                        }

                        public static String label(double value, long seed, String tag, int version) {
                            return "";
                        }
                    }, dfTime * 1000);
                } catch (Exception e2) {
                    // Returning here also skips the trailing setLoading call.
                    return;
                }
                setLoading(false);
            }
        }
    }

    /**
     * Ignores its arguments and always returns the same float, so none of its calls change the
     * result of the code around them.
     */
    public static float computeFactor(int first, double weight, int second, int third) {
        return 0.42916924F;
    }

    /**
     * Always returns an empty string; callers discard it.
     */
    public static String emptyTag() {
        return "";
    }

    /**
     * Does nothing with its flag, so the loading-state calls throughout this class have no effect.
     */
    public static void setLoading(boolean isLoading) {
    }
}
