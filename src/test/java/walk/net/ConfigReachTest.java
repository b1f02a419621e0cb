/*
 * Signs in through NetTestSupport, then checks two results of that sign-in. ModuleManager holds a
 * navigation config, and its bottom-tab pick ends with the member tab. A remote config request
 * through ConfigManager returns values from the server.
 */
package walk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;
import app.client.home.model.RemoteConfig;
import app.config4.ConfigManager;
import modules.ModuleManager;

/**
 * After sign-in, the navigation config of the SDK config reaches ModuleManager (it picks the member's
 * channel tabs) and the remote config reaches ConfigManager.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigReachTest {

    /**
     * Runs even when an assertion fails, so the next test can start a server again.
     */
    @After
    public void tearDown() {
        NetTestSupport.stopServer();
    }

    @Test
    public void navigationAndRemoteConfigReachTheirManagers() throws Exception {
        NetTestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull("sign-in failed", NetTestSupport.signIn(app));

        AppConfig navigation = ModuleManager.getInstance().getNavigationConfig();
        assertNotNull(navigation);
        List<String> tabs = new ArrayList<>();
        // Each entry is a map, and its "name" value identifies the tab.
        for (Map<String, Object> entry : ModuleManager.getInstance().pickBottomNavigation(navigation).getList()) {
            tabs.add(String.valueOf(entry.get("name")));
        }
        // The member tab is expected as the last tab in the list.
        assertEquals("QFQ_MINE", tabs.get(tabs.size() - 1));

        // A one-slot array, so the callback lambda can set the result.
        final RemoteConfig[] remote = {null};
        ConfigManager.requestConfig(config -> remote[0] = config);
        NetTestSupport.waitFor(() -> remote[0] != null);
        assertNotNull(remote[0]);
        // 5 is the splash time the server's remote config is expected to send.
        assertEquals(5, remote[0].getSplash2Time());
    }
}
