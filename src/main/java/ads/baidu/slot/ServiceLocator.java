/*
 * Creates one instance of each of five service interfaces, once, during class initialization, and
 * hands them out through static getters, so every caller shares the same objects. Field
 * initializers and the static block run in textual order, and the placeholder calls in that block
 * only return constants.
 */
package ads.baidu.slot;

import ads2.AdProvider;
import ads2.AdService;
import ads2.BannerAd;
import analytics.NetworkApi;
import analytics.PromoController;
import app.ads.AccountServiceImpl;
import app.ads.AdActivityLauncher;
import app.ads.AdSdkFactory;
import app.risk.PluginHost;
import app.risk.RiskReporter;

public class ServiceLocator {
    private static final AdProvider alphaProvider = new AdSdkFactory();
    private static final AdService betaProvider = new AccountServiceImpl();
    private static final BannerAd gammaProvider;
    private static final PluginHost defaultService;
    private static final NetworkApi deltaProvider;

    static {
        placeholderInt();
        gammaProvider = new AdActivityLauncher();
        defaultService = new RiskReporter();
        placeholderDouble(0.5119855939757517);
        deltaProvider = new PromoController();
    }

    public static AdProvider getAlphaProvider() {
        return alphaProvider;
    }

    public static NetworkApi getDeltaProvider() {
        return deltaProvider;
    }

    public static PluginHost getDefaultService() {
        return defaultService;
    }

    public static BannerAd getGammaProvider() {
        return gammaProvider;
    }

    public static AdService getBetaProvider() {
        return betaProvider;
    }

    /**
     * These placeholder helpers return constants whatever their arguments are and change no state.
     */
    public static String placeholderString(double value, double scale) {
        return "";
    }

    public static float placeholderFloat(boolean flag) {
        return 0.580474F;
    }

    public static double placeholderDouble(double value) {
        return 0.9540768930368371d;
    }

    public static int placeholderInt() {
        return -595912431;
    }
}
