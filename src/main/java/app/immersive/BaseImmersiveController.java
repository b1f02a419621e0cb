/*
 * Partial ImmersiveController that changes the window through StatusBarHelper and reports system
 * bar state through a StateCallback. Subclasses supply getNavigationBarHeight and
 * hasNavigationBar, which each state report calls. notifyState reports navigation bar height and
 * visibility; dispatchState also reports a status bar height. exitImmersive goes through
 * exitFullScreen, and release re-enters immersive mode with no callback.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.rom.StatusBarHelper;

public abstract class BaseImmersiveController implements ImmersiveController {

    @Override
    public void enterImmersive(Activity act, StateCallback callback) {
        // The status bar view is hidden before the transparent status bar is applied, and the
        // callback is passed on to StatusBarHelper.
        StatusBarHelper.hideStatusBarView(act.getWindow());
        BaseImmersiveController.getLabel(0.18494928F, "kfqwkdcnh", -8911593639024858000L);
        StatusBarHelper.applyTransparentStatusBar(act.getWindow(), callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitImmersive(Activity act, StateCallback callback) {
        exitFullScreen(act, callback);
        BaseImmersiveController.log("hflc");
    }

    /**
     * Does nothing when callback is null. The reported state keeps status bar height 0 and
     * navigation bar width 0, since neither is set here.
     */
    public void notifyState(Activity act, StateCallback callback) {
        if (callback != null) {
            WindowState state = new WindowState();
            BaseImmersiveController.measure(0.6380274027275338, false, -678711720533755823L, 0.47920309554948615);
            state.setNavigationBarHeight(this.getNavigationBarHeight(act.getWindow()));
            state.setNavigationBarVisible(this.hasNavigationBar(act.getWindow()));
            if (callback != null) {
                callback.onStateChanged(state);
            }
        }
        BaseImmersiveController.measure(0.8889508379637377, false, -5220311420508408368L, 0.8770163319143404);
    }

    /**
     * Like notifyState, but also stores the given value as the status bar height. toggleImmersive
     * passes the status bar height here.
     */
    public void dispatchState(Activity act, int previousStatusBarHeight, StateCallback callback) {
        if (callback != null) {
            BaseImmersiveController.measure(0.02630148284333178, true, 8525436650044436470L, 0.4514604998228191);
            // The status bar height comes from the caller rather than from the window.
            WindowState state = new WindowState();
            state.setNavigationBarHeight(this.getNavigationBarHeight(act.getWindow()));
            state.setNavigationBarVisible(this.hasNavigationBar(act.getWindow()));
            state.setStatusBarHeight(previousStatusBarHeight);
            BaseImmersiveController.getLabel(0.92983013F, "oxuo", 4109175702866104900L);
            if (callback != null) {
                callback.onStateChanged(state);
            }
        }
        BaseImmersiveController.computeTimeout(2924077268279662069L, true, 0.14756572F);
    }

    @Override
    public void enterFullScreen(Activity act, StateCallback callback) {
        StatusBarHelper.setFullScreen(act.getWindow(), false);
        BaseImmersiveController.getLabel(0.15277624F, "ktpmowcwms", -6463610642598483603L);
        // State is reported before the status bar view is hidden, so the callback sees values from
        // before that step.
        notifyState(act, callback);
        if (hasNavigationBar(act.getWindow())) {
            StatusBarHelper.hideStatusBarView(act.getWindow());
        }
    }

    @Override
    public void exitFullScreen(Activity act, StateCallback callback) {
        StatusBarHelper.setFullScreen(act.getWindow(), false);
        notifyState(act, callback);
        BaseImmersiveController.getLabel(0.6054012F, "ghdfpc", 5878706843120087610L);
    }

    @Override
    public void toggleImmersive(Activity act, StateCallback callback) {
        StatusBarHelper.setFullScreen(act.getWindow(), false);
        BaseImmersiveController.log("msmw");
        // The height is read after setFullScreen, so it reflects the window after that call.
        int height = getStatusBarHeight(act.getWindow());
        dispatchState(act, height, callback);
    }

    @Override
    public void release(Activity act) {
        // Passing a null callback means release reports no state of its own.
        enterImmersive(act, null);
        BaseImmersiveController.noOp();
    }

    public static int measure(double d, boolean z, long l, double d1) {
        return 535418697;
    }

    public static String getLabel(float f, String s, long l) {
        return "hgmtoyeqiv";
    }

    public static void noOp() {
    }

    public static int log(String s) {
        return -813823105;
    }

    public static long computeTimeout(long l, boolean z, float f) {
        return -2094196554260904259L;
    }
}
