/*
 * Plays a GroMore full-screen video as a RewardVideoAd. loadAd just calls show, so both of them
 * load the video and then play it at once. The load callback waits for caching, then attaches a
 * show listener and calls showAd. On show, the listener records the impression in AdTracker, saves
 * rotation index 5 and forwards the pre-eCPM to the caller. On close it reports verification and
 * destroys the SDK ad, so each load serves one playback.
 */
package app.ads;

import android.app.Activity;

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
import ads2.RewardVideoAd;
import adsdk.bootstrap.AdSdkManager;
import app.device.AdDispatcher;
import app.tracker.AdTracker;

/**
 * GroMore full-screen video (code type 5): loads a GMInterstitialFullAd and shows it; closing the video is
 * reported through onRewardVerify(slot id), as the full-screen video callers expect.
 */
public class ExpressRewardAdapter extends AdEventReporter implements RewardVideoAd {

    /**
     * Replaced on each show call; the show listener reads its eCPM info and destroys it on close.
     */
    private GMInterstitialFullAd fullAd;

    public ExpressRewardAdapter(AdRequestInfo requestInfo, AdInfo adInfo, String slotId, Activity activity) {
        super(requestInfo, adInfo, slotId, activity, true);
        report = ReportBuilder.create(requestInfo, 5, getSource());
    }

    @Override
    public void loadAd(RewardVideoListener listener) {
        // Loading and showing are one step here: loadAd delegates to show, which plays the ad as
        // soon as it is cached.
        show(listener, true);
    }

    @Override
    public void show(@NonNull final RewardVideoListener listener, boolean flag) {
        final Activity activity = getActivity();
        if (activity == null) {
            // When the Activity is gone, the listener gets code 11600, and neither the loading
            // view nor a request is started.
            listener.onError(11600, "activity released");
            return;
        }
        showAdView();
        fullAd = new GMInterstitialFullAd(activity, getSource().getAdId());
        // Unlike ChannelUtil, the orientation is read from adInfo and no image size is set.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setOrientation(adInfo.getOrientation())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        fullAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                dismissLoading();
                listener.onError(adError.code, adError.message);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                dismissLoading();
                // Binding the listener right before showAd means that load failures never reach
                // the show listener.
                fullAd.setAdInterstitialFullListener(createListener(listener));
                fullAd.showAd(activity);
            }
        });
    }

    private void dismissLoading() {
        if (adView != null) adView.dismiss();
    }

    private GMInterstitialFullAdListener createListener(final RewardVideoListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                // With no eCPM info, both the pre-eCPM and the platform are null, and onAdShow
                // receives null.
                String preEcpm = ecpm == null ? null : ecpm.getPreEcpm();
                String platform = ecpm == null ? null : ecpm.getAdNetworkPlatformName();
                AdTracker.getInstance().trackShow(getSessionId(platform, ecpm == null ? null : ecpm.getRequestId()), 5, preEcpm, platform);
                AdDispatcher.saveRotationIndex(5);
                listener.onAdShow(preEcpm);
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                listener.onError(adError.code, adError.message);
            }

            @Override
            public void onInterstitialFullClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK's own reward event below is left empty; every close reports verification
                // instead, including one that follows onSkippedVideo.
                listener.onRewardVerify(getSource().getAdId());
                // The ad is destroyed after the report, so this object is not shown again; a new
                // show call builds a fresh one.
                fullAd.destroy();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // The SDK gives no error detail here, so a fixed code 11600 and a fixed message
                // are used.
                listener.onError(11600, "video error");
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
                listener.onSkippedVideo();
            }
        };
    }
}
