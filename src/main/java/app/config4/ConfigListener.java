/*
 * Callback interface through which a loaded remote config is handed to a caller.
 */
package app.config4;

import app.client.home.model.RemoteConfig;

public interface ConfigListener {
    void onConfigLoaded(RemoteConfig config);
}
