package analytics;

/**
 * The SDK's public entry points under one name: its static members (AppSdk).
 */
public final class AdApi {
    private AdApi() {
    }

    public static class AppSdk extends analytics.AppSdk {
    }
}
