/*
 * Contract for showing a native ad into a ViewGroup, with or without animation, and for destroying
 * it. Loading, timeout, errors, rendering and clicks reach a NativeAdListener.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {
    void show(ViewGroup viewGroup, @NonNull NativeAdListener nativeAdListener);

    /**
     * Same as show, plus a flag that selects animation.
     */
    void showWithAnimation(ViewGroup viewGroup, @NonNull NativeAdListener nativeAdListener, boolean animate);

    void destroy();

    /**
     * Returns false for any size and flag.
     */
    static boolean isReadyToShow(int width, int height, boolean flag) {
        return false;
    }

    static int getMaxCount() {
        return -474189577;
    }

    /**
     * All callbacks except onTimeout are annotated to run on the main thread.
     */
    public interface NativeAdListener {
        @MainThread
        void onAdLoaded();

        void onTimeout();

        /**
         * Carries the ad result string alongside the code and message.
         */
        @MainThread
        void onAdLoadError(int code, String msg, String adResult);

        @MainThread
        void onAdRender(String adResult, String errors);

        @MainThread
        void onAdClicked();

        static int getRetryCount() {
            return -1345914282;
        }
    }
}
