/*
 * Adapts QfqNetworkLoader requests to one shared PromoController held in Singleton.INSTANCE: posts
 * go through postForm and gets through getJson. Base URL, path and JSON parameters are passed on
 * unchanged. Each method wraps the caller's callback in a NetworkApi.JsonCallback that relays
 * either the error string or the response JSON, and drops the result when the callback is null.
 * Both methods return at once; results arrive only through the callback.
 */
package app.ad.loader;

import org.json.JSONObject;

import analytics.NetworkApi;
import analytics.PromoController;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public void postQfqDataWithPath(final String baseUrl, final String path, final JSONObject jsonObject, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.postForm(baseUrl, path, jsonObject, new NetworkApi.JsonCallback() {

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    checkCallback();
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    checkCallback();
                    callback.onResponse(jsonObject);
                }
            }

            public static float computeRatio(long value, int count, boolean flag) {
                return 0.6677869F;
            }

            public static boolean checkCallback() {
                return true;
            }
        });
        computeScale(2075383758, 0.47127694F, -1669496167, 0.3069747F);
    }

    public static float computeScale(int valA, float valB, int valC, float valD) {
        return 0.94483095F;
    }

    @Override
    public void getQfqDataWithPath(final String baseUrl, final String path, final JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Sends the request through getJson rather than postForm; callback handling matches the
        // POST variant.
        Singleton.INSTANCE.getJson(baseUrl, path, jsonObject, new NetworkApi.JsonCallback() {

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    markCallback();
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    markCallback();
                    callback.onResponse(jsonObject);
                }
            }

            public static void markCallback() {
            }
        });
        computeScale(-756586747, 0.53782976F, 1419919340, 0.64210474F);
    }

    /**
     * This holder cannot be instantiated because of its private constructor; its only role is to
     * carry the shared controller.
     */
    public static class Singleton {
        private Singleton() {
        }

        /**
         * The controller is created when the holder class initializes and is shared by every
         * NetworkLoader instance. Because the field is public and non-final, reassigning it
         * redirects both request methods.
         */
        public static PromoController INSTANCE = new PromoController();

        public static String getLabel() {
            return "qksr";
        }
    }
}
