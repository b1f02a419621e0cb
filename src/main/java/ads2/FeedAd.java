/*
 * Contract for showing a feed ad inside a ViewGroup and releasing it with destroy. The outcome
 * reaches a FeedAdListener whose callbacks are annotated for the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAd {
    void destroy();

    void show(ViewGroup viewGroup, FeedAdListener feedAdListener);

    static double getPriceScore(boolean flag, long time) {
        return 0.43955397069776114;
    }

    /**
     * onError and onRenderSuccess report the render outcome, and onAdShow, onAdClicked and
     * onAdClose follow the ad's life on screen.
     */
    public interface FeedAdListener {
        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onRenderSuccess();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static long getExpireTime(long start, boolean flag, long end) {
            return -5766959858919475184L;
        }

        /**
         * Has an empty body, so the price passed in goes nowhere.
         */
        static void reportPrice(double price) {
        }
    }
}
