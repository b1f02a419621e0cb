package walk.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;
import java.util.function.BooleanSupplier;

import analytics.AppSdk;
import app.net.ServerSetting;
import app.settings.AppSettings;
import sdk.login.LoginSdkManager;
import server.WalkServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The stand-in back end and a signed-in member for the reward tests (as walk.net's NetTestSupport does),
 * and lookups of texts and buttons in a screen.
 */
final class RewardTestSupport {
    private RewardTestSupport() {
    }

    static void startServer() throws Exception {
        System.setProperty(ServerSetting.PROPERTY, WalkServer.start(0));
    }

    static void stopServer() {
        WalkServer.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    /** Runs the main thread until the condition holds (at most ~15 s). */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(30);
        }
        return false;
    }

    /** Signs the device in as the app does after consent; returns the member id, or null. */
    static String signIn(Application app) throws InterruptedException {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginSdkManager login = LoginSdkManager.getInstance();
        login.init(app, new AppSettings());
        final Boolean[] outcome = {null};
        login.addCallback(value -> outcome[0] = value);
        login.initSdk(app);
        waitFor(() -> outcome[0] != null);
        return Boolean.TRUE.equals(outcome[0]) ? AppSdk.getDeviceSerial() : null;
    }

    static int serverCoin(String memberId) {
        Map<String, Object> member = WalkServer.member(memberId);
        return member == null ? -1 : (Integer) member.get("coin");
    }

    /** The first view under root that shows exactly this text (TextView or Button), or null. */
    static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static boolean shows(View root, String text) {
        return findText(root, text) != null;
    }

    static void click(View root, String text) {
        TextView view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
    }
}
