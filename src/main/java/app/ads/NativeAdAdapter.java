/*
 * Loads one mediated native express ad through an AdPreloader and renders it into a container
 * supplied at show time. Clicks, impressions and errors are reported through the inherited
 * reporter. Both the preload path (register) and the show path (showSplashWithFallback) wait for
 * the mediation SDK config before queuing work. The preloader then calls back into loadAd to
 * fetch, and into notifySuccess or notifyError to deliver the result. The container field is
 * shared state: showSplashWithFallback sets it, and the render and dislike callbacks read it, so a
 * show must have set it before a render can succeed.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;

import ads.baidu.slot.BaiduSlotConfig;

import adsdk.bootstrap.AdSdkManager;

import app.build.ByteDecoder;

import app.device.DisplayUtil;
import app.device.StringUtil;

import analytics.AdRequest;

import app.tracker.AdTracker;

/**
 * 原生广告适配器，同时实现 {@link ads2.SplashAd2} 和 {@link ads2.AdEventRegistrar}。
 */
public class NativeAdAdapter extends AdEventReporter
        implements ads2.SplashAd2, ads2.AdEventRegistrar,
                   AdPreloader.AdSource<GMNativeAd, ads2.SplashAd2.SplashAdCallback> {

    /**
     * The loader is keyed by channel, 0 and ad id. It queues load requests and routes each result
     * back to this adapter as the source.
     */
    private AdPreloader<GMNativeAd, SplashAdCallback> loader;

    /** 原生广告的展示容器，在展示时设置 */
    private ViewGroup container;

    public NativeAdAdapter(AdRequestInfo adRequestInfo, AdInfo adInfo, Activity activity) {
        super(adRequestInfo, adInfo, activity, false);
        report = ReportBuilder.create(adRequestInfo, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader key is never null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdPreloader<>(channel, 0, adId);
    }

    @Override
    public void register(@NonNull AdRequest callback) {
        // Until the mediation config has loaded, the enqueue is deferred to a config callback;
        // after that it runs at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The listener unregisters itself first, so it enqueues only once even if the
                    // config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(NativeAdAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueLoad(this, callback);
        }
    }

    /**
     * 将原生广告对象渲染到容器中。
     */
    @Override
    public void notifySuccess(GMNativeAd nativeAd, SplashAdCallback callback) {
        // The listener is bound before render is called, so render success and failure callbacks
        // have a receiver when they fire.
        bindListener(nativeAd, callback);
        nativeAd.render();
    }

    private void bindListener(final GMNativeAd nativeAd, final SplashAdCallback callback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is formatted with its code and message and sent through
                // notifyError as 11000, the same code used for load failures.
                String s = String.format(ByteDecoder.decryptPayload(new byte[0], new byte[0]), code, msg);
                notifyError(11000, s, callback);
            }

            @Override
            public void onAdClick() {
                // If there is no ecpm info, platform and requestId stay null and are passed on as
                // null to the session id, the tracker and the dimension report.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessId = getSessionId(platform, requestId);
                // The click is tracked under the session id built from platform and request id,
                // with event code 5.
                AdTracker.getInstance().track(sessId, 5, platform);
                reportEvent(ByteDecoder.decryptPayload(new byte[0], new byte[0]), ByteDecoder.decryptPayload(new byte[0], new byte[0]), "");
                AdSdkManager.getInstance().reportDimensionMatch(platform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (showEcpm != null) {
                    platform = StringUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report's platform and code id change only when the normalized platform
                    // is non-empty. The ecpm is recorded whenever ecpm info exists, even if that
                    // ecpm is null.
                    if (!StringUtil.isNullOrEmpty(platform)) {
                        report.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteDecoder.decryptPayload(new byte[0], new byte[0]));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }

                String sessId = getSessionId(platform, requestId);
                // The impression is also tracked with event code 5, but here the pre-ecpm is
                // included.
                AdTracker.getInstance().trackWithPreEcpm(sessId, 5, ecpm, platform);
                reportDetailed(ByteDecoder.decryptPayload(new byte[0], new byte[0]), ByteDecoder.decryptPayload(new byte[0], new byte[0]), "", sessId);
                // Slot params are saved under the same report type that loadAd uses to build the
                // Baidu slot option.
                BaiduSlotConfig.saveSlotParams(report.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // This assumes showSplashWithFallback has already set container. Clearing the
                // container first means it holds only this express view.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }
        });
        // The dislike callback is attached only when the ad offers dislike and the activity is
        // still available. Choosing a reason empties the container.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                //点击关闭时调用
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int reason, @Nullable String message) {
                        if (container != null) {
                            container.removeAllViews();
                        }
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
    }

    @Override
    public void loadAd(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        // A new unified native ad is created on every load, using the source's ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlotOption(report.getType()))
                .setImageAdSize(DisplayUtil.px2dp(getActivity(), adInfo.getAdWidth()), 0)
                // 配置开启下载确认弹窗时传 1，否则传 0
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        //加载广告，设置数据拉去成功的监听，在回调中获取广告对象，在数据拉去失败中做相应处理
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list counts as failure (11000). Because the ad count is 1, only the
                // first ad is ever passed on.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000,
                                ByteDecoder.decryptPayload(new byte[0], new byte[0]));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text, but the callback
                // always gets 11000 as its code.
                String s = String.format(ByteDecoder.decryptPayload(new byte[0], new byte[0]), adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, s);
                }
            }
        });
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback callback) {
        // This behaves the same as calling showSplashWithFallback with fallback true, so pending
        // loader work is kept.
        showSplashWithFallback(container, callback, true);
    }

    @Override
    public void showSplashWithFallback(ViewGroup container, @NonNull SplashAdCallback callback, boolean fallback) {
        // The container is stored before the config check, so it is already set on both the
        // deferred path and the immediate path.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadListener(NativeAdAdapter.this, callback);
                }
            });
            // When the config is not ready, the fallback flag is not looked at and no cancel
            // happens.
            return;
        }
        if (!fallback) {
            // Passing fallback false cancels the loader's pending work before the new listener is
            // queued.
            loader.cancel();
        }
        loader.enqueueLoadListener(this, callback);
    }

    @Override
    public void notifyError(int code, String msg, SplashAdCallback callback) {
        // The error is reported with its message before the caller's callback, if there is one,
        // receives the same code and message.
        reportEvent(ByteDecoder.decryptPayload(new byte[0], new byte[0]), ByteDecoder.decryptPayload(new byte[0], new byte[0]), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void release() {
    }
}
