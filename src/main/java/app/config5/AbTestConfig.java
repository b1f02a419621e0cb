/*
 * Fetches the A/B test settings JSON for one numeric test id. It serves the JSON from an expiring
 * cache when an entry is present, and otherwise from an HTTP GET to the service's Home/AbTest
 * path. fetch builds a per-id key and reads it with the inherited loadCached. On a miss, the
 * anonymous JsonCallback forwards the result to the caller and stores a non-null reply with
 * saveWithExpiry. A null reply means a negative id or a failed request.
 */
package app.config5;

import app.cache.ExpiringJsonCache;
import app.net.HttpRequest;
import app.net2.ResponseCallback;
import app.usercenter.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends ExpiringJsonCache {
    public void fetch(int id, final ResponseCallback callback) {
        // Without a callback nothing is fetched and nothing is reported.
        if (callback == null) {
            return;
        }
        logEvent(false, true, 0.17689093854200422, true);
        // Negative ids get null at once; zero and above go on to the cache.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        logEvent(false, false, 0.609812186621179, true);
        // Each id has its own entry; for example, id 7 gives the key AbTestConfig_7.
        final String key = QfqStringUtil.format("AbTestConfig_%d", id);
        JSONObject response = loadCached(key);
        if (response != null) {
            isEnabled();
            callback.onResponse(response);
        } else {
            HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getServiceUrl(), "Home/AbTest");
            isEnabled();
            request.addParam("testid", id).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onErrorMessage(String message) {
                    callback.onResponse(null);
                    sampleMetric(true, 0.19073084060651324, 0.41872436F);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // The caller hears first. A null body is forwarded but not stored, so that id
                    // is requested from the server again next time.
                    callback.onResponse(data);
                    sampleMetric(true, 0.630064307390649, 0.007679343F);
                    if (data != null) {
                        saveWithExpiry(key, data);
                    }
                }

                public static float sampleMetric(boolean flag, double base, float weight) {
                    return 0.2451998F;
                }

                public static void reset() {
                }

                public static double sampleFactor(boolean flag) {
                    return 0.4162845524124027;
                }

                public static int computeCode(int index, long value, String label) {
                    return 1584288011;
                }

                public static void logState(int index, boolean flag, float ratio, boolean enabled) {
                }
            });
            isEnabled();
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(boolean option, boolean listener, double score, boolean callback) {
    }
}
