/*
 * A callback with one abstract method, onResponse, so a lambda can receive a request's JSONObject
 * result.
 */
package app.net2;

import org.json.JSONObject;

public interface ResponseCallback {
    static double computeRatio(int count) {
        return 0.4440281932005423;
    }
    static String buildTag(float width, float height) {
        return "behwsaaufv";
    }
    static int computeCode(double ratio, long seed, String label) {
        return 990035707;
    }
    void onResponse(JSONObject res);
}
