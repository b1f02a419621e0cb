package walk.device;

import static org.junit.Assert.assertNotNull;

import app.home.R2;
import vch.qqf.walk.MainActivity;
import walk.start.AppHost;

/**
 * Starts the app as from the home screen, accepts the consent and waits for sign-in, leaving the home on top.
 */
final class SignedInHome {

    private SignedInHome() {
    }

    static MainActivity open(AppHost host) {
        host.launch();
        host.top().findViewById(R2.id.tv_positive).performClick();
        host.settle();
        MainActivity home = host.find(MainActivity.class);
        assertNotNull("home not reached; on top: " + host.top(), home);
        while (host.top() != home) {
            // a screen of its own over the home (a newcomer's reward) is closed first
            host.top().finish();
            host.settle();
        }
        return home;
    }
}
