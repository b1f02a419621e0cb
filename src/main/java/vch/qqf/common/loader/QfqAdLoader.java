/*
 * Declares each ad operation the platform delegates to the app's engine: caching, feed, native
 * feed, interaction, CPU, splash and several video kinds. Each reports back through one of the
 * nested callback interfaces. The AdConfig overloads bundle their inputs, while the others take
 * activity, type and code as separate arguments.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad engine the app hands to the platform. Ad type codes: 0 feed, 1 interaction, 3 splash,
 * 4 video, 5 full-screen video, 6 native feed.
 */
public interface QfqAdLoader {
    /**
     * adType uses the codes listed above. isAdCached takes the same three arguments, so a slot can
     * be checked before it is loaded.
     */
    void cacheAd(Activity activity, int adType, String adSlotId);

    /**
     * Caches the two codes a mix video may use: a rewarded code and a full-screen video code.
     */
    void cacheMixVideo(Activity activity, String rewardAdCode, String fullScreenVideoAdCode);

    boolean isAdCached(Activity activity, int adType, String adSlotId);

    void loadFeed(Activity activity, ViewGroup container, String adSlotId);

    /**
     * The three loadFeed overloads differ only in whether a callback and an explicit ad type are
     * passed.
     */
    void loadFeed(Activity activity, ViewGroup container, String adSlotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adSlotId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adSlotId, QfqFeedCallback callback);

    /**
     * Same as the overload above, plus a requested width and height for the native feed.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adSlotId, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The AdConfig video loaders read the codes, flags and dialog texts from the config and answer
     * through IVideoCallback.
     */
    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int interactionAdType, String orId, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adSlotId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup splashContainer, String splashAdCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    /**
     * This overload takes number and unit for the dialog text; the next one takes a second ad
     * code, aftAdCode, instead.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, String aftAdCode, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Extends QfqFeedCallback, so implementers also provide onAdShow() and onAdError. The extra
     * onAdShow overload receives the native ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object nativeAd);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to QfqVideoCallback's single onFinish, for callers that need to know when the
     * video appears.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
