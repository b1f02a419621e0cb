/*
 * Keeps one process-wide remote config, read from the pull-up app config cache when none is loaded
 * or the loaded one has expired, and falls back to a network fetch when the cache yields nothing.
 * Callers go through requestConfig, which getConfig and reload also reach. A usable config is
 * handed back at once; otherwise the listener is queued and a single fetch starts. When the fetch
 * returns, every queued listener gets the result, the splash timeout is set from it, and the queue
 * and the loading flag are reset. The listener list and the loading flag are shared static state.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.home.model.RemoteConfig;
import app.config5.PullUpAppConfig;
import app.splash.SplashConfig;
import app.splash.ActionManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Listeners waiting on the fetch in flight; cleared once that fetch has delivered.
     */
    private static final List<ConfigListener> listeners;
    /**
     * True while a fetch is running, so further requests only queue instead of starting another
     * fetch.
     */
    private static boolean loading;
    private static volatile RemoteConfig config;

    static {
        listeners = new ArrayList<>();
    }

    private static synchronized RemoteConfig loadConfig() {
        // Re-parse from the cache when nothing is loaded or the expiry timestamp has passed; an
        // expiry equal to the current time counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject obj = PullUpAppConfig.getInstance().getCachedJson();
            // A missing cache entry leaves config null, which sends requestConfig down the fetch
            // path.
            config = obj == null ? null : QfqStringUtil.fromJson(obj.toString(), RemoteConfig.class);
        }
        if (config != null) {
            // Reapplied on every successful load, not only after a fresh parse.
            applyConfig();
        }
        return config;
    }

    public static String getLabelAnchor() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        // Default anchor when no config is loaded or its anchor is empty.
        return "npVideo";
    }

    private static void applyConfig() {
        if (config == null) {
            return;
        }
        SplashConfig splashConfig = ActionManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The config value is multiplied by 1000, so 3 becomes a 3000 timeout.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void reload() {
        requestConfig(null);
    }

    /**
     * Same as requestConfig: the cached config at once, else after the fetch.
     */
    public static void getConfig(ConfigListener configListener) {
        requestConfig(configListener);
    }

    /**
     * A config listener typed by the result the caller expects.
     */
    public abstract static class ConfigCallback<T> implements ConfigListener {
        public abstract void onResult(T data);

        @SuppressWarnings("unchecked")
        @Override
        public void onConfigLoaded(RemoteConfig config) {
            // The cast is unchecked, so a T other than RemoteConfig or a supertype fails with a
            // ClassCastException when the subclass's onResult receives the value.
            onResult((T) config);
        }
    }

    public static void requestConfig(ConfigListener configListener) {
        RemoteConfig remoteConfig = loadConfig();
        if (remoteConfig != null) {
            if (configListener != null) {
                configListener.onConfigLoaded(remoteConfig);
                return;
            }
            return;
        }
        if (configListener != null) {
            // The same listener is queued at most once, so it is notified once per fetch.
            if (listeners.contains(configListener)) {
                return;
            }
            listeners.add(configListener);
        }
        // A fetch is already running, and the queued listener will be served when it completes.
        if (loading) {
            return;
        }
        loading = true;
        PullUpAppConfig.getInstance().fetchConfig(jSONObject -> {
            // A null response or a null parse result is replaced by an empty RemoteConfig, so
            // listeners never receive null.
            config = jSONObject != null ? QfqStringUtil.fromJson(jSONObject.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            for (ConfigListener listener : listeners) {
                listener.onConfigLoaded(config);
            }
            applyConfig();
            // Reset only after notifying, so the next request that finds no cached config starts a
            // new fetch.
            listeners.clear();
            loading = false;
        });
    }
}
