package walk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usercenter.UserCenterViewModel;
import server.WalkServer;

/**
 * Device sign-in against the stand-in back end gives the app a member, and a second start finds the same one.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @After
    public void tearDown() {
        NetTestSupport.stopServer();
    }

    @Test
    public void deviceSignInGivesAMemberAndASecondStartFindsTheSameOne() throws Exception {
        NetTestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();

        String first = NetTestSupport.signIn(app);
        assertNotNull("sign-in failed", first);

        // the member's profile is read under the keys that the reply gives
        assertTrue(NetTestSupport.waitFor(() -> UserCenterViewModel.getInstance().getPageHost() != null));
        assertEquals(first, UserCenterViewModel.getInstance().getPageHost().userId);

        String second = NetTestSupport.signIn(app);
        assertEquals(first, second);
        assertEquals(1, WalkServer.memberCount());
    }
}
