/*
 * Loads one banner express ad through the ByteDance open ad SDK and shows it in a caller-supplied
 * container, reporting SDK events through the inherited reporting methods and passing outcomes to
 * a FeedAdListener. show needs an ad manager from AdSdkManager, creates the TTAdNative on first
 * use, starts a new report, and requests an ad only when the source's render type is 1. On load,
 * the first returned ad is kept and gets its interaction, dislike and, for download-type ads,
 * download listeners before render is called. A successful render swaps the container's contents
 * for the ad view, and destroy releases the kept ad.
 */
package app.ads;

import app.device.DisplayUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;
import adsdk.bootstrap.AdSdkManager;
import app.build.ByteDecoder;
import app.device.Logger;

public class BannerExpressAdProvider extends AdEventReporter implements ads2.FeedAd {
    /**
     * Set to the first element of the most recent non-empty load result and used by destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show that finds an ad manager, then reused by later calls.
     */
    private TTAdNative adNative;

    public BannerExpressAdProvider(AdRequestInfo adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity, false);
    }

    @Override
    public void show(ViewGroup adContainerView, ads2.FeedAd.FeedAdListener callback) {
        // With no ad manager the call fails with code 2200 before adNative is created or a report
        // is built.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trace("");
            callback.onError(2200, ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}));
            return;
        }
        trace("");
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager()
                    .createAdNative(getActivity());
        }
        trace("");
        // Each call to show starts a new report for this request and the current source.
        report = ReportBuilder.create(adInfo, 2, getSource());
        // Only render type 1 leads to a load; any other value fails at once with code 2201 and
        // sends no request.
        if (getSource().getRenderType() == 1) {
            loadExpressAd(adContainerView, callback);
        } else {
            trace("");
            callback.onError(2201, ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}));
        }
    }

    private void loadExpressAd(ViewGroup adContainerView, ads2.FeedAd.FeedAdListener callback) {
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's error message goes into the report, but the caller receives code 2200
                // instead of the SDK's own code.
                reportEvent(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), s);
                callback.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure and gets the same 2200 code as a load
                // error.
                if (list == null || list.size() == 0) {
                    callback.onError(2200, ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}));
                } else {
                    expressAd = list.get(0);
                    // Listeners are attached before render is called so that render's success or
                    // failure reaches the callbacks set here.
                    setupListeners(expressAd, adContainerView, callback);
                    expressAd.render();
                }
            }
        });
    }

    /**
     * Builds a request for one ad under codeId with deep links enabled. For render type 1, the
     * accepted express size is the request's width and height converted from pixels to dp for the
     * activity.
     */
    private AdSlot buildAdSlot(AdRequestInfo adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace("");
        builder.setCodeId(codeId).setAdCount(1);
        trace("");
        builder.setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtil.px2dp(getActivity(), adInfo.getAdWidth()), DisplayUtil.px2dp(getActivity(), adInfo.getAdHeight()));
        }
        trace("");
        return builder.build();
    }

    private void setupListeners(TTNativeExpressAd ad, ViewGroup container, ads2.FeedAd.FeedAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), "");
                callback.onAdShow();
                // After the show is forwarded to the caller, the source channel is reported with
                // type 2.
                reportCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int i) {
                reportEvent(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), msg);
                // The render failure message goes into the report, while the caller gets code 2200
                // and a fixed message.
                callback.onError(2200, ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The container is emptied first so that it holds only the rendered ad view.
                container.removeAllViews();
                container.addView(view);
            }
        });
        trace("");
        setupDislike(getActivity(), ad, container, callback);
        // The download listener is set only for download-type ads. Active, paused and idle events
        // are ignored, while failed, finished and installed events are reported with the file and
        // app names formatted into the message.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{},new byte[]{}), fileName, appName));
                }

                @Override
                public void onIdle() {
                }
            });
        }
        trace("");
    }

    private void setupDislike(Activity activity, TTNativeExpressAd ad, ViewGroup adContainerView, ads2.FeedAd.FeedAdListener callback) {
        // Without an activity, no dislike callback is set, so closing through the dislike menu is
        // not available for this ad.
        if (activity == null) {
            trace("");
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike reason removes the ad from the container and signals a close.
                // Unlike the other listeners, this one checks callback for null.
                adContainerView.removeAllViews();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        });
        trace("");
    }

    @Override
    public void destroy() {
        // Does nothing until an ad has loaded, since expressAd stays null until then.
        if (expressAd != null) {
            trace("");
            expressAd.destroy();
        }
    }

    // Does nothing; always returns an empty string.
    public static String trace(String message) {
        return "";
    }
}
