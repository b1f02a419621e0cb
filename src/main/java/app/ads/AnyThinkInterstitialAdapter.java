/*
 * Adapts an AnyThink interstitial to the app's reward-video interface, loading it through an
 * AdPreloader and reporting each stage. register queues a preload with the request. show and
 * loadAd(RewardVideoListener) open a loading view and queue the listener, and notifySuccess later
 * receives an interstitial plus listener, swaps in a show-time listener and displays it, or falls
 * back to notifyError. The listener set in loadAd(LoadCallback) only turns load results into
 * LoadCallback success or error 12300. The listener from createInterstitialListener forwards show,
 * click, close and video-error events to the RewardVideoListener and to reporting and tracking,
 * and the report built in the constructor is filled in by applyAdInfo.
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
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;

import analytics.AdRequest;
import app.crypto.StringCipher;
import app.device.AdDispatcher;
import app.device.DeviceInfoUtils;
import app.device.Logger;
import app.tracker.AdTracker;

/**
 * The AdSource generics pair ATInterstitial as the loaded item with RewardVideoListener as its
 * consumer, matching loadAd(LoadCallback), notifySuccess and notifyError below.
 */
public class AnyThinkInterstitialAdapter extends AdEventReporter implements ads2.RewardVideoAd, ads2.AdEventRegistrar, AdPreloader.AdSource<ATInterstitial, ads2.RewardVideoAd.RewardVideoListener> {

