/*
 * Runs the app's request stack and its report queue against WalkServer: each test starts the
 * server, sets up the login SDK and creates a queue, and tears both down afterwards. Requests go
 * out through send(), which blocks until the callback reports finished, and report calls go
 * through reportSession(), which blocks until a reply or an error arrives. The tests check that a
 * reply's account block sets the coin and cash figures, that an error reply's message reaches
 * onErrorMessage, and that both stacks fail and then recover when the server is stopped and
 * restarted on the same port.
 */
package walk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AdLoader;
import app.auth.ChannelUtil;
import app.device.CipherUtil;
import app.log.HistogramAdapter;
import app.net.HttpRequest;
import app.network.error.NoConnectionError;
import app.settings.AppSettings;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import sdk.login.LoginSdkManager;
import server.WalkServer;

/**
 * The app API against the stand-in back end: the account block of a reply updates the coins, an error reply
 * reaches the caller's error path with its message, and with the server down both stacks fail through their
 * error paths and the next request works again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApiTest {
    /**
     * Set in setUp to the Robolectric application.
     */
    private Application app;
    /**
     * Created in setUp and stopped in tearDown before the server stops.
     */
    private HistogramAdapter reportQueue;

    /** What one HttpRequest callback was told. */
    private static final class Outcome extends HttpRequest.JsonCallback<JSONObject> {
        /**
         * null until onFinished runs, so send() waits on it.
         */
        Boolean finished;
        /**
         * Holds the last message passed to onErrorMessage; it stays null on success.
         */
        String error;

        Outcome() {
            super(JSONObject.class);
        }

        @Override
        public void onErrorMessage(String message) {
            error = message;
        }

        @Override
        public void onFinished(boolean succeed) {
            finished = succeed;
        }
    }

    @Before
    public void setUp() throws Exception {
        // The server has to be running before the login SDK and the queue are created.
        NetTestSupport.startServer();
        app = RuntimeEnvironment.getApplication();
        LoginSdkManager.getInstance().init(app, new AppSettings());
        reportQueue = ChannelUtil.createQueue(app);
    }

    @After
    public void tearDown() {
        reportQueue.stop();
        NetTestSupport.stopServer();
    }

    /** The device session of the report API, as sign-in sends it (an encoded JSON body to the hidden base). */
    private Object[] reportSession() throws InterruptedException {
        // A one-slot array lets the listeners, which run on another thread, set the outcome; it
        // receives either the reply object or the error.
        final Object[] result = new Object[1];
        reportQueue.enqueue(new AdLoader(1, "", CipherUtil.encryptText("{}"), r -> result[0] = r, e -> result[0] = e));
        // If the wait times out, result[0] stays null and the caller's assertion fails.
        NetTestSupport.waitFor(() -> result[0] != null);
        return result;
    }

    private Outcome send(HttpRequest request) throws InterruptedException {
        Outcome outcome = new Outcome();
        request.execute(outcome);
        NetTestSupport.waitFor(() -> outcome.finished != null);
        return outcome;
    }

    @Test
    public void accountBlockOfAReplyUpdatesTheCoins() throws Exception {
        assertTrue(reportSession()[0] instanceof JSONObject);
        // The session is requested first because the report call has to succeed before this
        // request.
        Outcome outcome = send(HttpRequest.createPost().setBaseUrl(ApiUrls.getServiceUrl()).setPath("Home/DoFirst"));
        assertEquals(Boolean.TRUE, outcome.finished);
        assertEquals(WalkServer.NEWCOMER_REWARD, UserCenterViewModel.getInstance().getCoin());
        // Cash is the coin count divided by 10 000: a reward of 5000 coins would read as 0.5.
        assertEquals(WalkServer.NEWCOMER_REWARD / 10000.0, UserCenterViewModel.getInstance().getCash(), 1e-9);
    }

    @Test
    public void errorReplyReachesTheErrorPathWithItsMessage() throws Exception {
        reportSession();
        // The unknown share code makes the server answer with an error reply rather than a failed
        // connection.
        Outcome outcome = send(HttpRequest.createPostWithUrl(ApiUrls.getWebUrl(), "v1/bindsharecode").addParam("shareCode", "NOSUCH"));
        // An error reply finishes the request with succeed false and passes the server's message
        // to onErrorMessage.
        assertEquals(Boolean.FALSE, outcome.finished);
        assertEquals("邀请码不存在", outcome.error);
    }

    @Test
    public void serverDownFailsThroughTheErrorPathsAndTheAppGoesOn() throws Exception {
        // The port is saved before stopping so that the server can return on the same address the
        // app was pointed at.
        int port = Uri.parse(WalkServer.url()).getPort();
        WalkServer.stop();

        Outcome down = send(HttpRequest.createGetWithUrl(ApiUrls.getServiceUrl(), "Home/AbTest").addParam("testid", 1));
        assertEquals(Boolean.FALSE, down.finished);
        assertFalse(TextUtils.isEmpty(down.error));
        Object report = reportSession()[0];
        // With no server, the report call ends with a NoConnectionError instead of a reply.
        assertTrue(String.valueOf(report), report instanceof NoConnectionError);

        // Once restarted on the same port, a new request and a new report call both succeed
        // without any change in the app.
        WalkServer.start(port);
        Outcome back = send(HttpRequest.createGetWithUrl(ApiUrls.getServiceUrl(), "Home/AbTest").addParam("testid", 1));
        assertEquals(Boolean.TRUE, back.finished);
        assertNotNull(reportSession()[0]);
    }
}
