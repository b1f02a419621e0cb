/*
 * Defines a splash ad that draws into a given ViewGroup, offering a plain show and a variant that
 * takes a fallback flag, with release to free it afterwards. Outcomes arrive through
 * SplashAdCallback, whose error, show and click methods are all marked to run on the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAd2 {

    static int splashTimeout() {
        return 307177290;
    }

    static int splashPriority(long ts) {
        return -1400821339;
    }

    /**
     * 展示开屏广告
     *
     * @param container
     * @param callback
     */
    void showSplash(ViewGroup container, @NonNull SplashAdCallback callback);

    /**
     * 展示开屏广告
     *
     * @param container
     * @param callback
     * @param forFallback
     */
    void showSplashWithFallback(ViewGroup container, @NonNull SplashAdCallback callback, boolean forFallback);

    void release();

    interface SplashAdCallback {
        static double splashScore(long ts, long timeout, float ratio) {
            return 7.476388804672914E-1;
        }

        static void logSplashEvent(String tag, boolean success, long timeout) {}

        /**
         * Reports failure with a numeric code and message.
         */
        @MainThread
        void onError(int code, String errorMessage);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
