/*
 * Runs a GroMore interstitial in two steps. First it calls loadAd with a slot built from a fixed
 * image size, a fixed orientation and the device id. Once the ad is cached, it attaches the show
 * listener and calls showAd on the captured Activity. Failures at either step pass the SDK's own
 * code and message to the BannerAdCallback. On show, the winning network's eCPM info is used to
 * record the impression in AdTracker, and rotation index 3 is saved.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;
import ads2.BannerAd2;
import adsdk.bootstrap.AdSdkManager;
import app.device.AdDispatcher;
import app.tracker.AdTracker;

/**
 * GroMore interstitial (code type 3): loads a GMInterstitialFullAd and shows it over the Activity.
 */
public class ChannelUtil extends AdEventReporter implements BannerAd2 {

    /**
     * Created per show call; the show listener reads it for eCPM info, and destroy releases it.
     */
    private GMInterstitialFullAd interstitialAd;

    public ChannelUtil(AdRequestInfo requestInfo, AdInfo adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, true);
        report = ReportBuilder.create(requestInfo, 3, getSource());
    }

    @Override
    public void show(ViewGroup container, @NonNull final BannerAdCallback callback) {
        final Activity activity = getActivity();
        if (activity == null) {
            // The released-Activity case uses code 11600 here, where the AnyThink adapters use
            // 12500.
            callback.onError(11600, "activity released");
            return;
        }
        showAdView();
        interstitialAd = new GMInterstitialFullAd(activity, getSource().getAdId());
        // Size and orientation are fixed for every request rather than read from adInfo, as
        // ExpressRewardAdapter does for orientation.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setImageAdSize(600, 600)
                .setOrientation(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        interstitialAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                dismissLoading();
                callback.onError(adError.code, adError.message);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                dismissLoading();
                // The show listener is set only after caching, right before showAd, so nothing is
                // bound for an ad that fails to load.
                interstitialAd.setAdInterstitialFullListener(createListener(callback));
                interstitialAd.showAd(activity);
            }
        });
    }

    private void dismissLoading() {
        if (adView != null) adView.dismiss();
    }

    private GMInterstitialFullAdListener createListener(final BannerAdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm may return null; then platform, request id and eCPM all reach the
                // tracker as null, and getSessionId receives two nulls.
                GMAdEcpmInfo ecpm = interstitialAd.getShowEcpm();
                String platform = ecpm == null ? null : ecpm.getAdNetworkPlatformName();
                AdTracker.getInstance().trackShow(getSessionId(platform, ecpm == null ? null : ecpm.getRequestId()), 4,
                        ecpm == null ? null : ecpm.getPreEcpm(), platform);
                // This saves the same rotation index, 3, that BannerAdapter saves on its show.
                AdDispatcher.saveRotationIndex(3);
                callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                // Show failures after a successful load come back through the same onError used
                // for load failures.
                callback.onError(adError.code, adError.message);
            }

            @Override
            public void onInterstitialFullClick() {
                callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                callback.onDismiss();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any show call.
        if (interstitialAd != null) interstitialAd.destroy();
    }
}
