/*
 * Immersive controller for Android P and later keyed on the window's DisplayCutout. When a cutout
 * exists, exitFullScreen sets the cutout mode to NEVER so content is laid out clear of the cutout,
 * while toggleImmersive sets SHORT_EDGES unconditionally. hasNavigationBar requires root insets
 * and a cutout with bounding rects. getNavigationBarHeight returns the cutout's safe top inset, or
 * 0 when there are no insets or no cutout. The static helpers return fixed values, and none of
 * their results are used.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.StateCallback;

public class PieNotchImpl extends BaseImmersiveController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void exitFullScreen(Activity activity, StateCallback stateCallback) {
        super.exitFullScreen(activity, stateCallback);

        isForced();
        // Only a window with a cutout gets its mode changed back; otherwise the base exit is all
        // that happens.
        if (!hasNavigationBar(activity.getWindow()))
            return;
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        isForced();
        // NEVER replaces the SHORT_EDGES set by toggleImmersive, keeping content outside the
        // cutout area after exit.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNavigationBar(Window window) {
        // Null root insets, as before the decor view is attached, report no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        scaleFactor();
        if (windowInsets == null)
            return false;
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        isForced();
        if (cutout != null && cutout.getBoundingRects() != null) {
            weight(0.9015475988992759, true);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavigationBarHeight(Window window) {
        weight(0.8099343927607278, false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
            return 0;
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            scaleFactor();
            return 0;
        }
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void toggleImmersive(Activity activity, StateCallback stateCallback) {
        super.toggleImmersive(activity, stateCallback);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        scaleFactor();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static double scaleFactor() {
        return 0.4409969123064843;
    }

    public static boolean isForced() {
        return false;
    }

    public static String tagFor(int index, double ratio, long id, double offset) {
        return "";
    }

    public static double weight(double factor, boolean enabled) {
        return 0.3988283132681528;
    }

}
