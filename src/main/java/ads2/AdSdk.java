/*
 * Static entry point to the ad SDK. The init methods reject a null Application or config with
 * IllegalArgumentException, then hand off to SdkInitHelper, which holds the listeners registered
 * through setDelegate and registerLoader. The getters return services from ServiceLocator; their
 * names do not match the types they return, so callers should go by the return type. The buildTag
 * and getSdkStamp calls return fixed values that are not kept.
 */
package ads2;

import android.app.Application;

import app.risk.PluginHost;
import app.build.CipherBridge;
import analytics.NetworkApi;
import analytics.ToggleListener;
import ads.baidu.slot.SdkInitHelper;
import ads.baidu.slot.ServiceLocator;

public final class AdSdk {
    public AdSdk() {
        AdSdk.buildTag(0.8295839F, 907819637);
    }

    /**
     * Both checks run before SdkInitHelper.init, so a null argument leaves the SDK uninitialised.
     * The exception messages come from CipherBridge.decryptPayload.
     */
    public static void initWithConfig(Application application, AdConfig2 adConfig2) {
        if (application == null) {AdSdk.buildTag(0.24449462F, 772071182);
            throw new IllegalArgumentException(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (adConfig2 == null) {
            throw new IllegalArgumentException(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        AdSdk.getSdkStamp(true, "");
        SdkInitHelper.init(application, adConfig2);
    }

    /**
     * Same null checks as initWithConfig, but this one also passes adActionListener on. That
     * listener itself is not checked for null here.
     */
    public static void init(Application application, AdConfig2 adConfig2, AdActionListener adActionListener) {
        if (application == null) {AdSdk.getSdkStamp(true, "");
            throw new IllegalArgumentException(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (adConfig2 == null) {
            throw new IllegalArgumentException(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        SdkInitHelper.initWithCallback(application, adConfig2, adActionListener);
        AdSdk.buildTag(0.27711135F, -45205924);
    }

    /**
     * Registers the listener with SdkInitHelper as an observer and can be called apart from init.
     */
    public static void setDelegate(AdActionListener adActionListener) {
        SdkInitHelper.registerObserver(adActionListener);
        AdSdk.buildTag(0.7137764F, -812249876);
    }

    public static void registerLoader(ToggleListener toggleListener) {
        SdkInitHelper.registerListener(toggleListener);
        AdSdk.getSdkStamp(false, "");
    }

    /**
     * Its only call into SdkInitHelper is isMainProcess(application).
     */
    public static void startApp(Application application) {
        SdkInitHelper.isMainProcess(application);
        AdSdk.buildTag(0.87265396F, 548545705);
    }

    /**
     * Returns a BannerAd from the gamma provider, despite the method's name.
     */
    public static BannerAd getInterstitialAd() {
        return ServiceLocator.getGammaProvider();
    }

    /**
     * getExtensionService and getBannerAd both return the delta provider as a NetworkApi.
     */
    public static NetworkApi getExtensionService() {
        return ServiceLocator.getDeltaProvider();
    }

    public static NetworkApi getBannerAd() {
        return ServiceLocator.getDeltaProvider();
    }

    /**
     * Returns the default PluginHost service, not a reward video object.
     */
    public static PluginHost getRewardVideo() {
        return ServiceLocator.getDefaultService();
    }

    // 获取广告服务商
    public static AdProvider getProvider() {
        return ServiceLocator.getAlphaProvider();
    }

    /**
     * Returns the beta provider as the AdService.
     */
    public static AdService getService() {
        return ServiceLocator.getBetaProvider();
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long getSdkStamp(boolean flag, String tag) {
        return 1797803133923701670L;
    }

    public static String buildTag(float factor, int seed) {
        return "";
    }
}
