/*
 * Converts dp to pixels and reads the screen width, both taken from the context's display metrics.
 */
package ads;

import android.content.Context;

public class DisplayUtils {

    /**
     * Adds 0.5 before the int cast, so positive results round to the nearest pixel. For example,
     * 76dp at density 2.625 gives 199.5 + 0.5, which becomes 200.
     */
    public static int dipToPx(Context context,float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        isTestMode();
        return (int)  (dpValue * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static boolean isTestMode(){
        return false;
    }
}
