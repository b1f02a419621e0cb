/*
 * Loads a Vivo rewarded video and shows it as soon as it is ready, forwarding show, click, close
 * and reward events to a RewardAdCallback. showReward builds the video config and starts loading;
 * onAdReady then dismisses the inherited adView and shows the video, and reward info dismisses
 * that view again before the reward is passed on. videoAd holds the video for the current call and
 * is replaced each time showReward runs.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;

import ads2.RewardAdListener;
import ads2.RewardAdListener.RewardAdCallback;
import app.build.ByteDecoder;
import app.video.VideoAdListener;
import app.video.VideoAdView;
import app.videoconfig.RewardInfo;
import app.videoconfig.VideoConfig;
import app.videoconfig.VideoConfig.VideoConfigBuilder;

public class VivoRewardAd extends AdEventReporter implements RewardAdListener {
    /**
     * Replaced on every showReward call; the handlers read it back for the price and for showing.
     */
    private VideoAdView videoAd;

    public VivoRewardAd(AdRequestInfo requestInfo, AdInfo adInfo, String rewardName, Activity activity) {
        super(requestInfo, adInfo, rewardName, activity, true);
        this.report = ReportBuilder.create(requestInfo, 4, this.getSource());
        logEvent(true, -797272953, -8246290589214154299L, 0.5816703806094277);
    }

    @Override
    public void loadReward(@NonNull RewardAdCallback rewardAdCallback) {
        // Loading and showing are one step here: a load request runs the whole show path with the
        // flag set to false.
        this.showReward(rewardAdCallback, false);
    }

    @Override
    public void showReward(@NonNull RewardAdCallback listener, boolean isOrientationPortrait) {
        showAdView();

        final RewardAdCallback callback = listener;
        String adId = this.getSource().getAdId();
        VideoConfigBuilder builder = new VideoConfigBuilder(adId);
        logEvent(false, 221485039, 3724965572323534006L, 0.2038904446863371);
        String frontUrl = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String url = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The back URL info is set before build so that it is part of the config the video view
        // receives.
        builder.setBackUrlInfo(new BackUrlInfo(frontUrl, url));
        logMetric(2142529420, -1937029383, 0.5724716143322895);
        VideoConfig config = builder.build();
        this.videoAd = new VideoAdView(getActivity(), config, new VideoAdListener() {
            @Override
            public void onAdReady() {
                // The video is shown as soon as it is ready, with no separate show call from the
                // caller.
                releaseVideoAd();
                trackValue(0.8524203281290045);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenation, so a price of 12 arrives as
                // "12".
                callback.onAdShow("" + videoAd.getPrice());
                trackValue(0.8315870742325586);
            }

            @Override
            public void onAdClose() {
                callback.onRewardError(getSource().getAdId());
                trackEvent(true, -948220748, 0.73420924f);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                trackEvent(false, -1288084015, 0.52184206f);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onRewardInfo(RewardInfo rewardInfo) {
                showVideoAdFor(VivoRewardAd.this);
                trackValue(0.8191115198956048);
                // Only the reward type and name are forwarded; the last two arguments are always
                // empty strings.
                callback.onRewardResult(rewardInfo.getRewardType(), rewardInfo.getRewardName(), "", "");
            }

            public static int reportCode(double d, String string, long l, String string2) {
                return 1135362740;
            }

            public static void trackValue(double d) {
            }

            public static void trackEvent(boolean bl, int n, float f) {
            }
        });
        this.videoAd.load();
        logEvent(false, -1768367633, -2351287305920093328L, 0.7478192549602345);
    }

    /**
     * Dismisses the inherited adView first, then shows the video on the host activity; with no
     * video created yet, it does neither.
     */
    public void releaseVideoAd() {
        if (this.videoAd != null) {
            showVideoAd();
            this.videoAd.showAd(getActivity());
        }
        VivoRewardAd.logMetric(971570531, 192445726, 0.6096330885337722);
    }

    public static void logEvent(boolean bl, int n, long l, double d) {
    }

    public static void logMetric(int n, int n2, double d) {
    }

    /**
     * Static accessor for the current video view, which is null before the first showReward.
     */
    public static VideoAdView getVideoAd(VivoRewardAd rewardAd) {
        return rewardAd.videoAd;
    }

    /**
     * Only dismisses the inherited adView when one exists; it shows nothing itself.
     */
    private void showVideoAd() {
        if (adView != null) {
            logEvent(false, 1798516693, 9064347074718170068L, 0.22686985454787367);
            adView.dismiss();
        }
    }

    public static void showVideoAdFor(VivoRewardAd rewardAd) {
        rewardAd.showVideoAd();
    }
}
