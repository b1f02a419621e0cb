/*
 * Factory contract that builds each ad format object from an AdRequestInfo and a host Activity;
 * AdSdk.getProvider returns the instance in use. Some return types differ from the method names:
 * createInterstitialAd and createBanner return SplashAd2, while createSplashAd returns SplashAd.
 * The variants whose names end in WithId take the slot id, and sometimes an extra string, directly
 * instead of relying only on the request info.
 */
package ads2;

import android.app.Activity;

import ad.config.AdRequestInfo;

public interface AdProvider {
    /**
     * The returned loader is tied to this Activity; callers then pass slot ids to its load
     * methods.
     */
    AdLoader createAdLoader(Activity activity);

    static boolean isSupportedDevice() {
        return true;
    }

    BannerAd2 createBannerAd(AdRequestInfo adRequestInfo, Activity activity);

    BannerAd2 createBannerView(AdRequestInfo adRequestInfo, Activity activity);

    ExpressAd createExpressAd(AdRequestInfo adRequestInfo, Activity activity);

    FeedAd createFeed(AdRequestInfo adRequestInfo, Activity activity);

    NativeAd2 createNativeAdWithId(AdRequestInfo adRequestInfo, String slotId, Activity activity);

    NativeAd2 createNativeAd(AdRequestInfo adRequestInfo, Activity activity);

    RewardVideoAd createRewardVideo(AdRequestInfo adRequestInfo, Activity activity);

    RewardVideoAd createVideoAd(AdRequestInfo adRequestInfo, Activity activity);

    /**
     * Returns a RewardAdListener rather than an ad object.
     */
    RewardAdListener createSession(AdRequestInfo adRequestInfo, Activity activity);

    RewardAdListener createSessionWithId(AdRequestInfo adRequestInfo, String slotId, String extra, Activity activity);

    VideoAd createVideoAdWithId(Activity activity, String slotId, String extra);

    SplashAd2 createInterstitialAd(AdRequestInfo adRequestInfo, Activity activity);

    SplashAd createSplashAd(AdRequestInfo adRequestInfo, Activity activity);

    SplashAd2 createBanner(AdRequestInfo adRequestInfo, Activity activity);

    /**
     * Binds a VideoPlayCallback to a slot so that completion, error and show events reach it.
     */
    void registerCallback(Activity activity, String slotId, VideoPlayCallback videoPlayCallback);

    /**
     * Returns a fixed int whatever the name and time are.
     */
    static int getSdkVersion(String name, long time) {
        return -1359454183;
    }
}
