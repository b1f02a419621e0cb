package app.core.sdk.loader;

import org.json.JSONObject;

import analytics.ApiHolder;
import analytics.NetworkApi;
import app.config5.AbTestConfig;
import app.config5.AppJsonConfig;
import app.usercenter.ApiUrls;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The platform's config fetches: an A/B test config by id, the app's JSON function config and the
 * withdraw config, each answered with the JSON the back end sent (null when it failed).
 */
public class DataLoader implements QfqConfigInterfaceLoader {

    @Override
    public void fetchAbTestData(int status, IConfigResponseListener listener) {
        new AbTestConfig().fetch(status, listener::onResponse);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetchConfig(listener::onResponse);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ApiHolder.getApi().postForm(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList", null, new NetworkApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onResponse(null);
            }
        });
    }
}
