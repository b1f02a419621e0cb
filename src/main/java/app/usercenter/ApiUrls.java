package app.usercenter;

import sdk.login.LoginSdkManager;

/**
 * Base URLs chosen by the login SDK's test-environment flag. Each ends in a slash so relative
 * paths append directly.
 */
public class ApiUrls {

    public static String getApiUrl() {
        return isTestEnv() ? "http://staging-alpha.example/api/" : "https://alpha.example/api/";
    }

    public static String getBackupApiUrl() {
        return isTestEnv() ? "http://staging-bravo.example/api/" : "https://bravo.example/api/";
    }

    public static String getWebUrl() {
        return isTestEnv() ? "http://staging-delta.example/" : "https://delta.example/";
    }

    public static String getNbWebUrl() {
        return isTestEnv() ? "https://staging-echo.example/" : "https://echo.example/";
    }

    public static String getWeb3Url() {
        return isTestEnv() ? "https://staging-charlie.example/" : "https://charlie.example/";
    }

    public static String getServiceUrl() {
        // In production this shares the web host, with the path v2/ added.
        return isTestEnv() ? "http://staging-foxtrot.example/v2/" : "https://delta.example/v2/";
    }

    private static boolean isTestEnv() {
        // Read on every call, so a changed flag applies to the next URL requested.
        return LoginSdkManager.getInstance().getConfig().isTestEnv();
    }
    public static boolean isAvailable() {
        return true;
    }
}
