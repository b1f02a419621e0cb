/*
 * Loads and shows one native ad through the mediation SDK, and waits for the SDK's configuration
 * to load before any request, listener or close callback runs. The constructor builds the shared
 * report and an AdPreloader keyed by the source's channel and ad id. register and setListener pass
 * requests and listeners to that preloader. As its AdSource, this class supplies loadAd,
 * notifySuccess and notifyError. On success, attachListener hooks click and show callbacks that
 * send the serving network, request id and eCPM to the report, AdTracker and BaiduSlotConfig.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;
import analytics.AdRequest;

import ads.baidu.slot.BaiduSlotConfig;
import app.codec.StringCodec;
import app.device.DeviceInfoUtils;
import app.device.StringUtil;
import app.device.DisplayUtil;
import adsdk.bootstrap.AdSdkManager;
import app.tracker.AdTracker;

/**
 * 基于 GroMore 聚合 SDK 的原生广告加载与展示。
 */
public class NativeAdLoader extends AdEventReporter implements
        ads2.SplashAd,
        ads2.AdEventRegistrar,
        AdPreloader.AdSource<GMNativeAd, ads2.SplashAd.SplashListener> {

    /**
     * Created once in the constructor. Every request and listener goes through it, either at once
     * or from a deferred configuration callback.
     */
    private AdPreloader slotLoader;

    public NativeAdLoader(AdRequestInfo adRequestInfo, AdInfo adInfo, Activity activity) {
        super(adRequestInfo, adInfo, activity, false);
        dummyDoubleFlag(true, 781169787081800906L);
        // The report must exist before any load, because loadAd and the show callback both read
        // report.getType() and add fields to it.
        report = ReportBuilder.create(adRequestInfo, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the preloader is never built with a null id.
        dummyDouble();if (adId == null) adId = "";
        slotLoader = new AdPreloader<GMNativeAd, SplashListener>(channel, 0, adId);
    }

    /**
     * The event is reported even when listener is null; only the forwarding of platformId and msg
     * depends on it.
     */
    @Override
    public void notifyError(int platformId, String msg, SplashListener listener) {
        reportEvent(StringCodec.decryptPayload(new byte[]{}, new byte[]{}), StringCodec.decryptPayload(new byte[]{}, new byte[]{}), msg);
        dummyLong();if (listener != null) {
            listener.onError(platformId, msg);
        }
    }

    @Override
    public void setListener(SplashListener listener) {
        // When configuration is not loaded yet, a one-shot callback enqueues the listener later.
        // The return stops it from also being enqueued now, which would register it twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from firing again on a later
                    // configuration load and enqueueing the same listener more than once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyRatio();slotLoader.enqueueLoadListener(NativeAdLoader.this, listener);
                }
            });
            return;
        }
        dummyDouble();slotLoader.enqueueLoadListener(this, listener);
    }

    /**
     * SDK 配置就绪后把请求交给预加载器。
     */
    @Override
    public void register(@NonNull final AdRequest request) {
        // Same deferral as setListener: the request reaches the preloader either now or once
        // configuration loads, never both.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            dummyLong();GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logCount(2134663722, 0.61360914F, 1591523188);
                    slotLoader.enqueueLoad(NativeAdLoader.this, request);
                }
            });
            return;
        }
        trackEvent("wirt");
        slotLoader.enqueueLoad(this, request);
    }

    /**
     * SDK 配置就绪后回调关闭监听。
     */
    @Override
    public void show(final SplashCloseListener closeListener) {
        // A null close listener ends the call early, so no configuration callback is registered
        // for it.
        if (closeListener == null) {
            trackEvent("nmoat");
            return;
        }
        // When configuration is already loaded, onClose runs synchronously inside show; otherwise
        // it runs from the configuration callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            closeListener.onClose();
        } else {
            dummyDouble();GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    recordSample("");
                    closeListener.onClose();
                }
            });
        }
        dummyLong();
    }

    @Override
    public void notifySuccess(GMNativeAd ad, SplashListener listener) {
        // The loaded ad only gets its SDK listener here; the preloader's listener is told about
        // the show inside attachListener.
        attachListener(ad, listener);
        dummyLong();
    }

    /**
     * Sets the SDK-level click and show callbacks, then immediately calls the caller's onAdShow
     * with the ad. That call happens when the ad is handed over, not when the SDK reports an
     * impression.
     */
    private void attachListener(final GMNativeAd ad, final SplashListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(StringCodec.decryptPayload(new byte[]{}, new byte[]{}), StringCodec.decryptPayload(new byte[]{}, new byte[]{}), "");
                logFlag(false, "");
                // getShowEcpm may return null. The network name then stays null and
                // reportDimensionMatch is skipped, but the caller's onAdClicked still fires.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adNetworkPlatformName = null;
                if (ecpmInfo != null) {
                    // The network name is built from both the standard and the custom network
                    // name, so custom networks still get a name.
                    adNetworkPlatformName = StringUtil.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    AdSdkManager.getInstance().reportDimensionMatch(adNetworkPlatformName, 0);
                }
                logFlag(true, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                logFlag(false, "");
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();

                // All three values stay null when no eCPM info is available. recordEcpm,
                // reportDetailed and saveSlotParams still run with those nulls.
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (gmAdEcpmInfo != null) {
                    platform = StringUtil.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());

                    // Platform and code id are written to the report only for a non-empty name,
                    // while requestId and ecpm are captured either way.
                    if (!StringUtil.isNullOrEmpty(platform)) {
                        logFlag(false, "");
                        report
                                .platform(platform)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue(StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
                    }

                    requestId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    logFlag(true, "");
                    report.ecpm(ecpm);
                }

                // The session id comes from the same platform and request id, so the AdTracker
                // record and the detailed report share one key.
                String sessionId = getSessionId(platform, requestId);

                AdTracker.getInstance()
                        .recordEcpm(sessionId, 5, ecpm, platform);

                logFlag(true, "dfik");

                reportDetailed(
                        StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                        StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );

                // Stores platform and eCPM under report.getType(), the same key loadAd passes to
                // buildBaiduSlotOption when building the next slot.
                BaiduSlotConfig.saveSlotParams(report.getType(), platform, ecpm);
            }
        });

        dummyFloatTag("", false, "");if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        // A new SDK loader is created on every call, bound to the current activity and the
        // source's ad id.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());

        int interactionType;
        dummyDouble();//未开启二次弹窗时下载类型为 0，否则为 1
        // Any popup-confirm value other than 0 maps to download type 1. For example, 0 gives 0,
        // and 2 gives 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            dummyLong();interactionType = 0;
        } else {
            interactionType = 1;
        }

        // Ad width and height are configured in pixels and converted to dp for the SDK. Exactly
        // one ad is requested, with bid notification on and sound muted.
        GMAdSlotNative adSlot =
                new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlotOption(report.getType()))
                        .setImageAdSize(DisplayUtil.px2dp(getActivity(), adInfo.getAdWidth()), DisplayUtil.px2dp(getActivity(), adInfo.getAdHeight()))
                        .setDownloadType(interactionType)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .setMuted(true)
                        .build();
        dummyDouble();//加载广告
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // With one ad requested, only the first list element is used. An empty list is
                // treated as an error, not as success.
                if (ads.size() > 0) {
                    logStep(-1476787160);
                    //广告加载成功执行回调
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), ads.get(0));
                    }
                } else {
                    computeToken(0.5581912304265402, -1853498139);


                    //广告加载为空执行错误回调
                    if (callback != null) {
                        // Empty results and SDK failures both report code 11000, so only the
                        // message tells them apart.
                        callback.onError(11000, StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
                    }
                }
                computeHash(0.36905658F, 0.7047892768687918);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                //广告加载失败执行错误回调
                String errorInfo = String.format(StringCodec.decryptPayload(new byte[]{}, new byte[]{}), adError.code, adError.message);


                // The SDK error code and message are formatted into the text passed to the
                // callback, which is the only place the original SDK code survives.
                if (callback != null) {
                    callback.onError(11000, errorInfo);
                }
                computeToken(0.4885113138685183, 449315171);
            }
        });
        trackEvent("wctulsuef");
    }

    /**
     * This helper and the static helpers below it ignore their arguments and return a fixed value,
     * or nothing. No state changes when they are called.
     */
    public static double logFlag(boolean condition, String key) {
        return 0.4355003083006015;
    }

    public static void trackEvent(String msgB64) {
    }

    public static float dummyFloatTag(String msgB64, boolean firstFlag, String secondParam) {
        return 0.61413664f;
    }

    public static double dummyDouble() {
        return 0.36374249388052404;
    }

    public static long dummyLong() {
        return -5684010805842880128L;
    }

    public static double dummyDoubleFlag(boolean firstFlag, long secondFlag) {
        return 0.6606425450483014;
    }

    private static double dummyRatio() {
        return 0.08728401131625274;
    }

    private static double logCount(int count, float weight, int flag) {
        return 0.12273620585702583;
    }

    private static float recordSample(String tag) {
        return 0.01232475F;
    }

    private static void logStep(int step) {
    }

    /**
     * Returns the same constant whatever seed and salt are passed.
     */
    private static long computeToken(double seed, int salt) {
        return -9073647841843206486L;
    }

    private static long computeHash(float seed, double factor) {
        return -1922936558728894126L;
    }
}
