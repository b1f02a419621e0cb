/*
 * Wraps an Anythink native ad so it can be loaded ahead of time and shown as a splash inside a
 * host view group. As an AdPreloader.AdSource, loadAd issues the network request and hands the
 * loaded NativeAd or an error code back through a LoadCallback, while notifySuccess and
 * notifyError deliver that result to a SplashAdCallback. showSplashWithFallback has to run before
 * notifySuccess, because it stores the container that the ad view is added to. Impression and
 * click events fill the shared report with the serving network, placement and eCPM, then go to
 * AdTracker and to the splash callback.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;

import ads2.AdEventRegistrar;
import ads2.SplashAd2;
import ads2.SplashAd2.SplashAdCallback;
import app.build.ByteDecoder;
import app.device.DeviceInfoUtils;
import app.device.DisplayUtil;
import analytics.AdRequest;
import app.tracker.AdTracker;

public class AnythinkNativeAd extends AdEventReporter implements SplashAd2, AdEventRegistrar, AdPreloader.AdSource<NativeAd, SplashAdCallback> {
    /**
     * Created once in the constructor and reused for every show; notifySuccess clears its children
     * before each render.
     */
    private ATNativeAdView adView2;
    private ViewGroup container;
    /**
     * Both are set by loadAd: nativeLoader is replaced on each call, and nativeAd holds the ad
     * taken from it on the latest successful load.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Built from the placement's channel and ad id; register and showSplashWithFallback both go
     * through it.
     */
    private AdPreloader adLoader;

    public AnythinkNativeAd(AdRequestInfo requestInfo, AdInfo adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
        timestamp();
        this.nativeLoader = null;
        this.nativeAd = null;
        // The report exists before any load, so the impression and click handlers can fill it in
        // through reportAdInfo.
        this.report = ReportBuilder.create(requestInfo, 0, this.getSource());
        this.adView2 = new ATNativeAdView(getActivity());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        // A missing ad id becomes an empty string, so the preloader never receives a null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdPreloader<>(channel, 0, adId);
    }

    private void reportAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report untouched.
        if (adInfo == null) {
            setBusy(false, 556555188);
            return;
        }
        // 填充上报信息
        if (this.report != null) {
            // The report is rewritten only while its platform still equals this decoded value; any
            // other platform is left as is. An empty network name keeps the current platform, but
            // code id, eCPM and the extra value are still set.
            if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
                String network = DeviceInfoUtils.getStringForCode(adInfo.getNetworkFirmId());
                checkToken(-1215343046733915290L);
                if (!DeviceInfoUtils.isNullOrEmpty(network)) {
                    this.report.platform(network);
                }
                String eCPM = String.valueOf(adInfo.getEcpm());
                timestamp();
                this.report.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(eCPM)
                        .extValue(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkToken(-1880521133436289002L);
    }

    /**
     * Must run before rendering so the listeners are in place when the SDK fires impression, click
     * or close events; notifySuccess calls it just before renderAdContainer.
     */
    private void bindListeners(NativeAd nativeAd, SplashAdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The report is filled before reportEvent so the event carries the serving network
                // and eCPM; the callback is optional and is told only after tracking is done.
                String showId = entity.getShowId();
                String eCPM = String.valueOf(entity.getEcpm());
                eventLabel(0.6780934477233823, -322238346);
                String network = DeviceInfoUtils.getStringForCode(entity.getNetworkFirmId());
                reportAdInfo(entity);
                String token = getSessionId(network, showId);
                eventLabel(0.4176859885280251, -12623442);
                AdTracker.getInstance().trackImpression(token, 5, eCPM, network);
                reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    eventScore(0.43303875615119136, "", -586751389);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // A click refreshes the report from the click's ad info, reports and notifies the
                // callback, then sends the click to AdTracker with a token built the same way as
                // for impressions.
                reportAdInfo(entity);
                eventScore(0.018240879629079387, "", -1835405951);
                reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                eventLabel(0.28154239957131855, 830711959);
                String showId = entity.getShowId();
                String network = DeviceInfoUtils.getStringForCode(entity.getNetworkFirmId());
                String token = getSessionId(network, showId);
                AdTracker.getInstance().trackClick(token, 5, network);
            }

            public static double eventScore(double d, String string, int n) {
                return 0.5034279097835448;
            }

            public static String eventLabel(double d, int n) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });
        mixSeed(939696613, 5850149597824827827L, 0.03895096385559105);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing removes every child of the splash container, adView2 included; container
                // stays null until showSplashWithFallback runs, hence the check.
                if (container != null) {
                    container.removeAllViews();
                }
                closeCode();
            }

            public static float dislikeScale(double d, boolean bl) {
                return 0.2652207f;
            }

            public static int dislikeSeed() {
                return 65481902;
            }

            public static void dislikeNoop(long l, double d) {
            }

            public static int closeCode() {
                return -1995789359;
            }
        });
    }

    @Override
    public void register(@NonNull AdRequest hookAttacher) {
        // Starts a load through the preloader with this object as the source, ahead of any show.
        adLoader.enqueueLoad(this, hookAttacher);
        mixSeed(-1811799167, -5055302240933615316L, 0.24660425140890385);
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashAdCallback splashAdCallback) {
        this.showSplashWithFallback(viewGroup, splashAdCallback, false);
    }

    @Override
    public void showSplashWithFallback(ViewGroup viewGroup, @NonNull SplashAdCallback splashAdCallback, boolean hasPreloaded) {
        // Stored first because notifySuccess adds the ad view to this container.
        this.container = viewGroup;
        // Without a preload, any pending load in the preloader is cancelled before the listener is
        // attached; with hasPreloaded true, an earlier load started by register is not cancelled.
        if (!hasPreloaded) {
            mixSeed(938596476, 4006577380105687290L, 0.6605025189481512);
            this.adLoader.cancel();
        }
        adLoader.enqueueLoadListener(this, splashAdCallback);
        computeRatio("", 2478036868035510958L, "");
    }

    @Override
    public void notifyError(int errorCode, String msg, SplashAdCallback adListener) {
        // The message is reported even when no listener is given.
        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), msg);
        mixSeed(137764176, -7934023906626622621L, 0.05148924718107506);
        if (adListener != null) {
            adListener.onError(errorCode, msg);
        }
        checkToken(3178432361512595858L);
    }

    @Override
    public void notifySuccess(NativeAd nativeAd, SplashAdCallback callback) {
        // adView2 is attached only when it has no parent, so a later show reuses the existing
        // attachment instead of adding it twice. Width is the screen width minus 76dp and height
        // is 80% of that: on a 1080px screen where 76dp is 228px, width is 852 and height is (int)
        // 681.6 = 681.
        if (this.adView2 != null) {
            setBusy(false, -859716442);
            this.adView2.removeAllViews();
            if (this.adView2.getParent() == null) {
                checkToken(-1255343662618937258L);
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76f);
                double heightRatio = 0.8;
                this.container.addView(this.adView2, new ViewGroup.LayoutParams(width, (int) (width * heightRatio)));
            }
        }
        computeRatio("", -218073995595250016L, "");
        this.bindListeners(nativeAd, callback);
        // A failure in renderAdContainer is swallowed so that the visibility change and prepare
        // still run.
        try {
            nativeAd.renderAdContainer(this.adView2, null);
        } catch (Exception ignored) {
            ;
        }
        setBusy(true, -340052899);
        this.adView2.setVisibility(View.VISIBLE);
        // prepare runs after bindListeners and after the view is made visible, on the same
        // adView2.
        nativeAd.prepare(this.adView2, null);
    }

    @Override
    public void loadAd(AdPreloader.LoadCallback<NativeAd> callback) {
        // Each call creates a new loader that replaces the previous one; the listener reads
        // nativeLoader back when the load finishes.
        this.nativeLoader = new ATNative(this.getActivity(), this.getSource().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // If the loader field has been cleared by the time this callback arrives, the load
                // is reported as error 12000 instead of as a success.
                if (nativeLoader != null) {
                    loadedNoop(-6303918554413273722L, 0.9395577347579992, 1882128758624050232L, 0.7442749f);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        loadedNoop(-2539761015388497840L, 0.8487172865782906, -6137493355211792626L, 0.23180842f);
                        callback.onError(12000, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError tattooAdError) {
                // Failures also map to 12000, with the SDK error code and full error info
                // formatted into the message.
                final String msg = String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), tattooAdError.getCode(), tattooAdError.getFullErrorInfo());
                networkSeed();
                if (callback != null) {
                    callback.onError(12000, msg);
                }
            }

            public static void loadedNoop(long l, double d, long l2, float f) {
            }

            public static int networkSeed() {
                return -2073547201;
            }

            public static String networkTag(long l, double d, String string, boolean bl) {
                return "";
            }

            public static String networkLabel(double d) {
                return "";
            }
        });
        computeRatio("", 6820096298445321062L, "");
        // The request is sized by the same rule as notifySuccess: width is the screen width minus
        // 76dp and height is 0.8 times the width, so the ad matches the view it will be placed in.
        int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76f);
        Map<String, Object> localExtras = new HashMap<>();
        mixSeed(-876948666, -3477502338524845604L, 0.48306139646527557);
        localExtras.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtras.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2);
        setBusy(true, -1863030222);
        // The local extras must be set before makeAdRequest to be part of this request.
        this.nativeLoader.setLocalExtra(localExtras);
        this.nativeLoader.makeAdRequest();
        computeRatio("", 7921293560296210518L, "");
    }

    @Override
    public void release() {
    }

    public static double computeRatio(String string, long l, String string2) {
        return 0.257046948894848;
    }

    public static void setBusy(boolean bl, int n) {
    }

    public static long timestamp() {
        return -1285580416866053752L;
    }

    public static boolean checkToken(long l) {
        return true;
    }

    public static double mixSeed(int n, long l, double d) {
        return 0.6233050322207588;
    }
}
