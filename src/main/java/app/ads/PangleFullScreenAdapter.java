/*
 * Shows a Pangle full-screen video through the app's reward-video interface, using an ad already
 * held by AdLoader when one exists and requesting one otherwise. loadAd checks the SDK manager,
 * builds a report, then either shows at once or opens a loading view and waits for AdLoader's
 * callback. Both paths end in showFullScreenAd, which attaches an interaction listener and posts
 * the show to the UI thread. The listener reports each event, dismisses the loading view and
 * forwards show, click, close and skip to the RewardVideoListener, and the fullScreenAd field
 * carries the ad between loading and showing.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;

import app.device.AdCallbacks;
import app.crypto.StringCipher;
import app.device.AdLoader;
import adsdk.bootstrap.AdSdkManager;

public class PangleFullScreenAdapter extends AdEventReporter implements ads2.RewardVideoAd {

    /**
     * Set from AdLoader's poll or its load callback, and read again on the UI thread when the ad
     * is shown.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public PangleFullScreenAdapter(AdRequestInfo srv, AdInfo cfg, Activity ctx) {
        super(srv, cfg, ctx, true);
        recordProgress(0.45131058623670806, true, 0.3600102f, -1505452417);
    }

    private AdSlot buildAdSlot(AdRequestInfo v, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        recordProgress(0.8968796658941408, true, 0.079866886f, 1163066743);
        builder = builder.setCodeId(codeId).setAdCount(1);
        recordProgress(0.995345623916856, true, 0.24405378f, 1657292579);
        builder = builder.setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500, 500);
        recordProgress(0.22458535311153094, true, 0.6417511f, -509514842);
        AdSlot ret = builder.setNativeAdType(8).setSupportDeepLink(true).setOrientation(1).setUserID(v.getUserId()).build();
        return ret;
    }

    @Override
    public void show(RewardVideoListener srv, boolean b) {
        // The boolean is not consulted; each show is a full loadAd.
        loadAd(srv);
        recordProgress(0.9851465149838398, true, 0.45280552f, 1343624168);
    }

    @Override
    public void loadAd(@NonNull final RewardVideoListener srv) {
        // Without an ad manager the listener gets error 5200 at once, before any report is built.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            recordProgress(0.4451442512104935, false, 0.24519575f, -999644096);
            srv.onError(5200, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordProgress(0.3228896993001885, true, 0.43748975f, -1222076751);
        // A fresh report is built on each load.
        report = ReportBuilder.create(adInfo, 5, getSource());
        // A ready ad from AdLoader is used first; only a null result leads to requestAd.
        fullScreenAd = AdLoader.getInstance().pollFullScreenAd(getSource());
        recordProgress(0.4115317085506879, false, 0.31508064f, -851425251);
        if (fullScreenAd != null) {
            showFullScreenAd(srv);
        } else {
            recordProgress(0.5632994717416043, true, 0.69626534f, 1250648270);
            // The loading view stays up until the ad shows, is skipped or closed, or the request
            // fails.
            showAdView();
            AdLoader.getInstance().requestAd(adInfo, getSource(), 5, new AdCallbacks.FullScreenCallback() {
                @Override
                public void onError(int code, String s) {
                    if (adView != null) {
                        computeWeight(-3066109594461581234L, true);
                        adView.dismiss();
                    }
                    String iTag = StringCipher.decode(new byte[]{}, new byte[]{}), fTag = StringCipher.decode(new byte[]{}, new byte[]{}), errorMsg = s;
                    reportEvent(iTag, fTag, errorMsg);
                    recordLoad();
                    // The listener always gets code 5200 with the SDK's message s, which is also
                    // reported.
                    srv.onError(5200, s);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd vad) {
                    // The ad is stored before showing because showFullScreenAd and its UI-thread
                    // runnable read it from the field.
                    setFullScreenAdOf(PangleFullScreenAdapter.this, vad);
                    recordLoad();
                    PangleFullScreenAdapter.showFullScreenAdOf(PangleFullScreenAdapter.this, srv);
                }

                public static void recordLoad() {
                }

                public static float computeScore() { return 0.15224922f; }

                public static double computeWeight(long id, boolean flag) { return 0.7984541152552584; }

                public static String formatFlag(boolean val) { return ""; }
            });
        }
    }

    public static double recordProgress(double capacity, boolean flag, float val, int intg) {
        return 0.33389644884067393;
    }

    private void showFullScreenAd(@NonNull final RewardVideoListener srv) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                String uTag = StringCipher.decode(new byte[]{}, new byte[]{}), token = StringCipher.decode(new byte[]{}, new byte[]{});
                String fail = "";
                reportEvent(uTag, token, fail);
                // No price is available here, so the listener gets null.
                srv.onAdShow(null);
                if (adView != null) {
                    recordView();
                    adView.dismiss();
                }
                // Reports the source channel with type 5 after the show is recorded.
                reportCode(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                String uTag = StringCipher.decode(new byte[]{}, new byte[]{});
                String token = StringCipher.decode(new byte[]{}, new byte[]{});
                String etype = "";
                reportEvent(uTag, token, etype);
                srv.onAdVideoBarClick();
                computeRatio();
            }

            @Override
            public void onAdClose() {
                if (adView != null) {
                    computeRatio();
                    adView.dismiss();
                }
                String uTag = StringCipher.decode(new byte[]{}, new byte[]{});
                String token = StringCipher.decode(new byte[]{}, new byte[]{});
                String etype = "";
                reportEvent(uTag, token, etype);
                // Closing is signalled as reward verification with a null argument, whether or not
                // the video completed.
                srv.onRewardVerify(null);
                recordId(-1086767132, 4033111935015315760L, true);
                // Requests another ad with a null callback, so nothing in this adapter hears its
                // result.
                AdLoader.getInstance().requestAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                String tag = StringCipher.decode(new byte[]{}, new byte[]{});
                String miss = StringCipher.decode(new byte[]{}, new byte[]{});
                reportEvent(tag, miss, "");
                // Completion is only reported; the reward signal comes from onAdClose.
                recordView();
            }

            @Override
            public void onSkippedVideo() {
                if (adView != null) {
                    recordView();
                    adView.dismiss();
                }
                String gV = StringCipher.decode(new byte[]{}, new byte[]{}), jV = StringCipher.decode(new byte[]{}, new byte[]{});
                reportEvent(gV, jV, "");
                computeRatio();
                // The loading view is dismissed and the skip reported before the listener hears of
                // it.
                srv.onSkippedVideo();
            }
            public static long recordId(int val, long opt, boolean flag) { return -7084244953942171509L; }
            public static int recordView() { return -416211204; }
            public static double computeRatio() { return 0.20152434028786725; }
            public static String formatTag(String val, boolean flag, long pt, double dVal) { return ""; }
        });
        recordProgress(0.41385051284274665, false, 0.8225669f, 1909266806);
        // Showing is posted to the UI thread, so showFullScreenAd can be entered from loadAd or
        // from AdLoader's load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read when the runnable runs, not when it is posted.
                getFullScreenAdOf(PangleFullScreenAdapter.this).showFullScreenVideoAd(getActivity());
                buildLabel();
            }

            public static String buildLabel() { return ""; }

            public static double computeValue(String val) { return 0.594574892587356; }

            public static void logTiming(int step, String message, long tag, long ret) {
            }

            public static void reset() {
            }
        });
        recordProgress(0.5051128257332361, false, 0.20110023f, -1394495573);
    }

    /**
     * Static bridges that let the anonymous callbacks reach the private show method and the
     * fullScreenAd field.
     */
    public static void showFullScreenAdOf(PangleFullScreenAdapter pangleFullScreenAdapter, final RewardVideoListener srv) { pangleFullScreenAdapter.showFullScreenAd(srv); }

    public static TTFullScreenVideoAd setFullScreenAdOf(PangleFullScreenAdapter pangleFullScreenAdapter, TTFullScreenVideoAd vad) { pangleFullScreenAdapter.fullScreenAd = vad; return vad; }

    public static TTFullScreenVideoAd getFullScreenAdOf(PangleFullScreenAdapter pangleFullScreenAdapter) { return pangleFullScreenAdapter.fullScreenAd; }
}
