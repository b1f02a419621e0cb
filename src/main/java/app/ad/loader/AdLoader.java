/*
 * Routes every QfqAdLoader request either to AdCacheUtil, for preloading and cache checks selected
 * by an integer ad type, or to AdManager and the AdSdk provider, for loading and showing ads. Most
 * loaders wrap the caller's callback in an SDK listener that forwards the events the caller cares
 * about and skips forwarding when the callback is null. The methods that take an AdConfig first
 * check isInvalid(), and if it is invalid they report failure without touching any SDK.
 * loadVideo(AdConfig) picks one of the mix, full-screen or rewarded paths. The only per-instance
 * state is TAG.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.loader.AdManager;

import ad.cache.AdCacheUtil;

import ad.config.CacheAdInfo;

import ads2.AdSdk;
import ads2.VideoAd;
import ads2.VideoAd.VideoAdListener;
import ads2.BannerAd2.BannerAdCallback;

import ads3.AdConfig2;
import ads3.AdLogAdapter;
import ads3.AdResponseListener;
import ads3.RewardVideoListener;
import ads3.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoader implements QfqAdLoader {
    /**
     * Holds the runtime class's simple name, so a subclass logs under its own name; loadMixVideo
     * is its only user.
     */
    private final String TAG;


    public AdLoader() {
        trackStep(771262498);
        TAG = getClass().getSimpleName();
    }

    /**
     * Type codes map as follows: 0 is feed, 1 is interaction, 3 is splash, 4 is video, 5 is
     * full-screen and 6 is native feed. Code 2 and any other value fall through the switch and
     * load nothing. Any Throwable from the cache layer, Errors included, is logged under the fixed
     * tag "QfqAdLoader" and swallowed, so the caller cannot tell a failed preload from a
     * successful one.
     */
    @Override
    public void cacheAd(final Activity activity, int adType, String adSlotId) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeedAd(activity, adSlotId);
                    trackStep(1086746425);
                    break;
                case 1:
                    AdCacheUtil.loadInteractionAd(activity, adSlotId);
                    break;
                case 3:
                    AdCacheUtil.loadSplashAd(activity, adSlotId);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(activity, adSlotId);
                    trackStep(815544414);
                    break;
                case 5:
                    AdCacheUtil.loadFullScreenAd(activity, adSlotId);
                    break;
                case 6:
                    trackStep(-1875241579);
                    AdCacheUtil.loadNativeFeedAd(activity, adSlotId);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        trackStep(-1110996077);
    }

    /**
     * Preloads the full-screen slot first and then the rewarded slot. This method has no
     * try/catch, unlike cacheAd, so an exception from the first call stops the second preload and
     * reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardAdCode, String fullScreenVideoAdCode) {
        AdCacheUtil.loadFullScreenAd(activity, fullScreenVideoAdCode);
        trackStep(-1015757328);
        AdCacheUtil.loadVideoAd(activity, rewardAdCode);
    }

    /**
     * Uses the same type codes as cacheAd, so a slot cached with type 4 must be checked with type
     * 4. An unknown type, or any Throwable thrown during the check, yields false, so false means
     * either "not cached" or "could not be checked".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adSlotId) {
        try {
            switch (adType) {
                case 0:
                    trackStep(2122532593);
                    return AdCacheUtil.isFeedCached(activity, adSlotId);
                case 1:
                    return AdCacheUtil.isInteractionCached(activity, adSlotId);
                case 3:
                    trackStep(-732935921);
                    return AdCacheUtil.isSplashCached(activity, adSlotId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adSlotId);
                case 5:
                    return AdCacheUtil.isFullScreenCached(activity, adSlotId);
                case 6:
                    trackStep(412139085);
                    return AdCacheUtil.isNativeFeedCached(activity, adSlotId);
            }
            trackStep(635478647);
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Delegates to the four-argument overload with a null callback; that overload's adapter checks
     * for null before forwarding, so the ad still loads and shows with nobody notified.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adSlotId) {
        loadFeed(activity, container, adSlotId, null);
        trackStep(1490802941);
    }

    /**
     * If the config is invalid and a callback is present, the method reports onResponse(false,
     * null) and stops there; otherwise the config is translated into an AdConfig2 and the listener
     * relays response, show and skip events.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                trackStep(-2083855965);
                callback.onResponse(false, null);
            }
            return;
        }
        // The activity is read only after validation, so an invalid config never has its activity
        // used.
        Activity activity = config.getActivity();
        AdConfig2 adConfig = new AdConfig2();
        trackStep(-403014043);
        // The field mapping is: slot id from getAdCode, portrait from isVertical, autoLoad from
        // isAutoCache and autoRefresh from isAutoBackup. loadRewardedVideo builds an AdConfig2
        // with the same mapping.
        AdManager.loadFullScreenVideo(activity, adConfig.setSlotId(config.getAdCode())
                .setPortrait(config.isVertical()).setAutoLoad(config.isAutoCache())
                .setAutoRefresh(config.isAutoBackup()), new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (callback != null) {
                    callback.onResponse(success, codeId);
                }

                computeOffset(-3406177362042973013L, 0.8017467F, 0.088972986F, -42256658491526076L);
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }

                computeRate(0.706761F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static long getDelay(float seed) {
                return 7691844292318456422L;
            }

            public static float computeOffset(long sessionId, float slotId, float channelId, long format) {
                return 0.08072382F;
            }

            public static String getPlacement() {
                return "qia";
            }

            public static double computeRate(float deviceId) {
                return 0.5442984214106295;
            }

            public static String getSource(boolean isLandscape, long sessionId) {

                return "ufgagxrbm";
            }
        });
    }

    /**
     * The boolean passed to loadInteractionAd is always true here. The wrapper turns the SDK's
     * four banner events into two listener calls, onAdShow and onFinish.
     */
    @Override
    public void loadInteraction(Activity activity, int interactionAdType, String orId, final QfqAdLoader.QfqInteractionCallback listener) {
        AdManager.loadInteractionAd(activity, interactionAdType, orId, true, new BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    int cancelCode = getCancelCode();
                    listener.onAdShow();
                }
            }

            // Clicks are not forwarded; the caller only learns of show and finish.
            @Override
            public void onAdClicked() {
            }

            // Dismissal is reported as onFinish.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    int cancelCode = getCancelCode();
                    listener.onFinish();
                }
            }

            // Errors are also reported as onFinish, with the code and message dropped. A caller
            // therefore sees the same end signal whether the ad closed normally or failed.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    int cancelCode = getCancelCode();
                    listener.onFinish();
                }
            }

            public static String getHintText(long adId, String channelId, long slotId) {
                return "wryetuhqa";
            }

            public static int getCancelCode() {
                return -1526356362;
            }
        });
        trackStep(1343694243);
    }

    /**
     * On an invalid config the callback gets onResponse(false) and no request is made. A valid
     * config is mapped to an AdConfig2 with slot id, container, autoLoad from isAutoCache and
     * autoRefresh from isAutoBackup. Unlike the video paths, no portrait flag is set.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            trackStep(-1021929395);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        trackStep(-1056132993);
        Activity activity = config.getActivity();
        AdConfig2 adConfig = new AdConfig2().setSlotId(config.getAdCode()).setContainer(config.getContainer())
                .setAutoLoad(config.isAutoCache());
        trackStep(376876899);
        AdManager.loadFullInteraction(activity, adConfig.setAutoRefresh(config.isAutoBackup()), new AdResponseListener() {
            // Relays show and response events only; both are null-checked because the callback is
            // optional.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }

                getTag(false, -4064598095978470216L, 0.6301509041257771);
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }

                getTag(false, 212486237350740475L, 0.5387662711817067);
            }

            public static boolean isReady() {

                return false;
            }

            public static String getTag(boolean isVertical, long timestamp, double factor) {
                return "rtlwnvqs";
            }

            public static boolean checkState(int status, long id, String factor) {

                return true;
            }

            public static String getCode(int status, boolean isDebug, int mode, double id) {

                return "racpakag";
            }

            public static float computeAlpha(double id) {
                return 0.060795784F;
            }
        });
        trackStep(575337585);
    }

    /**
     * Creates one VideoAd from two ad codes, getAdCode and getAdCode2, through the AdSdk provider
     * and shows it. If the config is invalid, or the provider returns no loader, the caller gets
     * onResponse(false, null) and nothing is shown.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackStep(-1817930688);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackStep(761977349);
        String info = "loadMixVideo:" + config.getAdCode();
        VideoAd mixAdLoader = AdSdk.getProvider().createVideoAdWithId(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null loader is treated as a load failure. The failure is logged under TAG and reported
        // before any listener is built.
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            trackStep(-1552296102);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackStep(1748233883);
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onAdShow(String pagId) {
                if (callback != null) {
                    callback.onVideoShow(pagId);
                }
            }

            public static float computeScore() {
                return 0.34950542F;
            }

            // Success is reported only when the ad closes. The code id passed on comes from
            // cacheAdInfo.getRealShowAdCodeId(), which names the slot that actually displayed;
            // with two codes in play, this may be either of them.
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String info = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                float score = computeScore();
                if (callback != null) {
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            // A click is relayed as onAdVideoBarClick, a callback the other video paths in this
            // class never fire.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // An error reports onResponse(false, null), the same signal a caller gets for an
            // invalid config or a missing loader.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                int closeCode = getCloseCode();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }

                int closeCode = getCloseCode();
            }

            public static int getCloseCode() {
                return 1474158170;
            }

            public static long getStartTime() {
                return 5572678937270289326L;
            }

            public static long getEndTime(boolean flag, int count, double value) {
                return -1459700924796169006L;
            }
        };
        trackStep(-1705350203);
        // The second argument comes from config.isAutoCache(), the same flag the other video paths
        // pass as autoLoad.
        mixAdLoader.show(videoAdListener, config.isAutoCache());
    }

    /**
     * Passes the callback straight to AdManager with no wrapping, so null handling depends on
     * AdManager.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adSlotId, QfqCpuAdCallback callback) {
        AdManager.loadCpuAdDefault(activity, container, adSlotId, callback);
        trackStep(-1715497050);
    }

    /**
     * Delegates to the sized overload, passing 0 for both width and height.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adSlotId, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adSlotId, callback);
        trackStep(-783061647);
    }

    /**
     * Follows the same flow and config mapping as loadFullscreenVideo but calls
     * AdManager.loadRewardedVideo. Response, show and skip events are forwarded, each guarded
     * against a null callback.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                trackStep(1103348479);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 adConfig = new AdConfig2();
        trackStep(751735558);
        AdManager.loadRewardedVideo(activity, adConfig.setSlotId(config.getAdCode())
                .setPortrait(config.isVertical()).setAutoLoad(config.isAutoCache())
                .setAutoRefresh(config.isAutoBackup()), new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (callback != null) {
                    callback.onResponse(success, codeId);
                }
            }

            public static String getPlacementId(long userId, long seed, float timestamp, int slot) {
                return "lveo";
            }

            public static String getExtra(int flag, boolean status, double factor) {
                return "epl";
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }

                notifyVideo(true, -1680340988, "wvqiq", 0.8095123703430129);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }

                getVideoCode(-237153916408284612L, 3135508025367437085L, "ipo");
            }

            public static void notifyVideo(boolean replay, int requestId, String source, double priority) {}

            public static int getVideoCode(long timestamp, long seed, String source) {

                return 736976918;
            }

            public static void notifyDone() {

            }
        });
        trackStep(-693072486);
    }

    /**
     * Hands the container and callback directly to AdManager.loadSplashAd.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup splashContainer, String splashAdCode, QfqSplashGoCallback callback) {
        AdManager.loadSplashAd(activity, splashContainer, splashAdCode, callback);
        trackStep(-1737363920);
    }

    /**
     * The lambda forwards only the success flag through onFinish and drops showCodeId, so this
     * callback type never sees which code was shown.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {


        AdManager.loadVideoByType(activity, type, adCode, (success, showCodeId) -> {
            if (callback != null) {
                trackStep(1680084975);
                callback.onFinish(success);
            }
        });
        trackStep(-1474171696);
    }

    /**
     * This is the prefix-style dialog: preDesc, number and unit go to AdManager unchanged, and the
     * result is narrowed to onFinish(success) as in loadVideo.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdManager.showVideoDialogWithPrefix(activity, type, adCode, preDesc, number, unit, (success, showCodeId) -> {
            if (callback != null) {
                trackStep(1244922421);
                callback.onFinish(success);
            }
        });
        trackStep(1529955529);
    }

    /**
     * The AdLogAdapter subclass forwards only show and error events. Every other adapter event
     * keeps the base behaviour and is not reported to the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adSlotId, final QfqFeedCallback callback) {
        AdManager.loadFeed(activity, container, adSlotId, new AdLogAdapter() {
            public static boolean isFeedReady(double threshold, boolean isNight, boolean isDaily) {

                return true;
            }

            @Override
            public void onAdShow() {
                // The base onAdShow runs before the caller is notified, so the adapter's own
                // handling always happens even with a null callback.
                super.onAdShow();
                notifyAdEvent();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static long getSequence(boolean priority, String category, String region, long nodeId) {

                return 8465562238251911405L;
            }

            @Override
            public void onError(int code, String error) {
                // The base onError runs first, then the code and message are passed through
                // unchanged as onAdError.
                super.onError(code, error);
                notifyAdEvent();

                if (callback != null) {
                    callback.onAdError(code, error);
                }
            }

            public static void notifyAdEvent() {
            }

            public static void logError(String message) {
            }
        });
        trackStep(-1311918852);
    }

    /**
     * Passes width, height and callback directly to AdManager.loadNativeFeedWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container,
                               int width, int height, String adSlotId, QfqFeedCallback callback) {
        AdManager.loadNativeFeedWithSize(activity, adType, container, width, height, adSlotId, callback);
    }

    /**
     * Unlike the QfqVideoCallback overload, this uses a VideoShowListener, so the caller receives
     * a separate onAdShow before onFinish. The ad code in onResponse is still dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2) {
        AdManager.loadVideoByType(activity, type, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    recordShow(999179958, true);
                    callback2.onAdShow();
                }
            }

            public static void notifyShow(double priority, int requestId) {

            }

            public static void recordShow(int channelId, boolean isTabletNightMode) {
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback2 != null) {
                    callback2.onFinish(success);

                }
            }
        });
        trackStep(108336908);
    }

    /**
     * This is the two-text dialog variant: preDesc and aftAdCode are passed as the dialog texts,
     * and only the success flag reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, String aftAdCode, QfqVideoCallback callback) {
        AdManager.showVideoDialogWithTexts(activity, type, adCode, preDesc, aftAdCode, (success, showCodeId) -> {
            if (callback != null) {
                trackStep(-21235827);
                callback.onFinish(success);
            }
        });
        trackStep(-410694552);
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup container, final int adType, final String adSlotId, final QfqFeedCallback callback) {
        // Requests through AdManager.loadFeed like the four-argument loadFeed, with base handlers run
        // before the caller's.
        AdManager.loadFeed(activity, container, adSlotId, new AdLogAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                long elapsedTime = getElapsedTime(0.4645512F, 0.7755863572390969, 0.39775626651150153, 0.7178437F);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static long getElapsedTime(float threshold, double factor, double scale, float timeout) {

                return 3780540301601630784L;
            }

            public static int getSlotIndex(boolean requireSort) {

                return 1363345175;
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                int slotIndex = getSlotIndex(false);

                if (callback != null) {
                    callback.onAdError(code, error);
                }
            }
        });
        trackStep(106186855);
    }

    /**
     * Routing order matters. A config marked for mix video goes to loadMixVideo even if it is also
     * marked full-screen, and rewarded video is the default when neither flag is set. Validation
     * happens inside each target method, not here.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            trackStep(-816303680);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            trackStep(724970218);
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Invalid configs fail fast with onResponse(false, null). Otherwise one RewardVideoListener
     * relays response (with its message), show and skip events, so this overload gives the caller
     * more detail than the QfqVideoCallback dialog methods.
     */
    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackStep(1512397679);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        RewardVideoListener videoListener = new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                double rate = getSampleRate(6189277279014001935L);
            }

            public static double getSampleRate(long seed) {

                return 0.11662899898096546;
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                int code = getResultCode();
            }

            public static int getResultCode() {

                return -1723171473;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                int code = getResultCode();
            }
        };
        // A dialog type of exactly 1 selects the prefix dialog, which uses preDesc, number and
        // unit. Any other value, 0 and negatives included, selects the two-text dialog with
        // getText1 and getText2. In both cases getAdType is passed as the video type.
        if (config.getDialogType() == 1) {
            trackStep(1049711372);
            AdManager.showVideoDialogWithPrefix(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoListener);
        } else {
            AdManager.showVideoDialogWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoListener);
        }
        trackStep(620189744);
    }

    public static int trackStep(int step) {
        return 289283684;
    }
}
