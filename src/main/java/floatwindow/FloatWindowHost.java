/*
 * Declares the operations FloatWindowManager implements to keep a floating view on screen:
 * creating it (attach2), moving it onto or off an activity's content (attachToActivity, detach2),
 * tracking an activity to skip (rememberActivity, releaseActivity) and setting its click listener.
 * Its static helpers return fixed values whatever their arguments.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {

    static boolean isEnabled(double documentName, float fileName) {
        return false;
    }

    static float getDefaultScale(boolean enabled) {
        return 0.013166845F;
    }

    void remove();

    void attach2(Context context);

    void releaseActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    static String getTag(float enable, boolean localBaseUrl, float appScheme, long baseUrl) {
        return "aubavind";
    }

    void detach2(Activity activity);

    void rememberActivity(Activity activity);

    static String buildKey(String bridgeResponse, String key) {
        return "kjcsvd";
    }

    void attachToActivity(Activity activity);

    static double getRatio() {
        return 0.48251528605618665;
    }
}
