/*
 * Adapts a TTRewardVideoAd to the RewardAdListener contract. loadReward first takes a pooled ad
 * from AdLoader and requests a new one only when none is pooled, showing the inherited adView
 * while it waits. showRewardVideo then attaches interaction and download listeners that pass each
 * ad event both to reportEvent and to the caller's RewardAdCallback, and shows the ad on the
 * activity's UI thread. The two resolve helpers share cached package and app names and one
 * PackageInfo, so install-related reports can reuse an archive that has already been read.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;
import ad.config.AppConfig;
import ad.util.StringDecoder;

import ads2.RewardAdListener;

import app.device.AdLoader;
import app.device.DeviceInfoUtils;
import app.device.OverlayLifecycleCallbacks;

import app.device.AdCallbacks;

import adsdk.bootstrap.AdSdkManager;

public class RewardVideoAdapter2 extends AdEventReporter implements RewardAdListener {
    /**
     * Set by loadReward before showRewardVideo runs, which dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template's tips setting matches; otherwise it stays null, which is why
     * every listener checks it first.
     */
    private OverlayLifecycleCallbacks tipsHelper;
    private String packageName;
    private String appName;
    /**
     * Shared by both resolve helpers and filled lazily; if the lookup returns null, the next
     * helper call tries again.
     */
    private PackageInfo packageInfo;

    public RewardVideoAdapter2(AdRequestInfo adInfo2, AdInfo adInfo3, String str, Activity activity) {
        super(adInfo2, adInfo3, str, activity, true);
        this.packageName = null;
        this.appName = null;
        this.packageInfo = null;
    }

    /**
     * Returns the cached name if it is non-empty, otherwise the archive's application label,
     * otherwise str2. For example, if the archive cannot be read, packageInfo stays null and
     * appName becomes str2, say "Foo". Later calls then return "Foo" without reading the archive
     * again. Any exception also caches and returns str2.
     */
    private String resolveAppName(String str, String str2) {
        try {
            if (DeviceInfoUtils.isNullOrEmpty(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceInfoUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), str);
                }
                PackageInfo packageInfo2 = this.packageInfo;
                if (packageInfo2 != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo2.applicationInfo));
                }
                if (DeviceInfoUtils.isNullOrEmpty(this.appName)) {
                    this.appName = str2;
                }
            }
            return this.appName;
        } catch (Exception unused) {
            this.appName = str2;
            return this.appName;
        }
    }

    /**
     * Mirrors resolveAppName but falls back to a decoded default instead of a caller value. On an
     * exception it returns whatever is cached, which may still be null.
     */
    private String resolvePackageName(String str) {
        try {
            if (DeviceInfoUtils.isNullOrEmpty(this.packageName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceInfoUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), str);
                }
                PackageInfo packageInfo2 = this.packageInfo;
                if (packageInfo2 != null) {
                    this.packageName = packageInfo2.packageName;
                }
                if (DeviceInfoUtils.isNullOrEmpty(this.packageName)) {
                    this.packageName = StringDecoder.decode(new byte[0], new byte[0]);
                }
            }
            return this.packageName;
        } catch (Exception unused) {
            return this.packageName;
        }
    }

    @Override
    public void showReward(@NonNull RewardAdListener.RewardAdCallback rewardAdCallback, boolean z) {
        loadReward(rewardAdCallback);
    }

    @Override
    public void loadReward(@NonNull final RewardAdListener.RewardAdCallback rewardAdCallback) {
        // Without an ad manager the caller gets code 2400 at once, and no report is built.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            rewardAdCallback.onRewardResult(2400, StringDecoder.decode(new byte[0], new byte[0]), getSource().getChannel(), getSlotId());
            return;
        }
        // A new report is built for every attempt with type 4, the same value passed to requestAd
        // and reportCode below.
        this.report = ReportBuilder.create(this.adInfo, 4, getSource());
        this.rewardVideoAd = AdLoader.getInstance().pollRewardAd(getSource());
        // A pooled ad is shown straight away, skipping the waiting view and the network request.
        if (this.rewardVideoAd != null) {
            showRewardVideo(rewardAdCallback);
            return;
        }
        // The waiting view is shown only on the request path; onError or onAdShow dismisses it.
        showAdView();
        AdLoader.getInstance().requestAd(this.adInfo, getSource(), 4, new AdCallbacks.RewardCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                RewardVideoAdapter2.this.rewardVideoAd = tTRewardVideoAd;
                RewardVideoAdapter2.this.showRewardVideo(rewardAdCallback);
            }

            @Override
            public void onError(int i, String str) {
                if (RewardVideoAdapter2.this.adView != null) {
                    RewardVideoAdapter2.this.adView.dismiss();
                }
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
                rewardAdCallback.onRewardResult(2400, str, RewardVideoAdapter2.this.getSource().getChannel(), RewardVideoAdapter2.this.getSlotId());
            }
        });
    }

    /**
     * Attaches the optional tips helper, both listeners, and then the show call, in that order.
     * Listeners are set before showRewardVideoAd so that no early event goes unhandled.
     */
    private void showRewardVideo(@NonNull final RewardAdListener.RewardAdCallback rewardAdCallback) {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                // The decoded constant is on the left, so a null tips setting compares false
                // instead of throwing.
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                    this.tipsHelper = new OverlayLifecycleCallbacks();
                    this.tipsHelper.onActivityAttached(getActivity());
                }
            }
        }
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                // The waiting view is dismissed only once the ad is actually on screen, so it
                // covers the whole load-to-show gap.
                rewardAdCallback.onAdShow(null);
                if (RewardVideoAdapter2.this.adView != null) {
                    RewardVideoAdapter2.this.adView.dismiss();
                }
                RewardVideoAdapter2.this.reportCode(RewardVideoAdapter2.this.getSource().getChannel(), 4);
                if (RewardVideoAdapter2.this.tipsHelper != null) {
                    RewardVideoAdapter2.this.tipsHelper.onAppForeground();
                }
            }

            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
                String eventName = StringDecoder.decode(new byte[0], new byte[0]);
                RewardVideoAdapter2.this.reportEvent(eventName, StringDecoder.decode(new byte[0], new byte[0]), str);
                if (z) {
                    rewardAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                rewardAdCallback.onSkippedVideo();
                if (RewardVideoAdapter2.this.tipsHelper != null) {
                    RewardVideoAdapter2.this.tipsHelper.onAppBackground();
                }
            }

            @Override
            public void onAdClose() {
                // A close also clears any waiting view still present.
                if (RewardVideoAdapter2.this.adView != null) {
                    RewardVideoAdapter2.this.adView.dismiss();
                }
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                // Closing is reported to the caller through onRewardError with no argument.
                rewardAdCallback.onRewardError(null);
                // Requests another ad of the same type with no callback once this one closes.
                AdLoader.getInstance().requestAd(RewardVideoAdapter2.this.adInfo, RewardVideoAdapter2.this.getSource(), 4, null);
                if (RewardVideoAdapter2.this.tipsHelper != null) {
                    RewardVideoAdapter2.this.tipsHelper.onAppClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
            }

            @Override
            public void onVideoError() {
                if (RewardVideoAdapter2.this.adView != null) {
                    RewardVideoAdapter2.this.adView.dismiss();
                }
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                rewardAdCallback.onRewardResult(2400, StringDecoder.decode(new byte[0], new byte[0]), RewardVideoAdapter2.this.getSource().getChannel(), RewardVideoAdapter2.this.getSlotId());
                if (RewardVideoAdapter2.this.tipsHelper != null) {
                    RewardVideoAdapter2.this.tipsHelper.onAppHidden();
                }
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                rewardAdCallback.onAdVideoBarClick();
            }
        });
        // Only finished, installed and failed downloads are reported; progress, pause and idle
        // callbacks do nothing.
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long j, long j2, String str, String str2) {
            }

            @Override
            public void onDownloadPaused(long j, long j2, String str, String str2) {
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadFinished(long j, String str, String str2) {
                // The package name is resolved first, which fills packageInfo, so resolveAppName
                // can use that PackageInfo instead of reading the archive again.
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{str, RewardVideoAdapter2.this.resolvePackageName(str), RewardVideoAdapter2.this.resolveAppName(str, str2)}));
                rewardAdCallback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String str, String str2) {
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{str, RewardVideoAdapter2.this.resolvePackageName(str), RewardVideoAdapter2.this.resolveAppName(str, str2)}));
                rewardAdCallback.onInstalled();
            }

            @Override
            public void onDownloadFailed(long j, long j2, String str, String str2) {
                // Failure details are formatted from the raw SDK strings without resolving names.
                // The caller is told through onAdFailed with code 2400.
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{str, str2}));
                rewardAdCallback.onAdFailed(2400, StringDecoder.decode(new byte[0], new byte[0]));
            }
        });
        // Posting to the UI thread lets showRewardVideo be called from the load callback,
        // whichever thread that callback arrives on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RewardVideoAdapter2.this.rewardVideoAd.showRewardVideoAd(RewardVideoAdapter2.this.getActivity());
            }
        });
    }
}
