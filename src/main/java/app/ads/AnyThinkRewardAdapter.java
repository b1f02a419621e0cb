/*
 * Plays a reward ad through AnyThink's interstitial API in one pass. A call loads the interstitial
 * and shows it as soon as it arrives, with a loading view covering the wait. The SDK listener's
 * events are mapped onto the RewardAdCallback. A successful show is also recorded with AdTracker
 * and saves the dispatcher's rotation index. loadReward passes straight through to showReward, so
 * both do the same load-then-show work.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;
import ads2.RewardAdListener;
import app.device.AdDispatcher;
import app.tracker.AdTracker;

/**
 * AnyThink reward video (code type 4) over an AnyThink interstitial video: a video watched to its end verifies
 * the reward; closing reports onRewardError(ad id), failures onRewardResult(code, message, channel, slot).
 */
public class AnyThinkRewardAdapter extends AdEventReporter implements RewardAdListener {

    /**
     * Set anew on every showReward call; the listener reads this field to show the ad once it has
     * loaded.
     */
    private ATInterstitial interstitial;

    public AnyThinkRewardAdapter(AdRequestInfo requestInfo, AdInfo adInfo, String slotId, Activity activity) {
        super(requestInfo, adInfo, slotId, activity, true);
        report = ReportBuilder.create(requestInfo, 4, getSource());
    }

    @Override
    public void loadReward(@NonNull RewardAdCallback callback) {
        showReward(callback, false);
    }

    @Override
    public void showReward(@NonNull final RewardAdCallback callback, boolean forVideo) {
        final Activity activity = getActivity();
        // With a released Activity the call ends at once with code 12500; no loading view is shown
        // and no load is started.
        if (activity == null) {
            callback.onRewardResult(12500, "activity released", getSource().getChannel(), getSlotId());
            return;
        }
        // The loading view appears before the load starts and is taken down in both the loaded and
        // the load-failed callbacks.
        showAdView();
        interstitial = new ATInterstitial(activity, getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                dismissLoading();
                // Showing straight from the loaded callback is what turns every load into a show;
                // it uses the Activity captured when the call began.
                interstitial.show(activity);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                dismissLoading();
                // The SDK's code is turned into text and parsed by parseCode, so a non-numeric
                // code falls back to 12500; the full error text goes through as the message.
                callback.onRewardResult(parseCode(String.valueOf(adError.getCode())),
                        adError.getFullErrorInfo(), getSource().getChannel(), getSlotId());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Both values are null when the SDK hands no ad info; otherwise the eCPM number
                // goes to both the tracker and the callback in its string form.
                String ecpm = atAdInfo == null ? null : String.valueOf(atAdInfo.getEcpm());
                String showId = atAdInfo == null ? null : atAdInfo.getShowId();
                AdTracker.getInstance().trackShow(getSessionId(getSource().getChannel(), showId), 0, ecpm, getSource().getChannel());
                // The rotation index is saved only on an actual show, not on load, so a failed
                // load never touches it here.
                AdDispatcher.saveRotationIndex(4);
                callback.onAdShow(ecpm);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                callback.onRewardError(getSource().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // The reward is tied to the video-end event alone; no other callback in this
                // listener calls onRewardVerify.
                callback.onRewardVerify();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors use the fixed code 12500 rather than a code from the SDK.
                callback.onRewardResult(12500, adError.getFullErrorInfo(), getSource().getChannel(), getSlotId());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
            }
        });
        interstitial.load();
    }

    private void dismissLoading() {
        if (adView != null) adView.dismiss();
    }

    /**
     * Parses the SDK's error code text: for example "4001" gives 4001, while "abc" gives 12500,
     * the same code this adapter uses for its other local failures.
     */
    private static int parseCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return 12500;
        }
    }
}
