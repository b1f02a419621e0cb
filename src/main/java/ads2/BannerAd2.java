/*
 * Defines a banner ad that renders into a caller-supplied ViewGroup and reports its lifecycle
 * through a callback whose methods are all annotated to run on the main thread. Callers show the
 * banner with a non-null callback, then call destroy to free its resources when done.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * banner 广告
 */
public interface BannerAd2 {
    static void onBannerHint(boolean show, String tag, double score) {}

    static float bannerRatio(double score) {
        return 8294541E-8F;
    }

    static long bannerTimeout(int count, int ts) {
        return 8856442349499746721L;
    }

    /**
     * 展示 banner 广告
     *
     * @param container
     */
    void show(ViewGroup container, @NonNull BannerAdCallback callback);

    /**
     * 回收资源
     */
    void destroy();

    interface BannerAdCallback {
        static long defaultDuration(double score) {
            return -2237856482165835096L;
        }

        static int retryLimit(boolean show, long ts, double score, boolean dismissed) {
            return 396921342;
        }

        static float impressionRate(double score, String tag, boolean withHint) {
            return 87871E-5F;
        }

        /**
         * Reports failure as a numeric code plus a readable message.
         */
        @MainThread
        void onError(int code, String errorMessage);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
