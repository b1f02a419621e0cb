// Stand-in for the GroMore (msdk) mediation SDK's BaiduRequestParameters: extra key/values for Baidu requests.
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

public class BaiduRequestParameters {
    final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final BaiduRequestParameters parameters = new BaiduRequestParameters();

        public Builder addExtra(String key, String value) {
            parameters.extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return parameters;
        }
    }
}
