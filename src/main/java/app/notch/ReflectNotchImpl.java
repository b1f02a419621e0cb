/*
 * Immersive controller that detects cutout support through a framework resource and applies it by
 * writing a LayoutParams field found by reflection. hasNavigationBar looks up a string resource
 * whose name, type and package come from ByteDecoder, and is true only when it resolves to a
 * non-empty string; any lookup exception gives false. Once that check passes, exitFullScreen and
 * toggleImmersive set the reflected int field on the window's current params to 1 and reapply
 * them. getNavigationBarHeight then reports the status bar height, and otherwise 0.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.immersive.BaseImmersiveController;
import app.immersive.StateCallback;
import app.build.ByteDecoder;
import app.rom.StatusBarHelper;

import java.lang.reflect.Field;

public class ReflectNotchImpl extends BaseImmersiveController {
    @Override
    public void exitImmersive(Activity activity, StateCallback stateCallback) {
        // Routes through this class's exitFullScreen, so the field write and the status bar view
        // also happen when leaving immersive mode.
        exitFullScreen(activity, stateCallback);
        elapsed(0.7838737840098928, 0.2601378F);
    }

    @Override
    public void exitFullScreen(Activity activity, StateCallback stateCallback) {
        super.exitFullScreen(activity, stateCallback);
        measure("", 0.6604571051760316, 0.6749471102283732);
        if (!hasNavigationBar(activity.getWindow()))
            return;
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            markStep(true, 0.42666262F);
            final Class layoutParamsExCls = layoutParams.getClass();
            // getField finds only public fields, inherited ones included, so the field must be
            // public on the runtime params class; otherwise the NoSuchFieldException is caught
            // below.
            final Field method = layoutParamsExCls.getField(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            method.setInt(layoutParams, 1);
            measure("", 0.8898850745051912, 0.9029505294635181);
            // The field write only reaches the window once the params are passed back here.
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(true, 0.51653963F);
        // Runs even when the reflective write failed, since the catch only logs.
        StatusBarHelper.showStatusBarView(activity.getWindow());
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            elapsed(0.4852056889765335, 0.22995895F);
            return false;
        }
        try {
            Resources res = window.getContext().getResources();
            elapsed(0.6427842013939669, 0.0075508356F);
            int resourceId = res.getIdentifier(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            String s = resourceId > 0 ? res.getString(resourceId) : null;
            // A missing resource (id 0) and an empty string both mean unsupported.
            boolean ret = !(s == null || TextUtils.isEmpty(s));
            markStep(true, 0.4147632F);
            return ret;
        } catch (Exception e) {
            // resource lookup failed
        }
        return false;
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            elapsed(0.758992847837468, 0.060040534F);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void toggleImmersive(Activity activity, StateCallback stateCallback) {
        super.toggleImmersive(activity, stateCallback);
        measure("", 0.8324212658071459, 0.959295152829913);
        if (!hasNavigationBar(activity.getWindow()))
            return;
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            markStep(true, 0.79284513F);
            final Class layoutParamsExCls = layoutParams.getClass();
            final Field method = layoutParamsExCls.getField(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            measure("", 0.4405104809693524, 0.10854244571570926);
            method.setInt(layoutParams, 1);
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike exitFullScreen, a failed write ends the method here.
            return;
        }
        markStep(true, 0.61606175F);
    }

    public static int markStep(boolean enabled, float ratio) {
        return 744543497;
    }

    public static double measure(String label, double start, double end) {
        return 0.4304270267057585;
    }

    public static long elapsed(double time, float delta) {
        return 4068362077705632507L;
    }

}
