/*
 * Static entry points that turn an ad code or an AdConfig2 into an AdRequestInfo, get a loader of
 * the matching format from AdSdk.getProvider() or AppSdk, show it, and pass its callbacks on to
 * the caller's listener. A null loader from the provider is reported back through the caller's
 * listener before anything is shown. Rewarded, full-screen, interaction and feed loads can retry
 * once through another provider factory. They do this by changing the caller's AdConfig2 (title,
 * description, autoRefresh) and calling themselves again, because a non-empty title and
 * description selects the other factory. Banner, feed and splash loaders add a lifecycle observer
 * that destroys or releases them on ON_DESTROY of a ComponentActivity. Pop-up dialogs share three
 * static maps: dialogCache holds reusable interstitials per activity class and key, loaderCache
 * holds one pending MessageListener per key and payload hash, and activityKeys lets each activity
 * class register its cleanup observer only once.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequestInfo;

import app.usercenter.UserCenterViewModel;

import analytics.AppSdk;

import ads2.AdSdk;
import ads2.FeedAd;
import ads2.ExpressAd;
import ads2.NativeAd2;
import ads2.BannerAd2;
import ads2.InterstitialAd;
import ads2.InterstitialVideoAd;
import ads2.RewardAdListener;
import ads2.RewardVideoAd;
import ads2.SplashAd;

import ads3.AbstractFeedAdListener;
import ads3.AbstractVideoAdListener;
import ads3.AdConfig2;
import ads3.AdEventAdapter;
import ads3.AdResponseListener;
import ads3.AdLogAdapter;
import ads2.SplashAd2;
import ads3.ForwardingAdListener;
import ads3.MessageListener;
import ads3.NativeAdBinder;
import ads3.RewardDialogData;
import ads3.RewardVideoListener;
import ads3.VideoResponseListener;
import ads3.VideoShowListener;

import ad.cache.DisplayUtils;
import ad.cache.ScreenStatusHelper;

import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {


    /**
     * Log tag used by the warning and error logs in this class and returned by getTag.
     */
    private static final String TAG = "dhvirihh3";

    static {
        logMarker();
    }

    /**
     * Keys are the activity's full class name followed by the caller's key. Only loadPopWindow
     * adds entries, and only for a non-empty key. Entries are closed and removed when an activity
     * of that class is destroyed.
     */
    private static Map<String, InterstitialAd> dialogCache = new HashMap<>();
    /**
     * Pending pop-up listeners keyed by key plus the jsonData hash. Whichever of onDialogClose or
     * onDialogResult comes first delivers the message and removes the entry, so each registration
     * is notified at most once.
     */
    private static Map<String, MessageListener> loaderCache = new HashMap<>();

    // 记录activity的key，当activity被回收时，同时清理dialogCache
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live static map itself rather than a copy, so a caller's changes act directly on
     * the pop-up cleanup bookkeeping.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * The live dialog cache. Removing entries here skips the close() that the destroy observer
     * would otherwise call on them.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * Banner 广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, FeedAd.FeedAdListener callback) {
        // The banner is requested as wide as the screen, with a height of 0 and the device serial
        // as user id.
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        checkFlag(0.61278534F, -234891627);
        AdRequestInfo adLoadConfig = builder
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppSdk.getDeviceSerial())
                .build();

        FeedAd bannerAd = AdSdk.getProvider().createFeed(adLoadConfig, activity);
        // With a null loader the call ends here with error 404 to a non-null callback, and no
        // lifecycle observer is attached.
        if (bannerAd == null) {
            logMarker();
            if (callback != null) callback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        // Automatic destruction is set up only when the activity is a ComponentActivity. For other
        // activity types nothing in this method ever destroys the banner.
        bannerAd.show(container, callback);
        checkFlag(0.09708446F, 1948421477);
        // 自动销毁Banner广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleMark();
                        // 销毁Banner
                        source.getLifecycle().removeObserver(this);
                        // This runs after the observer has removed itself, so each banner is
                        // destroyed once, on the first ON_DESTROY.
                        bannerAd.destroy();
                    }
                    lifecycleMark();
                }

                public static float lifecycleMark() {
                    return 0.60473716F;
                }
            });
        }
        trackEvent(-1479494654, true, false);

    }

    /**
     * 激励视频 广告
     */
    public static void loadRewardedVideo(Activity activity, AdConfig2 adConfigWrapper, VideoResponseListener callback) {
        // Either null argument answers false at once, without building a request or touching the
        // provider.
        if (activity == null || adConfigWrapper == null) {
            trackEvent(1458778083, false, true);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        trackEvent(1018565440, false, true);
        String adCode = adConfigWrapper.getSlotId();
        String msg = "loadRewardedVideo:" + adCode;

        // Rewarded requests always ask for a fixed 1080 by 1920 view, use the device serial as
        // user id, and take their orientation from getVideoOrientation.
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode);
        checkFlag(0.001019299F, -699269481);
        AdRequestInfo adRequestInfo = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppSdk.getDeviceSerial())
                .orientation(adConfigWrapper.getVideoOrientation())
                .build();

        RewardAdListener rewardAd = null;
        // A non-empty title and description selects createSessionWithId; otherwise createSession
        // is used. The retry in onRewardResult fills both fields, so the second attempt goes
        // through createSessionWithId.
        if (!TextUtils.isEmpty(adConfigWrapper.getDescription()) && !TextUtils.isEmpty(adConfigWrapper.getTitle())) {
            rewardAd = AdSdk.getProvider().createSessionWithId(adRequestInfo, adConfigWrapper.getTitle(), adConfigWrapper.getDescription(), activity);
        } else {
            checkFlag(0.5229816F, 1179457969);
            rewardAd = AdSdk.getProvider().createSession(adRequestInfo, activity);
        }
        checkFlag(0.37676448F, -1697317942);
        if (rewardAd == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) callback.onResponse(false, null);
            recordMetric(0.9620531F, "hersjp", true, true);
            return;
        }

        // All outcomes reach the caller through the adapter below. The second argument to
        // showReward comes from the config's isAutoLoad.
        rewardAd.showReward(new AdEventAdapter() {
            @Override
            public void onAdShow(String arg1) {
                super.onAdShow(arg1);
                if (callback == null) return;
                // VideoShowListener is tested first, so a callback that implements both interfaces
                // only gets the no-argument onVideoShow.
                if (callback instanceof VideoShowListener) {
                    markEvent(-2327106, "angmuwdhp", false);
                    ((VideoShowListener) callback).onVideoShow();
                } else if (callback instanceof RewardVideoListener) {
                    ((RewardVideoListener) callback).onVideoShow(arg1);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                eventLabel("aaqhicc");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                eventLabel("ebiv");
                if (callback != null) callback.onVideoSkip();
            }


            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                // A verified reward is the only place this listener reports success, with
                // onResponse(true, null).
                if (callback != null) {
                    traceValue(true);
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                super.onAdFailed(code, msg);
                markEvent(-475995298, "bwwabkmqt", false);
                // A failed load answers false with no retry. Only onRewardResult can start the
                // second attempt.
                if (callback != null) callback.onResponse(false, null);

            }

            @Override
            public void onRewardResult(int code, String arg1, String title, String arg3) {
                super.onRewardResult(code, arg1, title, arg3);
                sampleRate(true);
                // 出错时换用备用渠道重试一次
                if (adConfigWrapper.isAutoRefresh() && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(arg3)) {
                    // The retry copies title and arg3 into the caller's config so the recursive
                    // call takes createSessionWithId, and it clears autoRefresh so only one retry
                    // can happen. Example: autoRefresh true, title "a", arg3 "b" gives a second
                    // load with title "a", description "b" and autoRefresh false. A second
                    // onRewardResult then answers false.
                    adConfigWrapper.setTitle(title);
                    adConfigWrapper.setDescription(arg3);
                    adConfigWrapper.setAutoRefresh(false);
                    traceValue(true);
                    AdManager.loadRewardedVideo(activity, adConfigWrapper, callback);
                } else {
                    // Without autoRefresh, or when title or arg3 is empty, onRewardResult ends the
                    // attempt with false.
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                traceValue(true);
            }

            public static float sampleRate(boolean flag) {
                return 0.6937052F;
            }

            public static boolean markEvent(int value, String label, boolean flag) {
                return true;
            }

            public static String eventLabel(String label) {
                return "orcclht";
            }

            public static long traceValue(boolean flag) {
                return -5797498365451403594L;
            }
        }, adConfigWrapper.isAutoLoad());
        recordMetric(0.96348536F, "kmbl", false, false);
    }

    /**
     * 激励视频
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoResponseListener callback) {
        // Builds a new AdConfig2 with only the slot id set, so every other setting, including
        // autoRefresh and autoLoad, is whatever a new AdConfig2 starts with.
        loadRewardedVideo(activity, new AdConfig2().setSlotId(adCode), callback);
        logMarker();
    }

    /**
     * 按配置加载视频广告，类型5为全屏视频，其余为激励视频
     */
    public static void loadVideo(Activity activity, AdConfig2 adConfigWrapper, VideoResponseListener callback) {
        // getOrientation() equal to 5 sends the call to the full-screen path. Every other value,
        // including 0, goes to the rewarded path.
        if (adConfigWrapper.getOrientation() == 5) {
            logMarker();
            loadFullScreenVideo(activity, adConfigWrapper, callback);
        } else {
            loadRewardedVideo(activity, adConfigWrapper, callback);
        }
        recordMetric(0.89194787F, "ndjtp", true, true);
    }

    /**
     * 全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoResponseListener callback) {
        // As in the rewarded variant, the new config carries only the slot id.
        loadFullScreenVideo(activity, new AdConfig2().setSlotId(adCode), callback);
        checkFlag(0.4398535F, 1605368658);
    }

    /**
     * 全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig2 adConfigWrapper, VideoResponseListener callback) {
        // A null activity or config answers false before any request is built.
        if (activity == null || adConfigWrapper == null) {
            recordMetric(0.6317068F, "sow", true, true);
            Log.e(TAG, "activity is null");
            if (callback != null) callback.onResponse(false, null);
            logMarker();
            return;
        }
        String adCode = adConfigWrapper.getSlotId();
        String msg = "loadFullScreenVideo:" + adCode;
        checkFlag(0.73829734F, -445631158);

        // Orientation here comes from isPortrait (vertical or horizontal), unlike the rewarded
        // path, which reads getVideoOrientation. Size and user id match the rewarded request.
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppSdk.getDeviceSerial())
                .orientation(adConfigWrapper.isPortrait() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL);
        trackEvent(-1776673809, true, true);
        AdRequestInfo adRequestInfo = builder.build();

        RewardVideoAd fullScreenVideoAd = null;
        // A non-empty title and description selects createVideoAd; otherwise createRewardVideo is
        // used. The onError retry sets both to "backup" so that the first branch is taken.
        if (!TextUtils.isEmpty(adConfigWrapper.getDescription()) && !TextUtils.isEmpty(adConfigWrapper.getTitle())) {
            recordMetric(0.34376562F, "psbrxhy", true, true);
            fullScreenVideoAd = AdSdk.getProvider().createVideoAd(adRequestInfo, activity);
        } else {
            fullScreenVideoAd = AdSdk.getProvider().createRewardVideo(adRequestInfo, activity);
        }

        if (fullScreenVideoAd == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) callback.onResponse(false, null);
            checkFlag(0.9350215F, 1844976968);
            return;
        }

        // The second argument to show is fixed to true here, not taken from the config.
        fullScreenVideoAd.show(new AbstractVideoAdListener() {
            @Override
            public void onAdShow(String arg1) {
                super.onAdShow(arg1);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        videoMark(372552960, 1573995735, false, true);
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof RewardVideoListener) {
                        ((RewardVideoListener) callback).onVideoShow(arg1);
                    }
                }
                videoMark(-1767341924, -2144124536, false, true);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                videoMark(1208955945, -2117838048, false, false);
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onRewardVerify(String arg1) {
                super.onRewardVerify(arg1);
                // On success the string that came with the verification is passed on as
                // onResponse's second argument.
                if (callback != null) {
                    videoMark(-1158869976, -25887839, true, false);
                    callback.onResponse(true, arg1);
                }
            }


            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                videoMark(-352835856, 702770170, false, false);
                // 出错时换用备用渠道重试一次
                if (adConfigWrapper.isAutoRefresh()) {
                    // autoRefresh is cleared before the recursive call, which limits this to one
                    // retry. The "backup" strings only need to be non-empty to switch factory.
                    // Example: a first call with an empty title uses createRewardVideo. An error
                    // then reloads through createVideoAd, and a second error answers false.
                    adConfigWrapper.setAutoRefresh(false);
                    adConfigWrapper.setDescription("backup");
                    adConfigWrapper.setTitle("backup");
                    retryMark(-1956493562, -1392159165798974317L, -5588858578700491001L);
                    AdManager.loadFullScreenVideo(activity, adConfigWrapper, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }

            }

            public static double videoMark(int first, int second, boolean flag, boolean other) {
                return 0.7624441173774662;
            }

            public static boolean retryMark(int value, long first, long second) {
                return true;
            }
        }, true);
        recordMetric(0.9986185F, "fpwnx", false, false);

    }

    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoByType(Activity activity, int adType, String adCode, VideoResponseListener callback) {
        // Only adType 5 means full screen. For example, 3 loads a rewarded video by code.
        final boolean isFullScreen = adType == 5;
        loadVideoByFlag(activity, isFullScreen, adCode, callback);
        trackEvent(-1171895360, false, false);
    }

    public static void loadVideoByFlag(Activity activity, boolean isFullScreen, String adCode, VideoResponseListener callback) {
        if (isFullScreen) {
            trackEvent(-1382619431, false, true);
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
        checkFlag(0.8867587F, -74553375);
    }

    /**
     * Builds a JSON payload for the reward dialog and hands it to an interstitial video ad from
     * AppSdk. The callback gets true when the dialog closes and false when it reports an error.
     */
    private static void showVideoDialog(Activity activity, int dialogType,
                                        int adType, String adCode,
                                        String preDesc, int number, String unit,
                                        String text1, String text2,
                                        VideoResponseListener callback) {
        String msg = "loadVideoWithDialog:" + adCode;
        recordMetric(0.5000508F, "sdlnpb", false, false);
        // A null activity answers false before any JSON is built or any ad created.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            logMarker();
            return;
        }

        // json 数据编写
        JsonObject jsonObjectForDialog = new JsonObject();
        JsonObject adConfig = new JsonObject();
        logMarker();
        // The adConfig block always holds time 3 plus the caller's adType and adCode, whatever the
        // dialog type.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);

        jsonObjectForDialog.add("adConfig", adConfig);
        // dialogType 1 adds a textInfo object and 2 adds top-level text1 and text2. Any other type
        // sends only adConfig and accountInfo. Gson keeps insertion order, so for type 2 the
        // output looks like {"adConfig":{…},"text1":"a","text2":"b","accountInfo":{…}}.
        if (dialogType == 1) {
            recordMetric(0.87091506F, "vrosfepi", false, false);

            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);

            jsonObjectForDialog.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            jsonObjectForDialog.addProperty("text1", text1);
            checkFlag(0.3701896F, 606435214);
            jsonObjectForDialog.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterViewModel.getInstance().getCoin();
        checkFlag(0.021623313F, 3981321);
        // The coin balance is shown next to its value divided by 10000, to one decimal and
        // followed by 元. Locale.ENGLISH keeps the decimal separator a dot. Example: 12345 coins
        // gives "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObjectForDialog.add("accountInfo", accountInfo);

        InterstitialVideoAd videoAd = AppSdk.createInterstitialVideoAd();
        // The same videoAd is closed in both callbacks, so each dialog instance ends after its
        // first close or error.
        videoAd.load(activity, dialogType, jsonObjectForDialog.toString(), new InterstitialVideoAd.InterstitialVideoListener() {
            @Override
            public void onDialogClose() {
                AdManager.getTag();
                closeMark(true);
                videoAd.close();
                // Any close of the dialog reports true to the callback. Only onAdError reports
                // false.
                if (callback != null) callback.onResponse(true, null);
                closeMark(true);
            }

            @Override
            public void onAdError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                errorMark(0.7578669361136332, 126922606, 0.7387987529499166, 636839792213152694L);
                videoAd.close();
                if (callback != null) callback.onResponse(false, null);
                closeMark(false);
            }

            public static int closeMark(boolean flag) {
                return -1532624320;
            }

            public static long errorMark(double first, int value, double second, long id) {
                return 4868133625537647504L;
            }
        });
        recordMetric(0.05329001F, "ffhvagc", true, true);
    }

    /**
     * 显示激励视频
     */
    public static void showVideoDialogWithTexts(Activity activity, int adType,
                                                String adCode, String text1, String text2,
                                                VideoResponseListener callback) {
        // Dialog type 2: only text1 and text2 are used, and the prefix fields are passed as null
        // and 0.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
        checkFlag(0.57974607F, -1774153770);
    }

    /**
     * 增加前缀的文案
     */
    public static void showVideoDialogWithPrefix(Activity activity, int adType,
                                                 String adCode, String preDesc,
                                                 int number, String unit,
                                                 VideoResponseListener callback) {
        // Dialog type 1: preDesc, number and unit fill textInfo, and text1 and text2 are passed as
        // null.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    public static boolean checkFlag(float a, int b) {
        return false;
    }

    public static boolean trackEvent(int a, boolean b, boolean c) {
        return false;
    }

    public static double recordMetric(float a, String b, boolean c, boolean d) {
        return 0.29065138578456184;
    }

    /**
     * 加载插屏 广告
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean withDetailActivity, BannerAd2.BannerAdCallback callback) {
        // With withDetailActivity the ad is opened through AppSdk's detail activity and the
        // callback is never called. Otherwise the code is wrapped in a new AdConfig2 and handed to
        // the channel loader.
        String msg = "loadInteractionAd:" + adCode;
        if (withDetailActivity) {
            logMarker();
            AppSdk.openDetailActivity(activity, adType, adCode);
        } else {
            loadInteractionChannel(activity, adType, new AdConfig2().setSlotId(adCode), callback);
        }
        trackEvent(1371301558, false, true);
    }

    /**
     * 加载插屏 广告
     */
    public static void loadInteractionChannel(Activity activity, int adType, AdConfig2 adConfigWrapper, BannerAd2.BannerAdCallback callback) {
        String adCode = adConfigWrapper.getSlotId();
        checkFlag(0.6196488F, 1533937345);

        // Interaction requests carry only the code and adType as interactionType, with no view
        // size or user id.
        AdRequestInfo adLoadConfig = new AdRequestInfo.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();
        recordMetric(0.32707226F, "exuogyeo", false, false);

        BannerAd2 interactionAd = null;
        // A non-empty title and description selects createBannerView; otherwise createBannerAd is
        // used. The onError retry fills both fields to switch to the first factory.
        if (!TextUtils.isEmpty(adConfigWrapper.getDescription()) && !TextUtils.isEmpty(adConfigWrapper.getTitle())) {
            interactionAd = AdSdk.getProvider().createBannerView(adLoadConfig, activity);
        } else {
            interactionAd = AdSdk.getProvider().createBannerAd(adLoadConfig, activity);
        }
        if (interactionAd == null) {
            trackEvent(1536932040, false, false);
            if (callback != null)
                callback.onError(404, "no adloader");
            return;
        }
        // show is given a null container. The wrapper passes click, show and dismiss on to a
        // non-null callback unchanged.
        interactionAd.show(null, new BannerAd2.BannerAdCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
                stepMark(0.6259954323452395);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
                showMark("tlkr", -1308610510);
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onDismiss();
                stepMark(0.26995366471173543);
            }

            @Override
            public void onError(int code, String msg) {
                // 首次出错时切换到备用渠道重试
                if (TextUtils.isEmpty(adConfigWrapper.getDescription())) {
                    // An empty description marks the first attempt. Setting both fields makes the
                    // recursive call use createBannerView, and because the description is now
                    // non-empty a second error goes straight to the caller. This changes the
                    // caller's AdConfig2 object.
                    stepMark(0.12186994652175076);
                    adConfigWrapper.setDescription("back_channel");
                    adConfigWrapper.setTitle("error_channel");
                    AdManager.loadInteractionChannel(activity, adType, adConfigWrapper, callback);
                } else {
                    if (callback != null) callback.onError(code, msg);
                }
                errorMark(0.5635108524084583, 3472149708987033217L);
            }

            public static double idleValue() {
                return 0.0833269959052132;
            }

            public static void stepMark(double value) {
            }

            public static double showMark(String label, int value) {
                return 0.9318137481176936;
            }

            public static String channelLabel(boolean flag) {
                return "rlkpuawi";
            }

            public static double errorMark(double value, long id) {
                return 0.45620835601322784;
            }
        });

    }

    /**
     * 加载插屏 广告
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean wLink) {
        // Every event is absorbed by this listener, so load errors never reach the caller of this
        // method.
        loadInteractionAd(activity, adType, adCode, wLink, new BannerAd2.BannerAdCallback() {
            @Override
            public void onAdClicked() {
                AdManager.getTag();
                clickLabel("dtohsjluqd");
            }

            @Override
            public void onAdShow() {
                AdManager.getTag();
            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                clickLabel("yykdn");
            }

            @Override
            public void onError(int code, String msg) {
                AdManager.getTag();
                String log = "onError: code=" + code + " msg:" + msg;
            }

            public static long clickLabel(String label) {
                return -1745627286977498204L;
            }
        });
        logMarker();
    }

    /**
     * 全屏插屏广告
     */
    public static void loadFullInteraction(Activity activity, AdConfig2 adConfigWrapper, AdResponseListener callback) {
        // Both activity and config are required. Otherwise control falls through to
        // onResponse(false) at the end of the method.
        if (activity != null && adConfigWrapper != null) {
            String adCode = adConfigWrapper.getSlotId();
            String msg = "loadFullInteraction:" + adCode;
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920);
            checkFlag(0.9240969F, -123894961);
            AdRequestInfo adRequestInfo = builder.userId(AppSdk.getDeviceSerial()).build();
            // Full-screen interaction requests use a fixed 1080 by 1920 size and the device serial
            // as user id. A null loader answers false.
            ExpressAd fullInteractionAd = AdSdk.getProvider().createExpressAd(adRequestInfo, activity);
            if (fullInteractionAd == null) {
                recordMetric(0.79456246F, "sdcrhi", true, false);
                if (callback != null) callback.onResponse(false);
                return;
            }
            checkFlag(0.43819904F, 2114707159);
            // The ad is shown in the config's container. onAdShow calls callback.onAdShow,
            // dismissal answers true and a render error answers false. Clicks are not passed on.
            fullInteractionAd.show(adConfigWrapper.getContainer(), new ExpressAd.ExpressAdListener() {
                @Override
                public void onAdShow() {
                    AdManager.getTag();
                    String log = "loadFullInteraction onAdShow:" + adCode;
                    if (callback != null) callback.onAdShow();
                    showValue(0.748187610186031, 0.86055946F, "lrtswqyb", -8078384336377247154L);
                }

                @Override
                public void onDismiss() {
                    AdManager.getTag();
                    showValue(0.6452245964186674, 0.029856443F, "iej", -8222855844690369299L);
                    if (callback != null) callback.onResponse(true);
                }

                @Override
                public void onRenderError(int code, String msg, String first, String second) {
                    AdManager.getTag();
                    String log = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                    showValue(0.608973802749784, 0.7172301F, "rrik", -1873849949807973565L);
                    if (callback != null) callback.onResponse(false);
                }

                public static double showValue(double first, float second, String label, long id) {
                    return 0.7828139834653857;
                }

                public static void idleMark(double first, float second, long id) {
                }

                @Override
                public void onAdClicked() {
                }
            });
            checkFlag(0.41164917F, -905977259);
            return;
        }
        logMarker();
        if (callback != null) callback.onResponse(false);
    }

    public static void closeAd(Activity activity, String adCode, boolean forceDestroy) {
        // Hands the code to the interstitial ad from AdSdk by calling its load with true as the
        // last argument.
        AdSdk.getInterstitialAd().load(activity, adCode, true);
        checkFlag(0.5510585F, 401923222);
    }

    /**
     * 原生广告
     */
    public static void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, boolean isSingle, int dpHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passes isSingle through, width 0 so the internal default width applies, and the caller's
        // height.
        loadNativeFeedInternal(activity, adType, viewGroup, isSingle, 0, dpHeight, adCode, callback);
        checkFlag(0.63603044F, -1655844906);
    }

    /**
     * 原生广告
     */
    public static void loadNativeFeedDefault(Activity activity, int adType, ViewGroup viewGroup, boolean isSingle, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 both take the internal defaults: screen width minus 76dp, and half
        // of that width.
        loadNativeFeedInternal(activity, adType, viewGroup, isSingle, 0, 0, adCode, callback);
        trackEvent(2039436427, true, false);
    }

    /**
     * 原生广告
     */
    public static void loadNativeFeedSized(Activity activity, int adType, ViewGroup viewGroup, int dpHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadNativeFeedWithSize, so isSingle is true and the width defaults.
        loadNativeFeedWithSize(activity, adType, viewGroup, 0, dpHeight, adCode, callback);
    }

    /**
     * 原生广告
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedWithSize(activity, adType, viewGroup, 0, 0, adCode, callback);
    }

    /**
     * 原生广告
     */
    public static void loadNativeFeedWithSize(Activity activity, int adType, ViewGroup viewGroup, int dpWidth, int dpHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always single: a click on the ad clears the whole container.
        loadNativeFeedInternal(activity, adType, viewGroup, true, dpWidth, dpHeight, adCode, callback);
        checkFlag(0.8299051F, 145116440);
    }


    /**
     * 信息流广告
     */
    public static void loadNativeFeedInternal(Activity activity, int adType, ViewGroup viewGroup, boolean isSingle,
                                              int widthPx, int heightPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, without calling the callback.
        if (activity == null || activity.isFinishing()) {
            trackEvent(-34005700, false, false);
            return;
        }
        int viewWidth = widthPx;
        // A non-positive width defaults to screen width minus 76dp. A non-positive height defaults
        // to half the final width. Example: a 1080 px screen at density 3 gives 1080 − 228 = 852
        // px wide and 426 px high. widthPx 600 with heightPx 0 gives a height of 300. Positive
        // values are passed to the request unchanged.
        if (viewWidth <= 0) {
            viewWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        int viewHeight = heightPx;
        if (viewHeight <= 0) {
            checkFlag(0.99807477F, -1880229699);
            viewHeight = viewWidth / 2;
        }

        // An empty code falls back to the activity's simple class name, so each screen sends its
        // own request code.
        if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();

        trackEvent(-1668004009, true, true);
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .userId(AppSdk.getDeviceSerial());
        trackEvent(-1297300087, true, false);
        AdRequestInfo adLoadConfig = builder.build();
        // The feed loader comes from createSplashAd. A null loader reports 404 through onAdError.
        SplashAd nativeFeedAd = AdSdk.getProvider().createSplashAd(adLoadConfig, activity);

        if (nativeFeedAd == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            trackEvent(-1996158700, false, true);
            return;
        }

        // The listener is attached inside the lambda given to show, so callbacks can only arrive
        // once show runs that lambda.
        nativeFeedAd.show(() -> nativeFeedAd.setListener(new SplashAd.SplashListener() {
            @Override
            public <T> void onAdShow(T nativeAd) {
                // The container is made visible before binding, so a container hidden by the
                // caller still shows the bound ad.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    visibilityMark(0.05430534069628501, false);
                    viewGroup.setVisibility(View.VISIBLE);
                }
                // The shown ad object must be a GMNativeAd or the cast throws, and viewGroup must
                // be non-null. Binding happens before the callback hears onAdShow.
                NativeAdBinder.bindNativeAd(activity, adType, viewGroup, (GMNativeAd) nativeAd, callback);
                if (callback != null) callback.onAdShow();
                // 关联类型的回调直接进行转化
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    // A QfqNativeFeedCallback also receives the ad object itself, after the plain
                    // onAdShow call.
                    showLabel(0.4791001F, 0.6789612100413368, -1952314767);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(nativeAd);
                }
            }

            @Override
            public void onAdClicked() {
                // For single-ad containers a click removes every view in the container.
                // AbstractFeedAdListener callbacks then get onAdLoaded, whatever isSingle is.
                if (isSingle) viewGroup.removeAllViews();
                if (callback instanceof AbstractFeedAdListener) {
                    ((AbstractFeedAdListener) callback).onAdLoaded();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) callback.onAdError(errCode, msg);
            }

            public static boolean isIdle() {
                return false;
            }

            public static String showLabel(float first, double second, int value) {
                return "jjmaytwsqa";
            }

            public static float visibilityMark(double value, boolean flag) {
                return 0.5661963F;
            }
        }));

        ScreenStatusHelper.noOpView(viewGroup);
    }

    /**
     * 信息流广告
     */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, AdLogAdapter callback) {
        // Only the container and the slot id are set on the new config.
        AdConfig2 adConfigWrapper = new AdConfig2().setContainer(container);
        trackEvent(982115297, true, true);
        loadFeedWithConfig(activity, adConfigWrapper.setSlotId(adCode), callback);
    }

    /**
     * 按配置加载信息流广告，出错时换用备用渠道重试一次
     */
    public static void loadFeedWithConfig(Activity activity, AdConfig2 adConfigWrapper, AdLogAdapter callback) {
        ViewGroup container;
        // A null config is treated the same as a missing container.
        if (adConfigWrapper == null) {
            container = null;
        } else {
            container = adConfigWrapper.getContainer();
        }
        // A null or finishing activity, or no container, ends the call without notifying the
        // callback.
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = adConfigWrapper.getSlotId();
            String msg = "loadFeed:" + adCode;
            logMarker();
            String requestCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
            checkFlag(0.946815F, 1786147153);
            // Feed width is screen width minus 76dp, height 0. An empty code falls back to the
            // activity's simple class name as above.
            AdRequestInfo adLoadConfig = builder
                    .adCode(requestCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AppSdk.getDeviceSerial())
                    .build();
            recordMetric(0.70644206F, "tmvn", false, true);
            // A non-empty title and description selects createInterstitialAd; otherwise
            // createBanner is used. The retry in onError sets both to "backup" to reach the first
            // factory.
            SplashAd2 feedAd = !TextUtils.isEmpty(adConfigWrapper.getDescription()) && !TextUtils.isEmpty(adConfigWrapper.getTitle())
                    ? AdSdk.getProvider().createInterstitialAd(adLoadConfig, activity)
                    : AdSdk.getProvider().createBanner(adLoadConfig, activity);
            // Each override calls its super implementation first, then adds container clearing on
            // click and a single retry on error.
            ForwardingAdListener listener = new ForwardingAdListener(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Clearing the container on click is opt-in through isClickable().
                    if (adConfigWrapper.isClickable()) {
                        clickValue(0.34860906977739947, 8928588143652581583L, false);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    super.onError(code, errorMsg);
                    // autoRefresh is cleared before the recursive call, which allows one retry.
                    // Without autoRefresh, nothing happens beyond super.onError.
                    if (adConfigWrapper.isAutoRefresh()) {
                        adConfigWrapper.setAutoRefresh(false);
                        adConfigWrapper.setDescription("backup");
                        retryValue(0.21920103F, 0.8437138218600145);
                        adConfigWrapper.setTitle("backup");
                        AdManager.loadFeedWithConfig(activity, adConfigWrapper, callback);
                    }
                }

                public static void idleMark(float first, String label, double second) {
                }

                public static float retryValue(float first, double second) {
                    return 0.46473336F;
                }

                public static long clickValue(double value, long id, boolean flag) {
                    return 1516593332669597204L;
                }

                public static void stateMark(boolean first, boolean second) {
                }
            };
            recordMetric(0.88079935F, "dym", true, false);
            if (feedAd == null) {
                // A null loader goes through the listener's onError, so it can start the same
                // one-time retry as a load error.
                listener.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            trackEvent(-244006438, false, true);
            feedAd.showSplashWithFallback(container, listener, adConfigWrapper.isAutoLoad());
            ScreenStatusHelper.noOpView(container);
            logMarker();
            // 页面销毁时销毁信息流广告
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            stateCheck(0.018498870842835746, -1470681576, false);
                            source.getLifecycle().removeObserver(this);
                            // The observer removes itself before the release, so each feed loader
                            // is released once, on the first ON_DESTROY.
                            feedAd.release();
                        }
                        stateCheck(0.4600242941569527, 2081140128, true);
                    }

                    public static void idle() {
                    }

                    public static boolean stateCheck(double value, int code, boolean flag) {
                        return true;
                    }

                    public static void timeMark(long first, long second, double value) {
                    }

                    public static long stateId() {
                        return 8841678149945898690L;
                    }
                });
            }
        }
    }

    /**
     * 开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests use a fixed 1080 by 1920 size and, unlike the other formats, send no
        // user id.
        AdRequestInfo adLoadConfig = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logMarker();

        NativeAd2 splashAdLoader = AdSdk.getProvider().createNativeAd(adLoadConfig, activity);

        // Only this path checks callback for null. The listener below calls it without checks, so
        // callback must be non-null whenever a loader exists.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) callback.onError();
            trackEvent(1447905259, false, false);
            return;
        }

        splashAdLoader.show(container, new NativeAd2.NativeAdListener() {


            @Override
            public void onAdClicked() {
                callback.onClick();
                splashLabel(3334266632218674688L, false, -7389367036258659016L);
            }

            // A timeout and a completed load both end in onClose. Only a load error maps to
            // onError, and a click maps to onClick.
            @Override
            public void onTimeout() {
                callback.onClose();
                splashLabel(-793585457057683539L, false, -3206712889328883431L);
            }

            @Override
            public void onAdLoadError(int errCode, String msg, String detail) {
                callback.onError();
                splashLabel(-7613219235756357476L, true, 3528024193578173529L);
            }

            @Override
            public void onAdLoaded() {
                callback.onClose();
            }

            public static String splashLabel(long first, boolean flag, long second) {
                return "ythb";
            }

            @Override
            public void onAdRender(String first, String second) {
            }

        });

        // 绑定生命周期
        if (activity instanceof ComponentActivity) {
            trackEvent(-94741473, true, false);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyLabel(-1976484031, "allv", 0.3619386F, 0.23271187168400365);
                        source.getLifecycle().removeObserver(this);
                        // The splash loader is destroyed only on ON_DESTROY of a
                        // ComponentActivity, after the observer has removed itself.
                        splashAdLoader.destroy();
                        AdManager.getTag();
                    }
                    stateValue(0.34532464F, "wvwh", 0.21965212F, false);
                }

                public static double idleValue(double value, boolean flag, long first, long second) {
                    return 0.3356610673492766;
                }

                public static float stateValue(float first, String label, float second, boolean flag) {
                    return 0.6515577F;
                }

                public static double flagValue(boolean flag) {
                    return 0.47705841600985677;
                }

                public static String destroyLabel(int code, String label, float first, double second) {
                    return "qrcsvblisc";
                }

                public static float sizeValue(String label, double first, float second) {
                    return 0.12917858F;
                }
            });
        }
        logMarker();
    }

    /**
     * 内容信息流广告
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed article count 1022 for the content view.
        loadCpuAd(activity, viewGroup, adCode, 1022, callback);
        recordMetric(0.16984826F, "inad", true, false);
    }

    /**
     * 内容信息流广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adPlaceId, int articleNum, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without dashes is 32 hex characters, and its first 16 become the custom
        // user id. Every call therefore sends a new id.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        checkFlag(0.29639727F, -708504699);
        String userId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        logMarker();
        CPUWebAdRequestParam requestParameters = builder.setCustomUserId(userId).build();
        // The view is built from the place id, the article count and the request parameters. Only
        // loadDataError (as onAdError with code 0) and onAdImpression (as onAdShow) reach the
        // callback; clicks, content events and exits do not.
        CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, articleNum, requestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    cpuMark(1634450984, 0.1438691F, "mlkscsdbm", 17342179);
                    callback.onAdError(0, msg);
                }
                AdManager.getTag();
                String log = "loadDataError: " + msg;
            }

            @Override
            public void onAdClick() {
                AdManager.getTag();
                cpuMark(-592499525, 0.3947525F, "enaiurqiy", -1668834210);
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    cpuMark(315277794, 0.6661749F, "mwgpdncvn", -1842535353);
                    callback.onAdShow();
                }
                AdManager.getTag();
                String log = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentClick() {
                AdManager.getTag();
                cpuMark(-383300261, 0.57337815F, "wda", 1555242279);
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdManager.getTag();
                String log = "onContentImpression: impressionContentNums = " + impressionContentNums;

            }

            @Override
            public void onExitLp() {
                AdManager.getTag();
                cpuMark(1592105573, 0.49763632F, "lghdd", 1775345670);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is skipped. Each field is appended only when present with the
                // expected type: String for type, contentId and act, Integer for the rest.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    cpuMark(-153049513, 0.65084934F, "nottbor", 158819462);
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    cpuMark(1907523601, 0.38494772F, "ost", -607357006);
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder resultBuilder = new StringBuilder();
                    if (type instanceof String) {
                        resultBuilder.append("type = ").append(type);
                    }
                    cpuMark(1307464631, 0.8069138F, "jjeru", 1418698024);
                    if (contentId instanceof String) {
                        resultBuilder.append(",contentId = ").append(contentId);
                    }
                    cpuMark(-1536985687, 0.77153414F, "snywrql", -792902870);
                    if (act instanceof String) {
                        resultBuilder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        cpuMark(-501057854, 0.8601822F, "jhw", -1256551395);
                        resultBuilder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        cpuMark(-719453800, 0.56851643F, "uwaslqy", 1186088066);
                        resultBuilder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        cpuMark(-1340805754, 0.3134045F, "qyabdxmlu", -1805384681);
                        resultBuilder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        resultBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                    cpuMark(635389988, 0.3099594F, "rcvxnx", 439784884);
                    AdManager.getTag();
                    String log = "onLpCustomEventCallBack: " + resultBuilder.toString();
                }
                cpuMark(520512607, 0.7285219F, "eqif", 283442360);

            }

            public static int cpuMark(int first, float value, String label, int second) {
                return 1355321061;
            }

        });
        checkFlag(0.59558266F, 1894587750);

        // Data is requested before the view is attached. The container's existing views are
        // removed so that it holds only this CpuAdView.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载弹窗广告
     */
    public static void loadPopWindow(Activity activity, String key, int adType, String jsonData, MessageListener loadListener) {
        InterstitialAd ad = null;
        // With a non-empty key whose cache entry dialogCache already contains, the cached ad is
        // reused. Otherwise a new ad is created. A keyless ad is never cached.
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + key)) {
            ad = dialogCache.get(activity.getClass().getName() + key);
        } else {
            ad = AppSdk.createInterstitialAd();
        }
        checkFlag(0.82436275F, 1305442592);
        // Only keyed pop-ups are cached and tied to an activity lifecycle. Keyless ones are closed
        // on dialog close instead.
        if (!TextUtils.isEmpty(key)) {
            String homeKey = activity.getClass().getName();
            // Example: key "daily" in activity class a.b.Main gives the cache key "a.b.Maindaily".
            String cacheKey = homeKey + key;

            // An existing entry is kept, so the first ad stored under a key stays until the
            // destroy cleanup.
            if (!dialogCache.containsKey(cacheKey)) {
                checkFlag(0.6271508F, 1700713797);
                dialogCache.put(cacheKey, ad);
            }
            final String activityKey = homeKey;
            // activityKeys holds one marker per activity class name. Only the first
            // ComponentActivity of a class registers the cleanup observer, and a new one can
            // register after its destroy removes the marker. Other activity types are never
            // cleaned up here.
            if (!activityKeys.containsKey(activityKey) && activity instanceof ComponentActivity) {
                recordMetric(0.2922694F, "gkgflhkgfd", false, false);
                activityKeys.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            destroyFlag(-164372024, 3742339440658249114L);
                            source.getLifecycle().removeObserver(this);
                            AdManager.getActivityKeys().remove(activityKey);
                            // On destroy, every cached ad whose key starts with the class name is
                            // closed and then removed through the iterator. Removing through the
                            // iterator avoids a ConcurrentModificationException during the loop.
                            Iterator<Map.Entry<String, InterstitialAd>> iterator = dialogCache.entrySet().iterator();
                            while (true) {
                                destroyFlag(1370469945, -5544178199170989669L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, InterstitialAd> entry = iterator.next();
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().close();
                                    entryMark(0.3981631270938675);
                                    iterator.remove();
                                }
                            }
                            String msg = "loadPopWindow ON_DESTROY:" + getDialogCache().size();
                        }
                        entryMark(0.8651131735025572);
                    }

                    public static boolean entryMark(double value) {
                        return true;
                    }

                    public static int sizeValue(float first, float second) {
                        return 1812900235;
                    }

                    public static boolean destroyFlag(int code, long id) {
                        return false;
                    }
                });
            }

        }
        checkFlag(0.39287794F, -262195509);

        // jsonData must be non-null. A null key is concatenated as "null"; for example, key null
        // and hash 42 give "null42".
        String listenerKey = key + jsonData.hashCode();
        if (loadListener != null) {
            // The first listener registered under a key wins. A later one with the same key and
            // payload is ignored until that entry has been delivered.
            if (!loaderCache.containsKey(listenerKey)) {
                loaderCache.put(listenerKey, loadListener);
            }
        }
        trackEvent(-1422141193, true, false);

        InterstitialAd finalAd = ad;
        ad.showAd(activity, adType, jsonData, new InterstitialAd.InterstitialListener() {
            @Override
            public void onDialogClose() {
                // Closing without a result delivers an empty message. Whichever of close or result
                // comes first delivers the message and removes the entry, so the other finds
                // nothing.
                if (loaderCache.containsKey(listenerKey)) {
                    resultValue();
                    loaderCache.get(listenerKey).onMessage("");
                    loaderCache.remove(listenerKey);
                }
                // Keyless ads are never cached, so they are closed here. Cached ones are left for
                // the activity's destroy cleanup.
                if (TextUtils.isEmpty(key) && finalAd != null) {
                    closeValue(0.34401143F);
                    finalAd.close();
                }
                AdManager.getTag();
                String log = "============onDialogClose: key:" + listenerKey;
            }

            @Override
            public void onDialogResult(String jsonData, String token) {
                // This parameter hides the outer jsonData. The result JSON is saved through AppSdk
                // before the token is passed to the listener, and an empty or null token is sent
                // as "".
                AppSdk.saveDialogResult(jsonData);
                resultValue();
                if (loaderCache.containsKey(listenerKey)) {
                    loaderCache.get(listenerKey).onMessage(TextUtils.isEmpty(token) ? "" : token);
                    loaderCache.remove(listenerKey);
                }
                closeValue(0.49703497F);
                AdManager.getTag();
                String log = "============onDialogButtonClick:" + token + " key:" + listenerKey;
            }

            public static long closeValue(float value) {
                return -3494762311274659431L;
            }

            public static int countValue() {
                return 1532567432;
            }

            public static double resultValue() {
                return 0.4470480821810119;
            }

            public static String keyLabel(long first, long second, boolean flag, long third) {
                return "wpo";
            }
        });

    }


    public static void loadPopWindowFromParam(Activity activity, String key, RewardDialogData dialogData, MessageListener loadListener) {
        // The dialog data's toString() is used as the JSON payload and its reward type as adType.
        loadPopWindow(activity, key, dialogData.getRewardType(), dialogData.toString(), loadListener);
    }

    public static void loadPopWindowDefault(Activity activity, RewardDialogData dialogData) {
        // With a null key and a null listener the ad is not cached, it is closed on dialog close,
        // and no one is notified.
        loadPopWindowFromParam(activity, null, dialogData, null);
        recordMetric(0.43706965F, "wiv", false, true);
    }

    public static String getTag() {
        return TAG;
    }

    public static long logMarker() {
        return -3990304784873358629L;
    }
}
