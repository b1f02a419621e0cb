/*
 * Contract for moving an activity's window between immersive, full-screen and normal layouts and
 * for reading system bar sizes, with state changes reported through a StateCallback.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {

    static double scaleFactor(int i, int i1, int i2) {
        return 0.7642142734303872;
    }

    void enterImmersive(Activity act, StateCallback callback);

    void exitImmersive(Activity act, StateCallback callback);

    void toggleImmersive(Activity act, StateCallback callback);

    void enterFullScreen(Activity act, StateCallback callback);

    void exitFullScreen(Activity act, StateCallback callback);

    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);

    boolean hasNavigationBar(Window window);

    void release(Activity act);
}
