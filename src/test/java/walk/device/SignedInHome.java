package walk.device;

import static org.junit.Assert.assertNotNull;

import vch.qqf.walk.MainActivity;
import walk.start.AppHost;

/**
 * Starts the app as from the home screen, accepts the consent and waits for sign-in, leaving the home on top.
 */
public final class SignedInHome {

    private SignedInHome() {
    }

    public static MainActivity open(AppHost host) {
        host.launch();
        host.acceptConsent();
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
