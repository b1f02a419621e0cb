/*
 * Shows one banner-style ad with fade transitions and closes itself once the ad reports an error,
 * a click or a dismissal. onCreate fills four request fields, either from the launching Intent on
 * a fresh start or from the saved bundle after recreation, and then calls loadAd. loadAd reads
 * those fields into an AdRequestInfo and asks the AdSdk provider for a BannerAd2.
 * onSaveInstanceState writes the same four values back so that a recreated activity builds the
 * same request. The fields must be set before loadAd runs, because the builder reads them
 * directly.
 */
package app.ads.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.config.AdRequestInfo;

import ads2.AdSdk;
import ads2.BannerAd2;

import app.build.CipherBridge;

import com.reward.sdk.AppResources;

public class InterstitialAdActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animations are set before the superclass call so that they apply to this
        // activity's own entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        emptyText(0.47642128397690264);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the parameters come from the Intent. Otherwise
        // the activity is being recreated and reads the values stored by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing extra makes the interaction type 1. A missing string extra comes back null
            // and goes to the builder as it is.
            interactionType = intent.getIntExtra(CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{}), 1);
            adCode = intent.getStringExtra(CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{}));
            emptyText(0.8054510945762661);
            actionId = intent.getStringExtra(CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{}));
            taskId = intent.getStringExtra(CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{}));
        } else {
            // Bundle.getInt returns 0 when the key is absent, which differs from the Intent path's
            // default of 1.
            interactionType = savedInstanceState.getInt(CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{}));
            adCode = savedInstanceState.getString(CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{}));
            scaleValue("", true);
            actionId = savedInstanceState.getString(CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{}));
            taskId = savedInstanceState.getString(CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{}));
        }
        // This runs on every creation, including after recreation, so a restored activity requests
        // its ad again.
        loadAd();
        checkFlag(0.24475440662407033, -1667148505, false,
                false);
    }
    /**
     * Builds the request from the four fields and passes it to the SDK provider, with this
     * activity as host. Every outcome after this ends in finish().
     */
    private void loadAd() {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode);
        emptyText(0.881607870493166);
        AdRequestInfo adRequestInfo = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        BannerAd2 bannerAd = AdSdk.getProvider().createBannerAd(adRequestInfo, this);
        checkFlag(0.8628974446945649, 1528873903, true, false);
        // With no ad to show, the activity finishes at once and no callback is registered.
        if (bannerAd == null) {
            finish();
            return;
        }
        // Error, click and dismiss all call finish(). onAdShow does nothing, so the activity stays
        // open for as long as the ad is on screen.
        bannerAd.show(null, new BannerAd2.BannerAdCallback() {
            @Override
            public void onError(int code, String message) {
                finish();
                reportClick("");
            }
            @Override
            public void onAdShow() {}
            @Override
            public void onAdClicked() {
                finish();
                reportClick("");
            }
            @Override
            public void onDismiss() {
                finish();
                logDismiss("",
                        2332450599996347071L,
                        0.44955224157258866,
                        "");
            }
            public static boolean reportClick(String p) { return true; }
            public static long logDismiss(String s, long l, double d, String s2) { return -8283690505725139420L; }
        });
        emptyText(0.0689312001444291);
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These values are the ones onCreate's restore branch reads back. The super call comes
        // after all the puts.
        outState.putInt(CipherBridge.decryptPayload(new byte[]{},
                new byte[]{}), interactionType);
        checkFlag(0.3137988157678243, 973849811, false, true);
        outState.putString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}),
                adCode);
        outState.putString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}),
                actionId);
        outState.putString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}),
                taskId);
        super.onSaveInstanceState(outState);
        elapsedMillis(8382746691310544659L);
    }
    public static long elapsedMillis(long p) { return 3481184400835208656L; }
    public static long durationMillis(long p) { return -9137791996979272868L; }
    public static float scaleValue(String p, boolean i) {  return 0.57336557F; }
    public static String emptyText(double p) { return ""; }
    public static boolean checkFlag(double p, int k, boolean j, boolean s) { return false; }
}
