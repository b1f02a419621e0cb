/*
 * Maps each ads2.AdProvider call to one AdFactory constructor and passes the request info and
 * Activity straight through, except where a method first stamps extra fields onto the caller's
 * request. registerCallback is the only method that builds its own request. It resolves a user id,
 * asks the provider currently held by ads2.AdSdk for a reward session, and turns that session's
 * callbacks into VideoPlayCallback events. The class has no fields, so the instance itself keeps
 * no state between calls.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdRequestInfo;

import ads.baidu.slot.AdFactory;

import adsdk.bootstrap.AdSdkManager;

import app.build.ByteDecoder;

import app.device.StringUtil;

/**
 * {@link ads2.AdProvider} 实现，内部委托给 {@link AdFactory}。
 */
public class AdSdkFactory implements ads2.AdProvider {

    @Override
    public ads2.RewardVideoAd createRewardVideo(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createAdByCode(adRequestInfo, activity);
    }

    @Override
    public ads2.RewardAdListener createSession(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createFixedAd(adRequestInfo, activity);
    }

    @Override
    public ads2.ExpressAd createExpressAd(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createFullScreenAdDefault(adRequestInfo, activity);
    }

    @Override
    public ads2.NativeAd2 createNativeAd(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createDrawAdByCode(adRequestInfo, activity);
    }

    @Override
    public ads2.SplashAd createSplashAd(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createTemplateAd(adRequestInfo, activity);
    }

    @Override
    public ads2.SplashAd2 createBanner(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createPopupAd(adRequestInfo, activity);
    }

    @Override
    public void registerCallback(Activity activity, String callback, final ads2.VideoPlayCallback videoPlayCallback) {
        // An empty callback string becomes null, so the request carries no ad code instead of an
        // empty one.
        String cb = StringUtil.isNullOrEmpty(callback) ? null : callback;
        // The user id starts from a decoded default and is replaced by the SDK device id whenever
        // that id is non-empty.
        String userId = ByteDecoder.decryptPayload(new byte[0], new byte[0]);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!StringUtil.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }

        // The accepted view size is fixed at 1080 by 1920 for every reward session built here.
        final AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(cb).adViewAcceptedSize(1080, 1920)
                .userId(userId).build();

        // The session comes from whatever provider ads2.AdSdk holds at call time, which need not
        // be this instance. loadReward starts the load at once, and the callbacks below fire
        // later.
        ads2.AdSdk.getProvider().createSession(adRequestInfo, activity).loadReward(new ads2.RewardAdListener.RewardAdCallback() {

            // A load failure is not passed on, so videoPlayCallback hears nothing in this case.
            @Override
            public void onAdFailed(int code, String msg) {
                // 广告加载失败
            }

            @Override
            public void onAdShow(String taskId) {
                //广告展示回调
                videoPlayCallback.onVideoShow();
            }

            @Override
            public void onRewardVerify() {
                //视频广告可验证有效观看回调
            }

            // A skip is reported to the caller as completion, the same way a reward error is
            // reported below.
            @Override
            public void onSkippedVideo() {
                // 视频广告跳过回调
                videoPlayCallback.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardError(String errorMsg) {
                //奖励发放错误
                videoPlayCallback.onVideoComplete();
            }

            // Every reward result is forwarded as onVideoError, whatever its code.
            @Override
            public void onRewardResult(int code, String msg, String ecpm, String platform) {
                // 奖励结果
                videoPlayCallback.onVideoError();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    @Override
    public ads2.NativeAd2 createNativeAdWithId(AdRequestInfo adRequestInfo, String channel, Activity activity) {
        // setParam(1) changes the caller's request object, so the flag stays on that object if it
        // is reused.
        adRequestInfo.setParam(1);
        return AdFactory.createDrawAd(adRequestInfo, channel, activity);
    }

    @Override
    public ads2.RewardVideoAd createVideoAd(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createDefaultAd(adRequestInfo, activity);
    }

    @Override
    public ads2.BannerAd2 createBannerAd(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createNativeAd(adRequestInfo, activity);
    }

    @Override
    public ads2.FeedAd createFeed(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createSplashAd(adRequestInfo, activity);
    }

    @Override
    public ads2.SplashAd2 createInterstitialAd(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createInterstitialAd(adRequestInfo, activity);
    }

    /**
     * This variant takes no request info. The ad code and network type go straight to createWebAd.
     */
    @Override
    public ads2.VideoAd createVideoAdWithId(Activity activity, String adCode, String localPlatformNetworkType) {
        return AdFactory.createWebAd(activity, adCode, localPlatformNetworkType);
    }

    @Override
    public ads2.RewardAdListener createSessionWithId(AdRequestInfo adRequestInfo, String channelName, String localPlatformNetworkType, Activity activity) {
        // Both fields are set on the caller's request before the slot-based session is created, so
        // they persist on that object afterwards.
        adRequestInfo.setParam(1);
        adRequestInfo.setErrChannel(channelName);
        return AdFactory.createFixedAdBySlot(adRequestInfo, localPlatformNetworkType, activity);
    }

    @Override
    public ads2.BannerAd2 createBannerView(AdRequestInfo adRequestInfo, Activity activity) {
        return AdFactory.createBannerAd(adRequestInfo, activity);
    }

    @Override
    public ads2.AdLoader createAdLoader(Activity activity) {
        return AdFactory.createAdContainer(activity);
    }
}
