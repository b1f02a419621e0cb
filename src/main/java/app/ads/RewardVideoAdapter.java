/*
 * Loads and shows mediation reward-video ads for one ad slot, sending both preloading and showing
 * through an AdPreloader built from the slot's channel, the type 4 and the ad id. register and
 * showReward check whether the mediation config has loaded. If it has not, they register a
 * one-shot config callback that removes itself and then queues the same work on the loader. The
 * adapter passes itself to the loader as its AdPreloader.AdSource, which makes loadAd,
 * notifySuccess and notifyError the entry points for a load and its result. notifySuccess attaches
 * a listener to the ad. That listener forwards show, click, close, skip, reward and error events
 * to the report builder, AdTracker and the caller's RewardAdCallback. It also drives the optional
 * loadingDialog field, which notifySuccess creates.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;
import ad.config.AppConfig;
import adsdk.bootstrap.AdSdkManager;

import ads2.AdEventRegistrar;
import ads2.RewardAdListener;
import analytics.AdRequest;
import app.ads.Codec;
import app.device.AdDispatcher;
import app.device.DeviceInfoUtils;
import app.device.OverlayLifecycleCallbacks;
import ads.baidu.slot.BaiduSlotConfig;
import app.slot.InfoHelper;
import app.tracker.AdTracker;

public class RewardVideoAdapter extends AdEventReporter implements RewardAdListener, AdEventRegistrar, AdPreloader.AdSource<GMRewardAd, RewardAdListener.RewardAdCallback> {
    /**
     * Set only in notifySuccess, when the template's reward-video tip flag matches, so it can stay
     * null and every use checks it first. Once set, it is kept for later shows on this adapter.
     */
    private OverlayLifecycleCallbacks loadingDialog;
    /**
     * Built once in the constructor. Every load and show request from this adapter is queued on
     * it.
     */
    private AdPreloader loader;

    /**
     * The report builder and the loader both use the type 4, so report data and loader work stay
     * keyed to the same slot type.
     */
    public RewardVideoAdapter(AdRequestInfo adRequestInfo, AdInfo adInfo, String str, Activity activity) {
        super(adRequestInfo, adInfo, str, activity, true);
        blankString();
        this.report = ReportBuilder.create(adRequestInfo, 4, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        noopDouble("", true, 0.5983612841343905d, -626435379);
        this.loader = new AdPreloader<>(platform, 4, adId);
    }

    public static OverlayLifecycleCallbacks getLoadingDialog(RewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    public static void callDismissAd(RewardVideoAdapter adapter) {
        adapter.dismissAd();
    }

    /**
     * The anonymous config callbacks use this to reach the loader through the outer instance.
     */
    public static AdPreloader getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void notifyError(int i, String str, RewardAdListener.RewardAdCallback rewardAdCallback) {
        reportEvent(Codec.decryptPayload(new byte[]{}, new byte[]{}), Codec.decryptPayload(new byte[]{}, new byte[]{}), str);
        dismissAd();
        blankLongString(-6710620423052006087L);
        if (rewardAdCallback != null) {
            blankString();
            rewardAdCallback.onRewardResult(11400, str, getSource().getChannel(), getSlotId());
        }
    }

    @Override
    public void showReward(@NonNull final RewardAdListener.RewardAdCallback callback, boolean z) {
        showAdView();
        blankString();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The mediation config is not loaded yet: retry once it arrives.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run once, even if the config is
                    // delivered again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag(0.14894009f, "");
                    // The deferred path never cancels the loader, so z is ignored when the config
                    // arrives late.
                    RewardVideoAdapter.getLoader(RewardVideoAdapter.this).enqueueLoadListener(RewardVideoAdapter.this, callback);
                }

                public static String configTag(float f, String str) {
                    return "";
                }

                public static double configWeight(int i) {
                    return 0.603444247855847d;
                }
            });
            noopDouble("", true, 0.9059348571560442d, -606579592);
            return;
        }
        // z false cancels pending loader work before this show request is added. For example,
        // showReward(cb, false) cancels and then queues, while showReward(cb, true) only queues.
        if (!z) {
            blankLongString(8703467114980218742L);
            this.loader.cancel();
        }
        this.loader.enqueueLoadListener(this, callback);
        blankLongString(-4056946074881498154L);
    }

    @Override
    public void register(@NonNull final AdRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            blankString();
            // The mediation config is not loaded yet: retry once it arrives.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removing the callback before queuing keeps one config arrival from producing
                    // several loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configReady("");
                    RewardVideoAdapter.getLoader(RewardVideoAdapter.this).enqueueLoad(RewardVideoAdapter.this, request);
                }

                public static int configCode(double d, String str) {
                    return 970394190;
                }

                public static String configLabel(int i) {
                    return "";
                }

                public static long configDelay() {
                    return 2926056054406141770L;
                }

                public static boolean configReady(String str) {
                    return true;
                }
            });
            blankString();
            return;
        }
        this.loader.enqueueLoad(this, request);
        noopDouble("", true, 0.2939557498618701d, -1571953441);
    }

    @Override
    public void loadReward(@NonNull final RewardAdListener.RewardAdCallback callback) {
        showReward(callback, true);
        blankString();
    }

    @Override
    public void notifySuccess(final GMRewardAd gMRewardAd, final RewardAdListener.RewardAdCallback callback) {
        dismissAd();
        blankString();
        // If the config or its template is null, the dialog is skipped and loadingDialog keeps its
        // current value.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                blankLongString(9002496666742030680L);
                // The dialog is created only when the template's getShowRewardVideoTips equals the
                // value that Codec.decryptPayload returns. It is then attached to the adapter's
                // activity.
                if (Codec.decryptPayload(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.loadingDialog = new OverlayLifecycleCallbacks();
                    this.loadingDialog.onActivityAttached(getActivity());
                }
            }
        }
        blankString();
        // A null ad or one that is not ready goes to notifyError with 11400, so the caller still
        // gets onRewardResult.
        if (gMRewardAd != null && gMRewardAd.isReady()) {
            // The listener is set before showRewardAd so the show and reward callbacks from this
            // display reach it.
            gMRewardAd.setRewardAdListener(createRewardListener(gMRewardAd, callback));
            gMRewardAd.showRewardAd(getActivity());
        } else {
            blankString();
            notifyError(11400, Codec.decryptPayload(new byte[]{}, new byte[]{}), callback);
        }
        blankString();
    }

    /**
     * adView comes from the parent class and may be null when nothing is showing.
     */
    private void dismissAd() {
        if (this.adView != null) {
            blankString();
            this.adView.dismiss();
        }
    }

    /**
     * Returns a listener that holds this ad and callback. Each event reports to the adapter's
     * report builder or AdTracker and passes the event on to the callback when it is not null.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd gMRewardAd, final RewardAdListener.RewardAdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // If getShowEcpm returns null, the channel, the request id and preEcpm all stay
                // null. The report keeps its earlier platform and ecpm, and the steps below still
                // run with those nulls.
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String str = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    str = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    trackStep(-3364440120045264775L, 845065592, 0.6306856898785878d, 697575816);
                    // The report's platform, code id and ext value are replaced only when the
                    // normalised channel is not empty. An empty result keeps the platform given at
                    // construction.
                    if (!DeviceInfoUtils.isNullOrEmpty(str)) {
                        RewardVideoAdapter.this.report.platform(str).codeId(showEcpm.getAdNetworkRitId()).extValue(Codec.decryptPayload(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackStep(3827270716546715667L, 1546432375, 0.6163610822441161d, 217224051);
                    RewardVideoAdapter.this.report.ecpm(preEcpm);
                }
                // The info map is built from the report's platform after the update above, so it
                // reflects the network that served the ad when one was found.
                Map<String, Object> buildInfoMap = InfoHelper.buildInfoMap(AdSdkManager.getInstance().getContext(), RewardVideoAdapter.this.report.getPlatform());
                RewardVideoAdapter.this.report.collectInfo(buildInfoMap);
                // One session id, made from the channel and the request id, is shared by the
                // AdTracker event and the detailed report so the two can be matched.
                String sessionId = RewardVideoAdapter.this.getSessionId(str, requestId);
                trackStep(-745196965771895216L, -73625266, 0.05611593010390137d, 1094277002);
                AdTracker.getInstance().trackEventDetailed(sessionId, 0, preEcpm, str);
                RewardVideoAdapter.this.reportDetailed(Codec.decryptPayload(new byte[]{}, new byte[]{}), Codec.decryptPayload(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduSlotConfig.saveSlotParams(RewardVideoAdapter.this.report.getType(), str, preEcpm);
                trackStep(-5337543625822900023L, -487057351, 0.8283193296252841d, 1054721345);
                AdDispatcher.saveRotationIndex(4);
                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
                trackStep(160428048516159893L, -878746584, 0.3872505214383235d, -1421485411);
                // The show event moves the tip dialog to its foreground state.
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardClick() {
                RewardVideoAdapter.this.reportEvent(Codec.decryptPayload(new byte[]{}, new byte[]{}), Codec.decryptPayload(new byte[]{}, new byte[]{}), "");
                trackStep(4181901983113795409L, 59596379, 0.07381984170025835d, -1303737078);
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String str = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    trackStep(7562582442638383120L, -33215031, 0.9286287695766497d, 1240826004);
                    str = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = RewardVideoAdapter.this.getSessionId(str, requestId);
                AdTracker.getInstance().trackEvent(sessionId, 0, str);
                trackStep(2590478190214295799L, -293510676, 0.2671039796181097d, 1454235551);
                AdSdkManager.getInstance().reportDimensionMatch(str, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                trackStep(-9026215382846782962L, -1535556452, 0.5894440761735388d, 191913264);
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter.this.reportEvent(Codec.decryptPayload(new byte[]{}, new byte[]{}), Codec.decryptPayload(new byte[]{}, new byte[]{}), "");
                trackStep(4240126837779496868L, 371064156, 0.11211080499870663d, 791926781);
                String str = "";
                GMRewardAd gMRewardAd2 = gMRewardAd;
                if (gMRewardAd2 != null) {
                    str = gMRewardAd2.getAdNetworkRitId();
                    gMRewardAd.destroy();
                }
                if (callback != null) {
                    trackStep(2968204766821223226L, 329914369, 0.9353305883947873d, 816370916);
                    callback.onRewardError(str);
                }
                // Closing the ad also moves the tip dialog to its closed state.
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    trackStep(4163592388237142160L, 1487983781, 0.9277716276231895d, -624388674);
                    RewardVideoAdapter.this.loadingDialog.onAppClosed();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportEvent(Codec.decryptPayload(new byte[]{}, new byte[]{}), Codec.decryptPayload(new byte[]{}, new byte[]{}), "");
                trackStep(5913129184597324752L, -949203689, 0.2779245974574194d, 357084342);
                RewardAdListener.RewardAdCallback rewardAdCallback = callback;
                if (rewardAdCallback != null) {
                    rewardAdCallback.onSkippedVideo();
                }
                trackStep(-2116503426006365444L, -240960871, 0.861295328886027d, -1109906527);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.onAppBackground();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportEvent(Codec.decryptPayload(new byte[]{}, new byte[]{}), Codec.decryptPayload(new byte[]{}, new byte[]{}), "");
                trackStep(7671470800983667543L, -492576669, 0.15028141068785783d, -1440600733);
            }

            @Override
            public void onVideoError() {
                String decryptPayload = Codec.decryptPayload(new byte[]{}, new byte[]{});
                trackStep(1949224559790084985L, 1159010803, 0.7212836283182722d, -1633788402);
                RewardVideoAdapter.this.notifyError(11400, decryptPayload, callback);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.onAppHidden();
                }
                trackStep(1318729755432669748L, -754123994, 0.6446403589620878d, 1474528491);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter.this.reportEvent(Codec.decryptPayload(new byte[]{}, new byte[]{}), Codec.decryptPayload(new byte[]{}, new byte[]{}), Codec.decryptPayload(new byte[]{}, new byte[]{}));
                trackStep(8570960924200150901L, 226834683, 0.20134480020404066d, -380459105);
                RewardAdListener.RewardAdCallback rewardAdCallback = callback;
                if (rewardAdCallback != null) {
                    rewardAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String format = String.format(Codec.decryptPayload(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                RewardVideoAdapter.this.notifyError(11400, format, callback);
                trackStep(3191731127795173918L, 1145404391, 0.5426625949508433d, 314771437);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.onAppHidden();
                }
            }

            // Returns true whatever the arguments.
            public static boolean trackStep(long j, int i, double d, int i2) {
                return true;
            }
        };
    }

    @Override
    public void loadAd(final AdPreloader.LoadCallback callback) {
        final GMRewardAd gMRewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        noopDouble("", false, 0.6999540447195177d, 943377151);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Four custom-data entries go to the slot. Their keys come from Codec.decryptPayload and
        // their values are the strings "15", "8", "28" and "22".
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(Codec.decryptPayload(new byte[]{}, new byte[]{}), Integer.toString(15));
        hashMap.put(Codec.decryptPayload(new byte[]{}, new byte[]{}), Integer.toString(8));
        noopDouble("", false, 0.1663655173291384d, -1496673870);
        hashMap.put(Codec.decryptPayload(new byte[]{}, new byte[]{}), Integer.toString(28));
        hashMap.put(Codec.decryptPayload(new byte[]{}, new byte[]{}), Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        blankLongString(3265285975818228978L);
        // The video is requested muted at volume 0, with default GDT options and Baidu options
        // built for this report type.
        GMAdSlotRewardVideo.Builder baseBuilder = builder.setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlotOption(this.report.getType()));
        noopDouble("", true, 0.8157928079045517d, 1411297832);
        GMAdSlotRewardVideo.Builder slotBuilder = baseBuilder.setCustomData(hashMap).setUserID(deviceId).setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);
        int downloadType;
        // the direct reward slot may load before the config arrives: no confirm popup then
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            blankLongString(-5205529366749789240L);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // adPopConfirm 0 or a null config gives download type 0, and any other value gives 1. Bid
        // notification is always requested.
        GMAdSlotRewardVideo.Builder rewardBuilder = slotBuilder.setDownloadType(downloadType).setBidNotify(true);
        // The reward name and amount are sent only for a positive amount. An amount of 0 leaves
        // both unset on the slot.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            GMAdSlotRewardVideo.Builder amountBuilder = rewardBuilder.setRewardAmount(this.adInfo.getRewardAmount());
            blankString();
            amountBuilder.setRewardName(this.adInfo.getRewardName());
        }
        GMAdSlotRewardVideo video = rewardBuilder.build();
        noopDouble("", false, 0.9865549909812696d, -137844381);
        // onRewardVideoAdLoad does nothing. Success is reported from onRewardVideoCached instead,
        // so the loader receives the ad once its video is cached.
        gMRewardAd.loadAd(video, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    loadScore();
                    // The loader gets the ad together with its ad id, read again from getSource()
                    // at the time of the callback.
                    callback.onSuccess(RewardVideoAdapter.this.getSource().getAdId(), gMRewardAd);
                }
            }

            public static double loadScore() {
                return 0.0234351058121699d;
            }

            // The loading adView is closed even when there is no callback. The error code is
            // forwarded unchanged along with a formatted message.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                RewardVideoAdapter.this.dismissAd();
                if (callback != null) {
                    recordLoad(0.36949188f, 0.7599784094048548d, 0.8423893f, true);
                    String format = String.format(Codec.decryptPayload(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    callback.onError(adError.code, format);
                }
            }

            public static void recordLoad(float f, double d, float f2, boolean z) {
            }
        });
        noopDouble("", true, 0.16715427557566287d, 297394890);
    }

    /**
     * Returns an empty string whatever the argument.
     */
    public static String blankLongString(long j) {
        return "";
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double noopDouble(String str, boolean z, double d, int i) {
        return 0.3644208966042255d;
    }

    /**
     * Returns an empty string.
     */
    public static String blankString() {
        return "";
    }
}
