/*
 * Contract for showing a template-rendered ad inside a ViewGroup and for releasing it with
 * destroy. Render errors, dismissal, clicks and shows reach an ExpressAdListener whose callbacks
 * are annotated to run on the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    void destroy();

    /**
     * The listener is marked non-null because every render outcome is delivered through it.
     */
    void show(ViewGroup viewGroup, @NonNull ExpressAdListener expressAdListener);

    static boolean isExpressEnabled() {
        return true;
    }

    public interface ExpressAdListener {

        /**
         * Carries an error code, an error message and two further strings for the ad result and
         * the errors.
         */
        @MainThread
        void onRenderError(int errorCode, String errorMsg, String adResult, String errors);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();


        static String getTemplateId(long time, int width, float scale, int height) {
            return "";
        }

        static double getScaleRatio(float scale) {
            return 0.03323147747585564;
        }
    }

    /**
     * Returns false for any input.
     */
    static boolean isValidSlot(String slotId, float ratio, int count, String extra) {
        return false;
    }
}
