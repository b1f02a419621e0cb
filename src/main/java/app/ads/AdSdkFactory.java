package app.ads;

import android.app.Activity;

import ad.config.AdRequestInfo;

import ads.baidu.slot.ApiBridge;

import adsdk.bootstrap.AdSdkManager;

import app.build.ByteDecoder;

import app.device.StringUtil;

/**
 * {@link AdContract.AdProvider} 实现，内部委托给 {@link ApiBridge.AdFactory}。
 */
public class AdSdkFactory implements AdContract.AdProvider {

    @Override
    public AdContract.RewardVideoAd createRewardVideo(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createAdByCode(adRequestInfo, activity);
    }

    @Override
    public AdContract.RewardAdListener createSession(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createFixedAd(adRequestInfo, activity);
    }

    @Override
    public AdContract.ExpressAd createExpressAd(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createFullScreenAdDefault(adRequestInfo, activity);
    }

    @Override
    public AdContract.NativeAd2 createNativeAd(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createVideoAd(adRequestInfo, activity);
    }

    @Override
    public AdContract.SplashAd createSplashAd(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createTemplateAd(adRequestInfo, activity);
    }

    @Override
    public AdContract.SplashAd2 createBanner(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createPopupAd(adRequestInfo, activity);
    }

    @Override
    public void registerCallback(Activity activity, String callback, final AdContract.VideoPlayCallback videoPlayCallback) {
        String cb = StringUtil.isNullOrEmpty(callback) ? null : callback;
        String userId = ByteDecoder.decryptPayload(new byte[0], new byte[0]);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!StringUtil.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }

        final AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(cb).adViewAcceptedSize(1080, 1920)
                .userId(userId).build();

        AdContract.AdSdk.getProvider().createSession(adRequestInfo, activity).loadReward(new AdContract.RewardAdListener.RewardAdCallback() {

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
    public AdContract.NativeAd2 createNativeAdWithId(AdRequestInfo adRequestInfo, String channel, Activity activity) {
        adRequestInfo.setParam(1);
        return ApiBridge.AdFactory.createDrawAd(adRequestInfo, channel, activity);
    }

    @Override
    public AdContract.RewardVideoAd createVideoAd(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createDefaultAd(adRequestInfo, activity);
    }

    @Override
    public AdContract.BannerAd2 createBannerAd(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createNativeAd(adRequestInfo, activity);
    }

    @Override
    public AdContract.FeedAd createFeed(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createSplashAd(adRequestInfo, activity);
    }

    @Override
    public AdContract.SplashAd2 createInterstitialAd(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createInterstitialAd(adRequestInfo, activity);
    }

    @Override
    public AdContract.VideoAd createVideoAdWithId(Activity activity, String adCode, String localPlatformNetworkType) {
        return ApiBridge.AdFactory.createWebAd(activity, adCode, localPlatformNetworkType);
    }

    @Override
    public AdContract.RewardAdListener createSessionWithId(AdRequestInfo adRequestInfo, String channelName, String localPlatformNetworkType, Activity activity) {
        adRequestInfo.setParam(1);
        adRequestInfo.setErrChannel(channelName);
        return ApiBridge.AdFactory.createAdByPlacement(adRequestInfo, localPlatformNetworkType, activity);
    }

    @Override
    public AdContract.BannerAd2 createBannerView(AdRequestInfo adRequestInfo, Activity activity) {
        return ApiBridge.AdFactory.createBannerAd(adRequestInfo, activity);
    }

    @Override
    public AdContract.AdLoader createAdLoader(Activity activity) {
        return ApiBridge.AdFactory.createAdContainer(activity);
    }
}
