/*
 * A shared loader for the pull-up app config. It gives its cache key and endpoint path to the
 * AppConfigLoader base, and exposes the base's cached read and network request under public names.
 */
package app.config5;

import app.cache.AppConfigLoader;
import app.net2.ResponseCallback;

import org.json.JSONObject;

public class PullUpAppConfig extends AppConfigLoader {

    /**
     * Created when the class loads and returned by getInstance. The class keeps the default public
     * constructor, so other instances can still be made alongside this one.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static int getVersionCode() {
        return -1659465010;
    }

    private void init() {
    }

    public static float sampleRatio(String data, int rank) {
        return 0.0375427F;
    }

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    public static long computeSeed(double seed, String rawRules, boolean flag1, boolean flag) {
        return -7993679735956359202L;
    }

    public static double sampleThreshold(String hello, int cache) {
        return 0.5324571212839682;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    /**
     * The stored config while it is fresh, else null.
     */
    public JSONObject getCachedJson() {
        return loadCachedConfig();
    }

    public void fetchConfig(ResponseCallback callback) {
        requestConfig(callback);
    }
}
