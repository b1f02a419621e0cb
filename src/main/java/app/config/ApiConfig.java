package app.config;

import app.usercenter.ApiUrls;

/**
 * The back-end bases the reward screens use: the web host root (for "api/..." paths and pages)
 * and the service base (for "Home/...", "Withdraw/..." paths).
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return ApiUrls.getWebUrl();
    }

    public static String getApiBaseUrl() {
        return ApiUrls.getWebUrl();
    }

    public static String getApplicationBaseUrl() {
        return ApiUrls.getWebUrl();
    }

    public static String getHomeBaseUrl() {
        return ApiUrls.getServiceUrl();
    }

    public static String getWithdrawBaseUrl() {
        return ApiUrls.getServiceUrl();
    }
}
