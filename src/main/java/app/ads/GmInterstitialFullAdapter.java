/*
 * Adapts a GroMore mediation interstitial ad to the app's ExpressAd interface. It registers itself
 * with an AdPreloader as the ad source. register queues a load and show queues a listener, and
 * both wait for the GroMore config to finish loading first. loadAd reports success only once the
 * creative is cached and ready. notifySuccess then attaches the show listener and displays the ad.
 * Show, click and failure events go to the inherited report, the AdTracker and the caller's
 * ExpressAdListener.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;

import ads2.AdEventRegistrar;
import ads2.ExpressAd;
import crypto.StringCipher;
import analytics.AdRequest;
import adsdk.bootstrap.AdSdkManager;
import ads.baidu.slot.BaiduSlotConfig;
import app.tracker.AdTracker;
import app.device.StringUtil;

/**
 * GroMore 插屏广告适配器
 */
public class GmInterstitialFullAdapter extends AdEventReporter
        implements ExpressAd,
                 AdEventRegistrar,
                 AdPreloader.AdSource<GMInterstitialFullAd, ExpressAd.ExpressAdListener> {

    // 广告类型：插屏
    private static final int AD_TYPE_INTERSTITIAL = 7;

    /**
     * Preloader keyed by this source's channel, the interstitial ad type and the ad id; it
     * coordinates loads queued by register with listeners queued by show.
     */
    private AdPreloader loader;

    public GmInterstitialFullAdapter(AdRequestInfo adRequestInfo, AdInfo adInfo, String slotId, Activity activity) {
        // The superclass stores the request, ad info, slot and activity and exposes them through
        // getSource, getSlotId and getActivity.
        super(adRequestInfo, adInfo, slotId, activity, true);
        // The inherited report is rebuilt with the interstitial type, so every later report and
        // tracker call in this class is tagged as type 7.
        report = ReportBuilder.create(adRequestInfo, AD_TYPE_INTERSTITIAL, getSource());
        // A null ad id becomes an empty string, so the preloader always receives a non-null id.
        loader = new AdPreloader<>(getSource().getChannel(), AD_TYPE_INTERSTITIAL,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void register(@NonNull AdRequest callback) {
        // GroMore can only serve ads after its settings config has loaded, so the load is deferred
        // until then.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once; otherwise each later
                    // config load would enqueue another load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(GmInterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueueLoad(this, callback);
    }

    @Override
    public void show(ViewGroup parent, @NonNull ExpressAd.ExpressAdListener callback) {
        // The ad view is shown right away, even when the listener itself has to wait for the
        // config below.
        showAdView();
        // Same deferral as register, so the listener is queued only once the config is ready.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadListener(GmInterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueueLoadListener(this, callback);
    }

    /**
     * Builds the slot for every load, with Baidu options from the report type, default GDT
     * options, a 600x600 image size, half volume and bid result notification.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlotOption(report.getType()))    // 百度 广告位参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())    // 优量汇 广告位参数
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)                              // 1表示竖屏
                .setBidNotify(true)                             // 是否在竞价完成后通知广告平台竞胜或竞败信息
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                // 0-默认样式，表示开启 Wi-Fi 下自动下载，其他网络下开始下载前弹出弹窗询问 1-自定义样式，点击下载按钮直接开始下载，不进行任何弹窗询问
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void loadAd(AdPreloader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // With no activity, no SDK ad is created and the callback gets an error immediately.
        Activity activity = getActivity();
        if (activity == null) {
            if (loadCallback != null) {
                loadCallback.onError(11600, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        // The same ad object is captured by the callback, so readiness is checked on the exact
        // instance that was loaded.
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // 当插屏全屏广告物料加载失败的回调
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // 插屏加载回调
                if (loadCallback != null) {
                    // The SDK error code and message are formatted into the message passed to the
                    // callback.
                    String msg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError(11600, msg);
                }
            }

            // 当插屏全屏广告物料加载成功的回调
            @Override
            public void onInterstitialFullAdLoad() {

            }

            // 插屏全屏视频广告资源缓存成功
            @Override
            public void onInterstitialFullCached() {
                // 插屏加载回调
                if (ad.isReady()) {
                    // Success is reported at the cached stage, not on material load, so the
                    // preloader only receives ads that can be shown at once.
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getSource().getAdId(), ad);
                    }
                } else {
                    // Cached but not ready is treated as a load failure with the same error code.
                    if (loadCallback != null) {
                        loadCallback.onError(11600, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd object, ExpressAd.ExpressAdListener callback) {
        // A missing or not-ready ad is routed through notifyError, which dismisses the ad view and
        // informs the caller.
        if (object == null || !object.isReady()) {
            notifyError(11600, StringCipher.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // The listener is attached before showAd so that the show callback, which fires during
        // display, is not missed.
        object.setAdInterstitialFullListener(createAdListener(object, callback));
        object.showAd(getActivity());
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd object,
            ExpressAd.ExpressAdListener callback) {
        return new GMInterstitialFullAdListener() {
            // 插屏全屏视频广告的展示回调
            @Override
            public void onInterstitialFullShow() {
                // The app's own ad view is dismissed as soon as the SDK interstitial appears.
                destroyAd();
                // 插屏广告展示回调
                GMAdEcpmInfo showEcpm = object.getShowEcpm();
                String platform = null;
                String reqId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = StringUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are added to the report only when the normalized
                    // platform name is non-empty, while the eCPM is recorded whenever eCPM info
                    // exists.
                    if (!StringUtil.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                // Platform and request id may still be null here when the SDK returned no eCPM
                // info; getSessionId receives them as they are.
                String adTag = getSessionId(platform, reqId);
                AdTracker.getTracker().trackShow(adTag, 4, preEcpm, platform);
                reportDetailed(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "", adTag);
                // Saves the winning platform and eCPM under the report type for the Baidu slot
                // configuration.
                BaiduSlotConfig.saveSlotParams(report.getType(), platform, preEcpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures format the SDK code and message the same way load failures do,
                // then go through notifyError.
                String msg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11600, msg, callback);
            }

            // 插屏全屏视频广告创意点击回调
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                // eCPM info is read again at click time because the show handler keeps no state
                // between callbacks.
                GMAdEcpmInfo showEcpm = object.getShowEcpm();
                String reqId = null;
                String platform = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = StringUtil.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String adTag = getSessionId(platform, reqId);
                AdTracker.getTracker().trackClick(adTag, 4, platform);
                AdSdkManager.getInstance().reportDimensionMatch(platform, AD_TYPE_INTERSTITIAL);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // 插屏全屏视频广告关闭时的回调
            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close and is not reused for a later show.
                if (object != null) {
                    object.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            // 在插屏全屏视频广告展示过程中，视频播放完成回调
            @Override
            public void onVideoComplete() {

            }

            // 当插屏全屏广告视频出现异常时的回调
            @Override
            public void onVideoError() {
                String msg = StringCipher.decrypt(new byte[]{}, new byte[]{});
                notifyError(11600, msg, callback);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    @Override
    public void notifyError(int code, String msg, ExpressAd.ExpressAdListener callback) {
        // Every error path dismisses the ad view first, so a failed ad never leaves it on screen.
        destroyAd();
        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            // The render error carries this source's channel and slot id so the caller can tell
            // which source failed.
            String source = getSource().getChannel();
            callback.onRenderError(11600, msg, source, getSlotId());
        }
    }

    private void destroyAd() {
        // The null check lets this run before any ad view exists, and also when it runs twice,
        // once on show and once on a later error.
        if (adView != null) {
            adView.dismiss();
        }
    }

    @Override
    public void destroy() {

    }
}
