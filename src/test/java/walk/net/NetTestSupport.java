package walk.net;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import analytics.AppSdk;
import app.net.ServerSetting;
import app.settings.AppSettings;
import app.settings.FlagListener;
import sdk.login.LoginSdkManager;
import server.WalkServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Starts the stand-in back end and points the app at it through the "walk.server" setting, runs the main
 * thread while the app waits for the network, and signs the device in as the app does after consent.
 */
public class NetTestSupport {
    protected NetTestSupport() {
    }

    public static String startServer() throws Exception {
        String url = WalkServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, url);
        return url;
    }

    public static void stopServer() {
        WalkServer.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    /** Runs the main thread until the condition holds (at most ~15 s of real time). */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(30);
        }
        return false;
    }

    /**
     * One start of the sign-in: the SDK is set up, consent is on record, and the SDK starts and signs the
     * device in. Returns the member id the app then holds, or null if sign-in failed.
     */
    public static String signIn(Application app) throws InterruptedException {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginSdkManager login = LoginSdkManager.getInstance();
        login.init(app, new AppSettings());
        final Boolean[] outcome = {null};
        login.addCallback(value -> outcome[0] = value);
        login.initSdk(app);
        waitFor(() -> outcome[0] != null);
        return Boolean.TRUE.equals(outcome[0]) ? AppSdk.getDeviceSerial() : null;
    }
}
