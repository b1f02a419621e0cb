package analytics;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import adsdk.bootstrap.AdSdkManager;
import app.net.HttpRequest;
import app.update.model.VersionInfo;
import app.usercenter.ApiUrls;

/**
 * The app's view of the back end: the switches and the navigation template that the SDK config
 * reply carried, the sign-in state, and the app API engine itself.
 */
public final class ApiHolder {
    private static final Api api = new Api();
    private static final UpdateCheck callback = new UpdateCheck();

    private ApiHolder() {
    }

    public static Api getApi() {
        return api;
    }

    public static UpdateCheck getCallback() {
        return callback;
    }

    static AdConfig2.AdConfigModel model() {
        try {
            return AdSdkManager.getInstance().getAdConfig();
        } catch (RuntimeException e) {
            return null;
        }
    }

    static boolean signedIn() {
        try {
            return AdSdkManager.getInstance().getSdkInfo() != null
                    && AdSdkManager.getInstance().getSdkInfo().getModel() != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The facade over the SDK config and the app API engine. */
    public static class Api implements NetworkApi {
        private final PromoController engine = new PromoController();

        /** Rewards are switched on for this member ("turn"). */
        public boolean isEnabled() {
            AdConfig2.AdConfigModel m = model();
            return m != null && m.getTurn() == 1;
        }

        /** Signed in with rewards on: coins, withdrawals and check-in are offered. */
        public boolean isReady() {
            return signedIn() && isEnabled();
        }

        /** The SDK has started but its config has not come back yet. */
        public boolean isPending() {
            return AdSdkManager.isInitialized().get() && model() == null;
        }

        /** Ads are switched on ("adTurn"). */
        public boolean isAppOpen() {
            AdConfig2.AdConfigModel m = model();
            return m != null && m.getAdTurn() == 1;
        }

        /** Same switch as isAppOpen, under the name the sign-in code reads. */
        public boolean getAccount() {
            return isAppOpen();
        }

        /** Review mode: the config came back with rewards off. */
        public boolean isVerifyMode() {
            AdConfig2.AdConfigModel m = model();
            return m != null && m.getTurn() == 0;
        }

        public boolean isStatisticsEnabled() {
            AdConfig2.AdConfigModel m = model();
            return m != null && m.getOff() == 0;
        }

        /** The navigation template of the SDK config, or null before it arrives. */
        public AppConfig getConfig() {
            AdConfig2.AdConfigModel m = model();
            return m == null ? null : m.getTemplate();
        }

        public AdConfig2.AdConfigModel getTemplateInfo() {
            return model();
        }

        @Override
        public void post(String baseUrl, String path, JSONObject params, ResponseListener listener) {
            engine.post(baseUrl, path, params, listener);
        }

        @Override
        public void get(String baseUrl, String path, JSONObject params, ResponseListener listener) {
            engine.get(baseUrl, path, params, listener);
        }

        @Override
        public void postForm(String baseUrl, String path, JSONObject params, JsonCallback callback) {
            engine.postForm(baseUrl, path, params, callback);
        }

        @Override
        public void getJson(String baseUrl, String path, JSONObject params, JsonCallback callback) {
            engine.getJson(baseUrl, path, params, callback);
        }

        @Override
        public void setCoin(int coin) {
            engine.setCoin(coin);
        }

        @Override
        public void setCash(double cash) {
            engine.setCash(cash);
        }

        @Override
        public void setRetry(int coin) {
            engine.setRetry(coin);
        }
    }

    /** Asks the back end whether a newer version than the installed one is out. */
    public static class UpdateCheck {
        public interface Listener {
            void onResult(VersionInfo info);
        }

        public void onResult(Listener listener) {
            HttpRequest.createGetWithUrl(ApiUrls.getServiceUrl(), "Home/CheckVersion")
                    .addParam("versionCode", installedVersion())
                    .execute(new HttpRequest.JsonCallback<VersionInfo>(VersionInfo.class) {
                        @Override
                        public void onSuccess(VersionInfo model) {
                            listener.onResult(model);
                        }
                    });
        }

        private static long installedVersion() {
            try {
                Context context = AdSdkManager.getInstance().getContext();
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return info.versionCode;
            } catch (Exception e) {
                return 0;
            }
        }
    }
}
