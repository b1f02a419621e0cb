/*
 * Loads a vivo video ad from a config that holds only the source's ad id, and shows it on the
 * Activity as soon as onAdReady fires. Show, close and click events are forwarded to the
 * NativeAdListener, and a show also saves rotation index 1. The reward callbacks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.video.VideoAdListener;
import app.video.VideoAdView;
import app.videoconfig.RewardInfo;
import app.videoconfig.VideoConfig;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;
import ads2.NativeAd2;
import app.device.AdDispatcher;

/**
 * vivo ad in the splash position (code type 1): the vivo video ad is loaded and shown; being shown reports
 * onAdRender(null, price), closing it onAdLoaded() (dismissed).
 */
public class TemplateAdapter extends AdEventReporter implements NativeAd2 {

    /**
     * Created on each showWithAnimation call; the listener reads it both to show the ad and to get
     * its price.
     */
    private VideoAdView videoAd;

    public TemplateAdapter(AdRequestInfo requestInfo, AdInfo adInfo, String slotId, Activity activity) {
        super(requestInfo, adInfo, slotId, activity, false);
        report = ReportBuilder.create(requestInfo, 1, getSource());
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull NativeAdListener listener) {
        showWithAnimation(viewGroup, listener, false);
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull final NativeAdListener listener, boolean animate) {
        final Activity activity = getActivity();
        if (activity == null) {
            // This adapter uses code 13000 for a released Activity, and no ad is requested.
            listener.onAdLoadError(13000, "activity released", null);
            return;
        }
        VideoConfig config = new VideoConfig.VideoConfigBuilder(getSource().getAdId()).build();
        videoAd = new VideoAdView(activity, config, new VideoAdListener() {
            @Override
            public void onAdReady() {
                // The ad is shown from the ready callback on the Activity captured when the call
                // began.
                videoAd.showAd(activity);
            }

            @Override
            public void onAdShow() {
                AdDispatcher.saveRotationIndex(1);
                // The price is turned into text, so a price of 150 becomes "150"; unlike the
                // GroMore adapters, no AdTracker record is made here.
                listener.onAdRender(null, String.valueOf(videoAd.getPrice()));
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardInfo(RewardInfo rewardInfo) {
            }
        });
        videoAd.load();
    }

    @Override
    public void destroy() {
        // destroy passes the current Activity, which may already be null by then.
        if (videoAd != null) videoAd.destroy(getActivity());
    }
}
