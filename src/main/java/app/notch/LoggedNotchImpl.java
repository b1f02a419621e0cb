/*
 * Immersive controller for Android P and later that works from the window's DisplayCutout.
 * hasNavigationBar is true only when root window insets exist and carry a cutout with bounding
 * rects. getNavigationBarHeight returns that cutout's safe top inset, or 0. toggleImmersive always
 * switches the window to short-edges cutout layout, while exitFullScreen does so only when a
 * cutout is present and then shows the status bar view. The logStep calls return a fixed value and
 * do not affect any result.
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
import app.rom.StatusBarHelper;

public class LoggedNotchImpl extends BaseImmersiveController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void exitFullScreen(Activity activity, StateCallback stateCallback) {
        super.exitFullScreen(activity, stateCallback);
        logStep(2081581732, 0.5445428330230134, false, "kswit");
        // Without a cutout, nothing past the base exit runs.
        if (!hasNavigationBar(activity.getWindow()))
            return;
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        logStep(93692215, 0.13171160547752092, false, "");
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // getAttributes hands back the params, but the changed cutout mode only takes effect once
        // setAttributes is called.
        activity.getWindow().setAttributes(layoutParams);

        StatusBarHelper.showStatusBarView(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNavigationBar(Window window) {
        // Root insets are null while the decor view is not attached, so an early call reports
        // false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logStep(1816916428, 0.4983610767971056, false, "");
        if (windowInsets == null)
            return false;
        logStep(740830537, 0.4612562549065444, false, "");
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            logStep(718452701, 0.9083439098295484, true, "");
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavigationBarHeight(Window window) {

        logStep(2056683081, 0.08801569949254884, true, "ldop");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
            return 0;
        logStep(-512480953, 0.9769618167920604, false, "");
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            logStep(-94874354, 0.9897120014204845, false, "pkewew");
            // Only the top inset is returned, so a cutout on another edge can still yield 0 here.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void toggleImmersive(Activity activity, StateCallback stateCallback) {
        super.toggleImmersive(activity, stateCallback);
        logStep(-1064695038, 0.5762782697723307, false, "");
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static int logStep(int step, double value, boolean flag, String message) {
        return 1018582274;
    }

}
