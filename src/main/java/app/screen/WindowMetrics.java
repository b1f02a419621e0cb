package app.screen;

import android.view.Window;

import notch.NotchHelper;

/**
 * The status-bar helpers' name for {@link NotchHelper}: the window's cutout inset, status-bar height and
 * whether the device's cutout controller reports a cutout bar.
 */
public final class WindowMetrics {

    private static final WindowMetrics INSTANCE = new WindowMetrics();

    private WindowMetrics() {
    }

    public static WindowMetrics getInstance() {
        return INSTANCE;
    }

    public int getWindowInset(Window window) {
        return NotchHelper.getInstance().getNotchHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        return NotchHelper.getInstance().getStatusBarHeight(window);
    }

    public boolean isNavigationBarVisible(Window window) {
        return NotchHelper.getInstance().hasNotch(window);
    }
}
