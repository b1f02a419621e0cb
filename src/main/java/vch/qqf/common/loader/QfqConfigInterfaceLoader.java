package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Config fetches of the platform (A/B data, function config, withdraw config).
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int status, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
