/*
 * Takes the privacy page from consent given to consent cleared. It marks the notice as shown,
 * opens PolicyRevokeActivity on a test URL, clicks the last child of the web container's parent
 * layout, and checks that PrivacyActivity is started for a result. A cancelled result is then fed
 * back under a SecurityManager that turns System.exit into an exception, so the exit path can be
 * seen without ending the test JVM.
 */
package walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;

import app.splash.PrivacyActivity;
import app.ui.web.PolicyRevokeActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy page with its "删除同意政策" button revokes the consent.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyRevokeTest {

    @org.junit.Before
    public void initStore() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void revokeButtonAsksAgainAndRefusalClearsConsentAndLeaves() {
        Context context = RuntimeEnvironment.getApplication();
        // This sets the consent flag so isPrivacyShown starts true, and the final check can show
        // that the refusal cleared it.
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        assertTrue(PrivacyActivity.isPrivacyShown(context));

        Intent intent = new Intent(context, PolicyRevokeActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.test/privacy.html");
        PolicyRevokeActivity activity = Robolectric.buildActivity(PolicyRevokeActivity.class, intent).setup().get();
        assertEquals("https://h5.test/privacy.html", shadowOf(activity.getWebView()).getLastLoadedUrl());

        ViewGroup container = activity.getWebContainer();
        LinearLayout parent = (LinearLayout) container.getParent();
        // The button is found by position, as the last child of the layout holding the web
        // container, so changing that layout's child order breaks this lookup.
        TextView button = (TextView) parent.getChildAt(parent.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());

        button.performClick();
        // Drains the main looper so anything the click posted has run before the started request
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);

        // refusing again exits the app: System.exit is caught here so the test JVM stays
        SecurityManager previous = System.getSecurityManager();
        // Exit becomes a SecurityException. checkPermission is overridden to allow everything
        // else, so other checks, including restoring the previous manager in finally, are not
        // refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        boolean exited = false;
        try {
            // RESULT_CANCELED is the user refusing again. The exit it leads to surfaces here as an
            // exception.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } catch (RuntimeException e) {
            // The SecurityException may arrive wrapped in other exceptions, so the whole cause
            // chain is walked. exited stays false if none is found.
            for (Throwable t = e; t != null; t = t.getCause()) {
                exited |= t instanceof SecurityException;
            }
        } finally {
            // Restored in finally so a failed step does not leave exit blocked for later tests.
            System.setSecurityManager(previous);
        }
        assertTrue(exited);
        // Besides the exit, a process kill must be recorded by ShadowProcess for this process's
        // pid.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertFalse(PrivacyActivity.isPrivacyShown(context));
    }
}
