/*
 * Shows an AnyThink interstitial over the current Activity as soon as it loads, with a loading
 * view covering the wait. The loading view is dismissed on load or on load failure. After that,
 * SDK events map to the BannerAdCallback. Clicks and shows are recorded in AdTracker, and a show
 * also saves rotation index 3. destroy only drops the reference, which stops a load that is still
 * pending from being shown.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;
import ads2.BannerAd2;
import app.device.AdDispatcher;
import app.tracker.AdTracker;

/**
 * AnyThink interstitial (code type 3): loads an ATInterstitial and shows it over the Activity.
 */
public class BannerAdapter extends AdEventReporter implements BannerAd2 {

    /**
     * Cleared by destroy; the loaded callback checks it for null so a load that finishes after
     * destroy shows nothing.
     */
    private ATInterstitial interstitial;

    public BannerAdapter(AdRequestInfo requestInfo, AdInfo adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, true);
        report = ReportBuilder.create(requestInfo, 3, getSource());
    }

    @Override
    public void show(ViewGroup container, @NonNull final BannerAdCallback callback) {
        final Activity activity = getActivity();
        if (activity == null) {
            // Without an Activity the callback gets code 12500, and neither the loading view nor a
            // load is started.
            callback.onError(12500, "activity released");
            return;
        }
        showAdView();
        interstitial = new ATInterstitial(activity, getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                dismissLoading();
                if (interstitial != null) interstitial.show(activity);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                dismissLoading();
                // Load failures always report 12500 here, with the SDK's full error text as the
                // message; the SDK's own code is not passed on.
                callback.onError(12500, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Clicks pass a null show id to getSessionId, whereas shows pass the SDK's show id
                // when ad info is present.
                AdTracker.getInstance().trackClick(getSessionId(getSource().getChannel(), null), 1, getSource().getChannel());
                callback.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String ecpm = atAdInfo == null ? null : String.valueOf(atAdInfo.getEcpm());
                // Ad info may be null; then both the eCPM and the show id reach the tracker as
                // null.
                AdTracker.getInstance().trackShow(getSessionId(getSource().getChannel(),
                        atAdInfo == null ? null : atAdInfo.getShowId()), 1, ecpm, getSource().getChannel());
                AdDispatcher.saveRotationIndex(3);
                callback.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the interstitial is what the banner caller receives as onDismiss.
                callback.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors reuse code 12500, so callers can't tell them apart from load
                // failures by code.
                callback.onError(12500, adError.getFullErrorInfo());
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

    @Override
    public void destroy() {
        // Dropping the reference is what the null check in the loaded callback relies on.
        interstitial = null;
    }
}
