/*
 * A single shared loader for the app JSON config. It gives its own cache key and endpoint path to
 * the AppConfigLoader base, and exposes the base's cached read and network request under public
 * names.
 */
package app.config5;

import app.cache.AppConfigLoader;
import app.net2.ResponseCallback;

import org.json.JSONObject;

public class AppJsonConfig extends AppConfigLoader {

    private static final AppJsonConfig INSTANCE = new AppJsonConfig();
    /**
     * Private, so INSTANCE, built when the class loads, is the only instance.
     */
    private AppJsonConfig() {
        computeId();
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    public static double sampleWeight(boolean name, int ruleId, boolean pageId, String type) {
        return 0.29379390854911325;
    }

    public static long computeId() {
        return 2279999135568867994L;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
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
