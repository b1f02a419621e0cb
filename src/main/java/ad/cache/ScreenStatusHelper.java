package ad.cache;

import android.view.View;
import android.view.WindowManager;

/**
 * Screen state helpers: keeps the screen on for a window and tells whether its content may be captured.
 */
public class ScreenStatusHelper {

    public interface Callback {
        void onResult(boolean allowed);
    }

    public static void noOpView(View view) {
    }

    /**
     * Keeps the screen on while the window shows and answers whether screenshots stay allowed: they do as long
     * as the window is not already marked secure.
     */
    public static void turnScreenOnIfNeeded(WindowManager.LayoutParams params, Callback callback) {
        if (params == null) {
            if (callback != null) callback.onResult(false);
            return;
        }
        params.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        boolean allowed = (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0;
        if (callback != null) callback.onResult(allowed);
    }
}
