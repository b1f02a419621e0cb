package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics events: QfqStatistics.create(key).params(name, value).send() hands the key and the
 * collected params to the loader set by init. Events sent before init are dropped.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        if (name != null) {
            try {
                params.put(name, value == null ? JSONObject.NULL : value);
            } catch (JSONException e) {
                // a non-finite number is left out
            }
        }
        return this;
    }

    public JSONObject getParams() {
        return params;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null && key != null) {
            current.send(key, params);
        }
    }
}
