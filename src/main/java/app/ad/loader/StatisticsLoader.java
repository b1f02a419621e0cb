/*
 * Forwards each QfqStatisticsLoader send call to AnalyticsTracker.trackEvent2, passing the key and
 * JSON params unchanged; null params are passed through as null.
 */
package app.ad.loader;

import org.json.JSONObject;

import analytics.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计sdk
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    public StatisticsLoader() {
    }

    @Override
    public void send(String key, JSONObject params) {
        String log = "key:" + key + (params == null ? "" : " params:" + params.toString());
        AnalyticsTracker.trackEvent2(key, params);

        recordSend(-5716461482900895948L, false, 0.92010504F);
    }

    public static void recordSend(long val, boolean status, float rate) {
    }
}
