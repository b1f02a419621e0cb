package walk.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.MainPageActivity;
import app.home.sdk.widget.ModulePagerView;
import app.net.ServerSetting;
import app.splash.PrivacyActivity;
import server.WalkServer;
import vch.qqf.common.module.IQfqModule;

/**
 * Starts the stand-in back end, points the app at it, starts the app under Robolectric and prints what opens: run with
 * {@code mvn -B -q test -Dtest=AppStart}. The application comes from the manifest; the launcher
 * Activity is started as from the home screen; on the consent screen it taps "同意并继续" as the user
 * would; then it prints the home pager's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        String url = WalkServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, url);
        System.out.println("back end (stand-in): " + url);
        try {
            show();
        } finally {
            WalkServer.stop();
        }
    }

    private void show() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        AppHost host = new AppHost(System.out);
        host.launch();
        if (host.top() instanceof PrivacyActivity) {
            System.out.println("consent: ticking the box, tapping 同意并继续");
            host.acceptConsent();
        }
        MainPageActivity home = host.find(MainPageActivity.class);
        if (home == null) {
            System.out.println("home not reached; on top: " + host.top());
            return;
        }
        ModulePagerView pager = home.pager;
        System.out.println("home tabs: " + (pager == null ? 0 : pager.getPageSize()));
        for (int i = 0; pager != null && i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModuleAt(i);
            System.out.println((i == pager.getCurPageIndex() ? "* " : "  ") + i + " "
                    + module.getConfig().getTitle() + " [" + module.getConfig().getName() + "] "
                    + module.getClass().getName());
        }
    }
}
