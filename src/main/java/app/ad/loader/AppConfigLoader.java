/*
 * Implements the config loader interface by forwarding each of three fetches to its config source
 * and relaying the result to the caller's listener. A/B test data goes through the shared static
 * AbTestConfig with the status passed along, while function and withdraw configs come from
 * singleton instances. A null listener is accepted, and the fetched data is then dropped.
 */
package app.ad.loader;

import app.config5.AbTestConfig;
import app.config5.AppJsonConfig;
import app.config5.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AppConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every loader instance shares this one AbTestConfig and other code can
     * reach it directly.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int status, IConfigResponseListener listener) {

        abTestManager.fetch(status, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().requestConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().requestConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }
}
