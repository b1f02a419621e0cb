/*
 * Loads one GroMore native express ad and renders it into the splash container, reporting through
 * a NativeAdListener. show delegates to showWithAnimation with animation off. Every load and
 * render failure goes to onAdLoadError with a null third argument. After the load, the listener is
 * bound and render() is called, and a successful render replaces the container's views with the
 * express view. On show, the impression is recorded in AdTracker and rotation index 1 is saved;
 * destroy releases the SDK ad and clears the field.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;
import ads2.NativeAd2;
import app.device.AdDispatcher;
import app.device.DisplayUtil;
import app.tracker.AdTracker;

/**
 * GroMore full-screen express ad in the splash container (code type 1): a rendered ad reports
 * onAdRender(null, eCPM) (shown); closing it through its dislike button reports onAdLoaded() (dismissed).
 */
public class NativeVideoAdapter extends AdEventReporter implements NativeAd2 {

    /**
     * Set from the first ad of a load and cleared by destroy; the render and show callbacks read
     * it.
     */
    private GMNativeAd nativeAd;

    public NativeVideoAdapter(AdRequestInfo requestInfo, AdInfo adInfo, String slotId, Activity activity) {
        super(requestInfo, adInfo, slotId, activity, false);
        report = ReportBuilder.create(requestInfo, 1, getSource());
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull NativeAdListener listener) {
        showWithAnimation(viewGroup, listener, false);
    }

    @Override
    public void showWithAnimation(final ViewGroup container, @NonNull final NativeAdListener listener, boolean animate) {
        final Activity activity = getActivity();
        // A missing Activity or container reports code 11000; the listener is @NonNull, so unlike
        // in FeedAdAdapter it is called without a null check.
        if (activity == null || container == null) {
            listener.onAdLoadError(11000, "no activity or container", null);
            return;
        }
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(activity, getSource().getAdId());
        // Both dimensions come from adInfo and go through DisplayUtil.px2dp, whereas FeedAdAdapter
        // passes a height of 0.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setImageAdSize(DisplayUtil.px2dp(activity, adInfo.getAdWidth()), DisplayUtil.px2dp(activity, adInfo.getAdHeight()))
                .setAdCount(1)
                .build();
        loader.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty result is reported as a load error with code 11000.
                if (ads.isEmpty()) {
                    listener.onAdLoadError(11000, "no ad", null);
                    return;
                }
                nativeAd = ads.get(0);
                // The listener is bound before render() so that render success or failure reaches
                // it.
                bind(activity, container, listener);
                nativeAd.render();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                listener.onAdLoadError(adError.code, adError.message, null);
            }
        });
    }

    private void bind(Activity activity, final ViewGroup container, final NativeAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure goes to the same onAdLoadError as a load failure, carrying the
                // SDK's code and message.
                listener.onAdLoadError(code, msg, null);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Any earlier view in the container is cleared before the express view is added; a
                // null view leaves the container empty.
                container.removeAllViews();
                View view = nativeAd.getExpressView();
                if (view != null) container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // When the SDK has no eCPM info, the pre-eCPM, the platform and the request id are
                // all null.
                GMAdEcpmInfo ecpm = nativeAd.getShowEcpm();
                String preEcpm = ecpm == null ? null : ecpm.getPreEcpm();
                String platform = ecpm == null ? null : ecpm.getAdNetworkPlatformName();
                AdTracker.getInstance().trackShow(getSessionId(platform, ecpm == null ? null : ecpm.getRequestId()), 3, preEcpm, platform);
                AdDispatcher.saveRotationIndex(1);
                // The first argument is always null here; the second is the pre-eCPM string, or
                // null when there is no eCPM info.
                listener.onAdRender(null, preEcpm);
            }
        });
        // Without a dislike option the ad stays until the caller destroys it or clears the
        // container.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                @Override
                public void onSelected(int position, String value) {
                    container.removeAllViews();
                    // Dislike clears the container before telling the listener, so the container
                    // is already empty when the caller reacts.
                    listener.onAdLoaded();
                }

                @Override
                public void onShow() {
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }
    }

    @Override
    public void destroy() {
        if (nativeAd != null) nativeAd.destroy();
        // Clearing the field after destroying the ad makes a second destroy do nothing.
        nativeAd = null;
    }
}
