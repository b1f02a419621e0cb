package app.usercenter;

import app.net.ServerSetting;
import sdk.login.LoginSdkManager;

/**
 * Base URLs chosen by the login SDK's test-environment flag. Each ends in a slash so relative
 * paths append directly. The "walk.server" setting (ServerSetting) moves them onto another server.
 */
public class ApiUrls {

    public static String getApiUrl() {
        return ServerSetting.resolve(isTestEnv() ? "http://staging-alpha.example/api/" : "https://alpha.example/api/");
    }

    public static String getBackupApiUrl() {
        return ServerSetting.resolve(isTestEnv() ? "http://staging-bravo.example/api/" : "https://bravo.example/api/");
    }

    public static String getWebUrl() {
        return ServerSetting.resolve(isTestEnv() ? "http://staging-delta.example/" : "https://delta.example/");
    }

    public static String getNbWebUrl() {
        return ServerSetting.resolve(isTestEnv() ? "https://staging-echo.example/" : "https://echo.example/");
    }

    public static String getWeb3Url() {
        return ServerSetting.resolve(isTestEnv() ? "https://staging-charlie.example/" : "https://charlie.example/");
    }

    public static String getServiceUrl() {
        // In production this shares the web host, with the path v2/ added.
        return ServerSetting.resolve(isTestEnv() ? "http://staging-foxtrot.example/v2/" : "https://delta.example/v2/");
    }

    private static boolean isTestEnv() {
        // Read on every call, so a changed flag applies to the next URL requested.
        return LoginSdkManager.getInstance().getConfig().isTestEnv();
    }
    public static boolean isAvailable() {
        return true;
    }
}
