// Stand-in for the GroMore (msdk) mediation SDK's GMAdConfig: the SDK start-up settings.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    String appId;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * Every setter but setAppId ignores its argument here, while the real GroMore builder
         * keeps these start-up settings for the SDK.
         */
        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setOpenAdnTest(boolean open) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
