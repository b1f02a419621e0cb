package app.device;

import android.app.Activity;
import android.graphics.Color;

import ad.cache.StatusBarUtil;

/**
 * Status-bar colour with a darkening alpha (0 keeps the colour, 255 makes it black).
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        StatusBarUtil.setStatusBarColor(activity, darken(color, alpha));
    }

    static int darken(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        float keep = 1 - Math.min(alpha, 255) / 255f;
        return Color.argb(Color.alpha(color), (int) (Color.red(color) * keep + 0.5),
                (int) (Color.green(color) * keep + 0.5), (int) (Color.blue(color) * keep + 0.5));
    }
}
