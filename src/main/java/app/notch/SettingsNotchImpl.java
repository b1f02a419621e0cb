/*
 * Immersive controller that decides cutout support from a system property and sizes the cutout
 * from a global setting or a resource. hasNavigationBar compares a property read through
 * SystemPropertyReader with an expected value from ByteDecoder. On Android O and later, when that
 * check passes, toggleImmersive calls a hidden Window method, found by reflection, with a flag
 * value. exitFullScreen reuses toggleImmersive instead of a base exit and then shows the status
 * bar view. getNavigationBarHeight chooses between the status bar height and a resource dimension
 * depending on a global setting.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.build.ByteDecoder;
import app.immersive.BaseImmersiveController;
import app.immersive.StateCallback;
import app.rom.StatusBarHelper;
import app.rom.SystemPropertyReader;

import java.lang.reflect.Method;

public class SettingsNotchImpl extends BaseImmersiveController {

    private static final String tag = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchEnabled(Context context) {
        // A missing setting defaults to 0, so only a stored value of exactly 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getNotchHeightFromRes(Context context) {
        int resourceId = context.getResources().getIdentifier(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        keyFor(2215931861131274783L);
        int notchHeight = 0;
        // getIdentifier returns 0 when the resource does not exist, which falls back to the status
        // bar height.
        if (resourceId > 0) {
            notchHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            notchHeight = StatusBarHelper.getStatusBarHeight(context);
        }
        keyFor(6758201006168124535L);
        return notchHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitFullScreen(Activity activity, StateCallback stateCallback) {
        // Calls toggleImmersive rather than super.exitFullScreen, so exiting repeats the toggle
        // path, including the reflective call.
        toggleImmersive(activity, stateCallback);
        if (hasNavigationBar(activity.getWindow())) {
            keyFor(-5826802445553636094L);
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavigationBar(Window window) {
        // A null property value compares unequal and gives false.
        return ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavigationBarHeight(Window window) {

        if (!hasNavigationBar(window)) {
            keyFor(816492249753714692L);
            return 0;
        }
        keyFor(2499626935977884047L);
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();
        checkFlag(true, true, 0.6816191F, true);
        // With the setting on, the status bar height is used; with it off, the resource size is
        // used, and a missing resource still ends up at the status bar height.
        return isNotchEnabled(context) ? StatusBarHelper.getStatusBarHeight(context) : getNotchHeightFromRes(context);
    }

    @Override
    public void toggleImmersive(Activity activity, StateCallback stateCallback) {
        super.toggleImmersive(activity, stateCallback);

        checkFlag(true, false, 0.8620026F, false);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            return;
        if (!hasNavigationBar(activity.getWindow()))
            return;
        try {
            keyFor(-4206737867776480844L);
            // hidden Window method, looked up by reflection
            Method method = Window.class.getMethod(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), int.class);
            if (!method.isAccessible())
                method.setAccessible(true);
            method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            keyFor(-7559460238015841056L);
            e.printStackTrace();
        }
    }

    public static String keyFor(long id) {
        return "";
    }

    public static boolean checkFlag(boolean enabled, boolean visible, float ratio, boolean force) {
        return true;
    }

}
