/*
 * Abstract base for an activity that shows a full-screen ad for one slot and reports results
 * through the SlotCallbackManager singleton. A subclass sets slotId, adInfo, requestInfo and
 * cacheOptions and implements four lifecycle hooks. requestAd registers a listener under a decoded
 * prefix plus slotId, and that listener closes the activity on any result. showAd builds the ad
 * through AdFactory and records show and click events. handleResult forwards results to listeners
 * and closes for three specific values. onDestroy cancels the timer and releases the ad.
 */
package app.ads.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.AppResources;
import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import app.ads.sdk.core.config.model.AdCacheOptions;

import app.build.CipherBridge;

import app.device.GsonUtil;
import ads.baidu.slot.AdFactory;

import ads2.SplashAd2;

import ads.baidu.slot.SlotCallbackManager;

public abstract class AdActivity extends OrientationFixActivity {

    /**
     * These four fields are read by requestAd, closeAd, showAd and handleResult, so they must be
     * set before those calls.
     */
    public String slotId;
    public AdInfo adInfo;
    public AdRequestInfo requestInfo;
    public AdCacheOptions cacheOptions;

    public ImageView ivCover;
    public ImageView ivSkip;
    public ImageView ivLogo;
    public ImageView ivBadge;
    public TextView tvCountdown;
    public RelativeLayout adLayout;
    public SplashAd2 splashAd;
    public CountDownTimer timer;
    public boolean loaded;
    public int stepCount;
    public String statusText;

    /**
     * Set to true by the show and click callbacks and never reset in this class.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public AdActivity() {
        dash(0.8747720245431657, 0.949773F, 0.9919974392758932);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alpha(0.49205947F);
        if (timer != null) {
            timer.cancel();
        }
        if (splashAd != null) {
            alpha(0.7158538F);
            splashAd.release();
        }
    }

    public void requestAd() {
        // The key is the decoded prefix plus slotId. closeAd removes the same key, so both must
        // build it identically or the listener stays registered.
        SlotCallbackManager.getInstance().addCallback(CipherBridge.decode(new byte[]{}, new byte[]{})
                + slotId, new SlotCallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                closeAd();
                touch();
            }

            public static boolean isReady(String key, float number) {
                return true;
            }

            public static void note(double scale, String tail, boolean inside) {
            }

            public static void touch() {
            }

        });
        blank();
    }

    public void closeAd() {
        // The clearSession hook runs first, then the listener is removed. Only then does the
        // activity finish with a fade-out.
        clearSession();
        blank();
        SlotCallbackManager.getInstance().removeCallback(CipherBridge.decode(new byte[]{}, new byte[]{})
                + slotId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dash(0.3944175197810623, 0.3149634F, 0.26119190875223264);
    }

    public void showAd(RelativeLayout container) {
        // If the factory returns null, hideAdView runs instead and onAdLoading is never called.
        // onShowFinished still runs in both cases.
        splashAd = AdFactory.createInterstitialForChannel(requestInfo, adInfo, this);
        dash(0.7024310237772876, 0.6144738F, 0.27226103512745436);
        if (splashAd != null) {
            onAdLoading();
            stamp("");
            // Example: no cacheOptions, or noCache 0, gives true; noCache 1 gives false.
            boolean fullRequest = cacheOptions == null || cacheOptions.noCache == 0;
            splashAd.showSplashWithFallback(container, new SplashAd2.SplashAdCallback() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    flag(false, -844065417, 1079160777885643323L);
                    // A click empties the container, removing the ad's views from the screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    hideAdView();
                    score("", false, 0.722771879713412);
                }

                @Override
                public void onError(int code, String msg) {
                    hideAdView();
                    ignore();
                }

                public static long measure(String name, double ratio, double value) {
                    return 3563123374990695911L;
                }

                public static void ignore() {
                }

                public static boolean flag(boolean enabled, int n, long ts) {
                    return true;
                }

                public static double score(String section, boolean success, double value) {
                    return 0.6992617431058085;
                }

                public static void touch() {
                }

            }, fullRequest);
            dash(0.03589081804670968, 0.10427928F, 0.025958598555156698);
        } else {
            hideAdView();
        }
        stamp("");
        // Called as soon as showSplashWithFallback returns, whatever the callbacks report
        // afterwards.
        onShowFinished();
    }

    /**
     * Nothing is forwarded when the result or slotId is blank. For the three matched results,
     * listeners are notified under slotId and the activity closes. Any other result is forwarded
     * and the activity stays open.
     */
    public void handleResult(String result) {
        boolean valid = !GsonUtil.isBlank(result) && !GsonUtil.isBlank(slotId);
        if (valid) {
            alpha(0.80192614F);
            if (result.equals(CipherBridge.decode(new byte[]{}, new byte[]{}))
                    || result.equals(CipherBridge.decode(new byte[]{}, new byte[]{}))
                    || result.equals(CipherBridge.decode(new byte[]{}, new byte[]{}))) {
                SlotCallbackManager.getInstance().notifyCallback(slotId, result);
                closeAd();
            } else {
                blank();
                SlotCallbackManager.getInstance().notifyCallback(slotId, result);
            }
        }
        blank();
    }

    /**
     * This helper and the four below return fixed values or do nothing. Calls to them do not
     * change behaviour.
     */
    public static void dash(double ratio, float weight, double offset) {
    }

    public static boolean alpha(float level) {
        return true;
    }

    public static float probe(boolean enabled) {
        return 0.86609286F;
    }

    public static String blank() {
        return "";
    }

    public static long stamp(String tag) {
        return -7240806383824476725L;
    }

    /**
     * The four hooks are called from showAd and closeAd. Subclasses provide the view handling.
     */
    public abstract void onAdLoading();

    public abstract void onShowFinished();

    public abstract void hideAdView();

    public abstract void clearSession();
}