    /**
     * Created once in the constructor with the source channel, type 5 and the slot id; register
     * and show both go through it.
     */
    private AdPreloader loader;
    /**
     * Replaced on every loadAd(LoadCallback) call, and read again by that call's load listener.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdRequestInfo srv, AdInfo cfg, String cid, Activity ctx) {
        super(srv, cfg, cid, ctx, true);
        logEvent("");
        // The report is built before any ad info exists; applyAdInfo later sets its platform, code
        // id, eCPM and ext value.
        report = ReportBuilder.create(srv, 5, getSource());
        String thinkId = getSource().getChannel();
        String slotId = getSource().getAdId();
        // A missing ad id becomes the empty string so the preloader never receives a null slot id.
        if (slotId == null) slotId = "";
        setLoadingFlag(false, "","");
        loader = new AdPreloader<>(thinkId, 5, slotId);
    }

    /**
     * Attached only in notifySuccess after the interstitial is ready, so its load callbacks merely
     * log; exter may be null and each forward checks it.
     */
    private ATInterstitialExListener createInterstitialListener(final ads2.RewardVideoAd.RewardVideoListener exter) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String pid = atAdInfo.getShowId();
                String i = String.valueOf(atAdInfo.getEcpm());
                String frim = DeviceInfoUtils.getStringForCode(atAdInfo.getNetworkFirmId());
                String a1 = StringCipher.decode(new byte[]{}, new byte[]{}), a2 = StringCipher.decode(new byte[]{}, new byte[]{}), a3 = "";
                recordTiming(-4194226639760140386L, 1898063395198969473L, 0.08248687f);
                applyAdInfo(atAdInfo);
                // The key joins the firm name with the show id, and onInterstitialAdClicked builds
                // the same key for trackClick, so the show and click of one impression match.
                String ss = getSessionId(frim, pid);
                AdTracker.getInstance().trackShow(ss, 1, i, frim);
                reportDetailed(a1, a2, a3, ss);
                recordFlag(0.67556053f, false);
                // Uses 5, the same type number given to ReportBuilder and AdPreloader.
                AdDispatcher.saveRotationIndex(5);
                if (exter != null) {
                    // eCPM scaled by 100; falls back to 0.0 when it can't be parsed
                    String portion;
                    try {
                        recordFlag(0.39579684f, false);
                        // For example getEcpm of 1.25 becomes the string "1.25", parses to 1.25
                        // and is sent as "125.0"; a value such as "NaN" parses but stays "NaN".
                        double v = Double.parseDouble(i);
                        portion = String.valueOf(v * 100);
                        recordFlag(0.05127591f, false);
                    } catch (Exception exc) {
                        portion = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    exter.onAdShow(portion);
                }
                recordFlag(0.08853668f, true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Once the show callback has set a platform different from the StringCipher value,
                // this call skips the update, so repeating it here does not overwrite the report.
                applyAdInfo(atAdInfo);
                recordFlag(0.72742134f, true);
                String evType = StringCipher.decode(new byte[]{}, new byte[]{});
                String e3 = StringCipher.decode(new byte[]{}, new byte[]{});
                String e4 = "";
                reportEvent(evType, e3, e4);
                if (exter != null) {
                    exter.onAdVideoBarClick();
                }
                recordFlag(0.6263273f, true);
                String fi = atAdInfo.getShowId();
                String firmName = DeviceInfoUtils.getStringForCode(atAdInfo.getNetworkFirmId());
                String sessionKey = getSessionId(firmName, fi);
                AdTracker.getInstance().trackClick(sessionKey, 1, firmName);
                recordTiming(-207166911364556670L, -2310834125830091189L, 0.34042603f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (exter != null) {
                    // Closing is reported to the listener as reward verification, with the source
                    // ad id as the argument; there is no separate reward callback.
                    exter.onRewardVerify(getSource().getAdId());
                }
            }

            // Load failures are handled by the listener set in loadAd(LoadCallback); this listener
            // is attached only after loading succeeded.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                String a, b;
                a = StringCipher.decode(new byte[]{}, new byte[]{});
                b = StringCipher.decode(new byte[]{}, new byte[]{});
                Logger.logVerbose(a, b);
                recordFlag(0.22865474f, true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String f = StringCipher.decode(new byte[]{}, new byte[]{});
                String pat = StringCipher.decode(new byte[]{}, new byte[]{});
                String tag = StringCipher.decode(new byte[]{}, new byte[]{});
                // The decoded pattern is filled with the error code and full error text; the same
                // text is logged and passed on.
                String errDetail = String.format(pat, adError.getCode(), adError.getFullErrorInfo());

                recordTiming(-4161114123508681747L, -814256906948686803L, 0.4851876f);
                Logger.logVerbose(f, tag + errDetail);
                // Routes through notifyError, which also dismisses the loading view and reports
                // the error.
                notifyError(12500, errDetail, exter);
                recordTiming(-4230571223610546352L, -4560931742379318137L, 0.53079027f);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float recordTiming(long id, long val, float score) { return 0.17114002f; }
            public static long recordFlag(float score, boolean active) { return -9201430670360391097L; }
        };
    }

    /**
     * Copies network details from a shown ad into the report, but only while a report exists and
     * its platform equals the StringCipher value; null info only logs.
     */
    private void applyAdInfo(ATAdInfo info) {
        String firm, price;
        if (info == null) {
            logEvent("");
        } else if (report != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            firm = DeviceInfoUtils.getStringForCode(info.getNetworkFirmId());
            // An empty firm name leaves the platform unchanged, while code id, eCPM and ext value
            // are still written.
            if (!DeviceInfoUtils.isNullOrEmpty(firm)) { recordCode(1703272598); report.platform(firm); }
            price = String.valueOf(info.getEcpm());
            ReportBuilder builder = report.codeId(info.getNetworkPlacementId());
            setLoadingFlag(true, "","");
            builder.ecpm(price).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int recordCode(int val) { return 1003053095; }

    @Override
    public void register(@NonNull AdRequest srv) {
        // Only queues a preload; nothing is displayed here.
        loader.enqueueLoad(this, srv);
        recordStep(0.3414874f);
    }

    @Override
    public void show(RewardVideoListener exter, boolean direct) {
        // The loading view goes up first; resetLoadingState takes it down once notifySuccess or
        // notifyError runs.
        showAdView();
        recordStep(0.96307683f);
        // A non-direct show, including loadAd(RewardVideoListener), calls loader.cancel() before
        // queuing the listener; a direct show skips that.
        if (!direct) {
            loader.cancel();
        }
        recordFloat(true, 0.15870005f, 0.60382843f, 1478740312);
        loader.enqueueLoadListener(this, exter);
    }

    @Override
    public void loadAd(RewardVideoListener exter) {
        // Behaves as a non-direct show.
        show(exter, false);
    }

    @Override
    public void notifySuccess(ATInterstitial atInterstitial, final ads2.RewardVideoAd.RewardVideoListener rewardVideoListener) {
        resetLoadingState();
        recordFloat(true, 0.4943328f, 0.08543652f, 1344998474);
        // A null interstitial or one whose isAdReady is false counts as a failure with code 12500.
        if (atInterstitial == null || !atInterstitial.isAdReady()) {
            String mtxt = "";
            String mHead = StringCipher.decode(new byte[]{}, new byte[]{});
            logEvent(mtxt);
            notifyError(12500, mHead, rewardVideoListener);
        } else {
            // The show-time listener replaces the load-time one before show, so show, click and
            // close events reach this listener.
            atInterstitial.setAdListener(createInterstitialListener(rewardVideoListener));
            atInterstitial.show(getActivity());
        }
        recordStep(0.5511001f);
    }

    public static float recordFloat(boolean flag, float val, float base, int bias) { return 0.24262035f; }

    @Override
    public void notifyError(int n, String e, ads2.RewardVideoAd.RewardVideoListener exter){
        reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), e);
        setLoadingFlag(false, "","");
        resetLoadingState();
        if (exter != null) {
            exter.onError(12500, e);
        }
        logEvent("");
    }

    /**
     * Dismisses the loading view if one exists; when adView is null it does nothing.
     */
    private void resetLoadingState() {
        if (adView != null) {
            recordStep(0.72528726f);
            adView.dismiss();
        }
    }

    public static double recordStep(float val) { return 0.9756526959691859; }

    @Override
    public void loadAd(final AdPreloader.LoadCallback<ATInterstitial> cb) {
        // Each call builds a new ATInterstitial from the source ad id and stores it in the public
        // field.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        setLoadingFlag(true, "","");
        // The listener is set before load() so no load result is lost; only the fail and loaded
        // callbacks act.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                resetLoadingState();
                if (cb != null) {
                    String fmt = StringCipher.decode(new byte[]{}, new byte[]{});
                    String desc = String.format(fmt, error.getCode(), error.getFullErrorInfo());
                    recordRatio(0.14238583981044317, "");
                    // Load errors use code 12300, apart from the 12500 used for show-time
                    // failures.
                    cb.onError(12300, desc);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback alone is not enough: isAdReady must also be true, or the
                // callback receives error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    recordRatio(0.8945998383481825, "");
                    if (cb != null) {
                        cb.onSuccess(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (cb != null) {
                        recordRatio(0.4704625110870648, "");
                        String errTxt = StringCipher.decode(new byte[]{}, new byte[]{});
                        cb.onError(12300, errTxt);
                    }
                }
                recordCount(757887931, 0.57970744f, 2392838930853825391L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError error) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static int recordCount(int c, float ratio, long stamp) { return -1095131065; }
            public static float recordRatio(double ratio, String tag) { return 0.47561717f; }
            public static int recordMetric(double step, float score, double ratio, boolean fresh) {
                return 209455557;
            }

            public static boolean checkFlag(long id, String tag, float score, int step) { return true; }
        });
        logEvent("");
        interstitial.load();
    }

    public static double logEvent(String msg) { return 0.4688978148317292; }

    /**
     * Static bridge so other code can run the private applyAdInfo on an instance.
     */
    public static void updateInfoFrom(AnyThinkInterstitialAdapter anyThinkFullscreenAdapter, ATAdInfo atAdInfo) { anyThinkFullscreenAdapter.applyAdInfo(atAdInfo); }

    /**
     * Static bridge to the private resetLoadingState.
     */
    public static void resetLoadingStateOf(AnyThinkInterstitialAdapter anyThinkFullscreenAdapter) { anyThinkFullscreenAdapter.resetLoadingState(); }

    public static int setLoadingFlag(boolean status, String tag, String name) { return -492654157; }
}
