package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the events sent through QfqStatistics.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
