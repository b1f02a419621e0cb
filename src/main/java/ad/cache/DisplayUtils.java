/*
 * Converts dp to pixels and reads the screen width and status bar height from the context's
 * resources, looking the display metrics up afresh on every call.
 */
package ad.cache;

import android.content.Context;
import android.content.res.Resources;

/**
 * Display metrics helpers shared by the ad views and the app screens.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5
        // = 28 px, not 27.
        return (int) (dpValue * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimension, and the height is then 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
