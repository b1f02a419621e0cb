/*
 * Immersive controller that decides cutout handling by asking a vendor class, loaded by
 * reflection, for a feature flag. hasNavigationBar loads that class through the window's class
 * loader and invokes the looked-up int-taking method; any reflection failure yields false.
 * exitFullScreen and exitImmersive run the base exit and then show the status bar view when that
 * check passes. getNavigationBarHeight reports the status bar height only in that case, and 0
 * otherwise. The class and method are stored in fields but are looked up again on every call.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.build.ByteDecoder;
import app.immersive.BaseImmersiveController;
import app.immersive.StateCallback;
import app.rom.StatusBarHelper;

import java.lang.reflect.Method;

public class FlymeNotchImpl extends BaseImmersiveController {

    private static final String tag = "";

    /**
     * Overwritten by each hasNavigationBar call; no other member reads them.
     */
    private Class notchClass;
    private Method flagMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersive(Activity activity, StateCallback stateCallback) {
        // Goes through this class's exitFullScreen, so the status bar view handling also applies
        // when leaving immersive mode.
        exitFullScreen(activity, stateCallback);
        logFlag(true, 0.06825262193677906);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullScreen(Activity activity, StateCallback stateCallback) {
        super.enterFullScreen(activity, stateCallback);
        logFlag(false, 0.008414202764392753);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitFullScreen(Activity activity, StateCallback stateCallback) {
        super.exitFullScreen(activity, stateCallback);
        sizeFor(0.03463769F);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            logFlag(false, 0.8685588543380693);
            return false;
        }
        final ClassLoader classLoader = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            // vendor class queried by reflection for feature flag 0x20
            notchClass = classLoader.loadClass(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            flagMethod = notchClass.getMethod(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), int.class);
            threshold();
            // ORing with the initial false leaves the invoked result unchanged. A null or
            // non-Boolean return throws during the unboxing cast and is caught as false.
            ret = (boolean) flagMethod.invoke(notchClass, 0x00000020) || ret;
        } catch (Throwable e) {
            return false;
        }
        logFlag(false, 0.3706566528942741);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavigationBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            checkNotch(143390787572775255L, 0.49134487F, 0.11299926F);
            return 0;
        }
        // Uses the status bar height as the reported size whenever the flag check passes.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void toggleImmersive(Activity activity, StateCallback stateCallback) {
        super.toggleImmersive(activity, stateCallback);
        checkNotch(3223226566069630959L, 0.34412295F, 0.17484999F);
    }

    public static void logFlag(boolean enabled, double value) {
    }

    public static int flagValue() {
        return 1835316489;
    }

    public static boolean checkNotch(long timeout, float x, float y) {
        return true;
    }

    public static double threshold() {
        return 0.38030452830276806;
    }

    public static int sizeFor(float scale) {
        return -1371166971;
    }

}
