// Stand-in for the Kuaishou ad SDK's SdkConfig: the SDK start-up settings.
package com.kwad.sdk.api;

/**
 * Nothing reads these settings here; the SDK's init uses them.
 */
public class SdkConfig {
    private String appId;
    private boolean showNotification;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            config.showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
