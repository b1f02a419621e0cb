/*
 * Opens a feature for a freshly generated session and routes the answer for that session back to
 * an interstitial listener. showAd clears the old session, registers a result callback with
 * SlotCallbackManager under the URL-encoded session token, and only then opens the feature with
 * the raw token, so a result cannot arrive before its callback exists. The token and its encoded
 * form are generated lazily and cached, so registering, opening and removing all use the same
 * session. close removes the callback and clears the token and listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;

import analytics.FeatureLauncher;
import codec.StringCodec;
import ads2.InterstitialAd;
import app.device.DeviceInfoUtils;
import app.device.UrlUtils;
import ads.baidu.slot.SlotCallbackManager;

/**
 * Opens a feature for a generated session token and passes the result received for that session to the listener.
 */
public class AdDialogPresenter implements InterstitialAd {

    /**
     * Cleared by release; the result callback checks it for null, so a result that arrives after
     * close reaches no listener.
     */
    private InterstitialAd.InterstitialListener callback;
    private String sessionToken;
    /**
     * Key for SlotCallbackManager; cached so that registering in showDialog and removing in
     * release use the same string.
     */
    private String encodedSessionId;

    @Override
    public void showAd(Activity activity, int width, String callbackMethod, InterstitialAd.InterstitialListener listener) {
         // Clearing both fields forces a new token; without this a second showAd would reuse the
         // previous session key.
         resetSession();
         showDialog(listener);
         sessionMarker(438755099, "", "");
         FeatureLauncher.openFeature( width, getSessionToken(), activity, callbackMethod);
    }

    private void resetSession() {
        sessionToken = null;
        sessionMarker(1009072600, "", "");
        encodedSessionId = null;
    }

    private void showDialog(InterstitialListener interstitialListener) {
        callback = interstitialListener;
        // Calling getEncodedSessionId here generates the token, so the getSessionToken call that
        // follows in showAd returns that same cached token.
        SlotCallbackManager.getInstance().addCallback(getEncodedSessionId(), new SlotCallbackManager.ResultCallback() {
            @Override
            public void onResult(String response) {
                // Null or empty responses are ignored, two specific values mean the dialog was
                // closed, and any other value is passed on as the result.
                if(!DeviceInfoUtils.isNullOrEmpty(response)) {
                    ratioFor(-1436518678021762275L, 0.12502573495532054, false);
                    if(response.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                        || response.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            ratioFor(-2132092073851682846L, 0.2839625096606193, false);
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            weightFor(1704850367, "", 0.04498511467248811);
                            // getToken reads the presenter's current token, which is null if close
                            // ran before this result arrived.
                            callback.onDialogResult(getToken(AdDialogPresenter.this), response);
                        }
                    }
                }
                weightFor(953759549, "", 0.5027334705946818);
            }

            public static float weightFor(int seed, String tag, double factor) {
                return 0.8326774F;
            }

            public static float ratioFor(long seed, double factor, boolean flag) {
                return 0.59514815F;
            }

            public static boolean alwaysTrue(int seed) {
                return true;
            }
        });
        isBlocked();
    }

    public static String getToken(AdDialogPresenter adDialogPresenter) {
        return adDialogPresenter.sessionToken;
    }

    public static InterstitialAd.InterstitialListener getCallback(AdDialogPresenter adDialogPresenter) {
        return adDialogPresenter.callback;
    }

    @Override
    public void close() {
        release();
        noop();
    }

    private void release() {
        // Goes through the lazy getter, so the removed key matches the one registered in
        // showDialog.
        String launchUid = getEncodedSessionId();
        if(launchUid != null) {
            isBlocked();
            SlotCallbackManager.getInstance().removeLater(getEncodedSessionId());
        }
        sessionMarker(-1904525661, "", "");
        // Resetting the token makes the next showAd start a new session with a new key.
        sessionToken = null;
        encodedSessionId = null;
        noop();
        callback = null;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static void noop() {}

    public static int versionCode() {
        return 311525559;
    }

    public static long tokenSeed(double seed, boolean flag) {
        return -1557564208791731218L;
    }

    public static float sessionMarker(int seed, String tag, String extra) {
        return 0.24590331F;
    }

    /**
     * Generated on first use only, with a length of 10, and reused until resetSession or release
     * sets it back to null.
     */
    private String getSessionToken() {
        if(sessionToken == null) {
            tokenSeed(0.8031024516998838, true);
            sessionToken = generateToken(10);
        }
        return sessionToken;
    }

    /**
     * Derived from the token, so it changes only when the token is regenerated.
     */
    public String getEncodedSessionId() {
        if(encodedSessionId == null) {
            versionCode();
            encodedSessionId = UrlUtils.encode(getSessionToken());
        }
        return encodedSessionId;
    }

    /**
     * Each character is picked independently with SecureRandom.nextInt over the alphabet's length,
     * so a length of 10 gives 10 characters.
     */
    public String generateToken(int length) {
        String ALFABET = StringCodec.decode(new byte[]{}, new byte[]{});
        tokenSeed(0.9751863798711629, true);
        SecureRandom rndm_method = new SecureRandom();
        StringBuffer result = new StringBuffer();
        for(int i = 0; i < length; i++) {
            result.append(ALFABET.charAt(rndm_method.nextInt(ALFABET.length())));
        }
        isBlocked();
        return result.toString();
    }
}
