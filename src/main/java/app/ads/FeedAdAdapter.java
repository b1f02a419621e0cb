/*
 * Loads one GroMore native express ad and renders it into the given container. After the load, the
 * listener is bound and render() is called. A successful render replaces the container's views
 * with the express view. The show event records the impression in AdTracker and saves rotation
 * index 2. The FeedAdListener may be null, so every call to it is guarded, and destroy releases
 * the SDK ad and clears the field.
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
import ads2.FeedAd;
import app.device.AdDispatcher;
import app.device.DisplayUtil;
import app.tracker.AdTracker;

/**
 * GroMore express feed ad (code type 2): loads one native express ad and renders it into the container; the
 * dislike button removes it and reports onAdClose.
 */
public class FeedAdAdapter extends AdEventReporter implements FeedAd {

    /**
     * Holds the single ad taken from the last load; set in onAdLoaded and cleared by destroy.
     */
    private GMNativeAd nativeAd;

    public FeedAdAdapter(AdRequestInfo requestInfo, AdInfo adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
        report = ReportBuilder.create(requestInfo, 2, getSource());
    }

    @Override
    public void show(final ViewGroup container, final FeedAdListener listener) {
        final Activity activity = getActivity();
        // A missing Activity or container ends the call with code 11000, and no load is made
        // because there is nowhere to put the view.
        if (activity == null || container == null) {
            if (listener != null) listener.onError(11000, "no activity or container");
            return;
        }
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(activity, getSource().getAdId());
        // Only the width comes from adInfo, converted through DisplayUtil.px2dp; the height is
        // given as 0, whereas NativeVideoAdapter passes both dimensions.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setImageAdSize(DisplayUtil.px2dp(activity, adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        loader.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list is reported as code 11000, not as an SDK error.
                if (ads.isEmpty()) {
                    if (listener != null) listener.onError(11000, "no ad");
                    return;
                }
                // Only the first ad is used, matching the count of 1 requested in the slot.
                nativeAd = ads.get(0);
                // Listeners are bound before render() so that the render and show callbacks have
                // somewhere to go when they arrive.
                bind(activity, container, listener);
                nativeAd.render();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                if (listener != null) listener.onError(adError.code, adError.message);
            }
        });
    }

    private void bind(Activity activity, final ViewGroup container, final FeedAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures pass on the SDK's code and message, and the container is left as
                // it was.
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Old content is cleared first so that repeated loads into one container don't
                // stack views; if the SDK gives no view, the container stays empty.
                container.removeAllViews();
                View view = nativeAd.getExpressView();
                if (view != null) container.addView(view);
            }

            @Override
            public void onAdClick() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The tracker gets the winning network named in the eCPM info; every tracker field
                // is null when that info is missing.
                GMAdEcpmInfo ecpm = nativeAd.getShowEcpm();
                String platform = ecpm == null ? null : ecpm.getAdNetworkPlatformName();
                AdTracker.getInstance().trackShow(getSessionId(platform, ecpm == null ? null : ecpm.getRequestId()), 5,
                        ecpm == null ? null : ecpm.getPreEcpm(), platform);
                AdDispatcher.saveRotationIndex(2);
                if (listener != null) listener.onAdShow();
            }
        });
        // The dislike button is wired up only when the ad has one.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                @Override
                public void onSelected(int position, String value) {
                    // The view is removed before onAdClose is reported; the SDK ad itself stays
                    // alive until destroy.
                    container.removeAllViews();
                    if (listener != null) listener.onAdClose();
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
        // Clearing the field after destroying the ad makes a second destroy do nothing.
        if (nativeAd != null) nativeAd.destroy();
        nativeAd = null;
    }
}
