/*
 * Picks one ImmersiveController when the class loads and keeps it in a single shared instance, and
 * each query forwards the window to it. From Android P on PieNotchImpl is used. Below that, the
 * manufacturer string picks one of two vendor controllers, and SettingsNotchImpl is used for every
 * other maker.
 */
package notch;

import android.os.Build;
import android.view.Window;

import java.util.Locale;

import app.immersive.ImmersiveController;
import app.notch.FlymeNotchImpl;
import app.notch.PieNotchImpl;
import app.notch.ReflectNotchImpl;
import app.notch.SettingsNotchImpl;

/**
 * Notch (display cutout) facts of a window, through the controller that fits the device: the
 * platform cutout API from Android P on, the vendor ways before it.
 */
public class NotchHelper {

    private static final NotchHelper INSTANCE = new NotchHelper();

    private final ImmersiveController controller;

    private NotchHelper() {
        controller = createController();
    }

    public static NotchHelper getInstance() {
        return INSTANCE;
    }

    private static ImmersiveController createController() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new PieNotchImpl();
        }
        // A null manufacturer becomes an empty string, so the checks below fall through to
        // SettingsNotchImpl; lowercasing with Locale.ROOT keeps the matching independent of the
        // device language.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.contains("huawei") || maker.contains("honor")) {
            return new ReflectNotchImpl();
        }
        if (maker.contains("meizu")) {
            return new FlymeNotchImpl();
        }
        return new SettingsNotchImpl();
    }

    public boolean hasNotch(Window window) {
        // hasNotch answers with the controller's hasNavigationBar result; a null window gives
        // false here, and 0 from both height queries, without calling the controller.
        return window != null && controller.hasNavigationBar(window);
    }

    public int getNotchHeight(Window window) {
        return window == null ? 0 : controller.getNavigationBarHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        return window == null ? 0 : controller.getStatusBarHeight(window);
    }
}
