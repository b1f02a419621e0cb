/*
 * Exercises the step-count bridge that the page sees as DRQFQ, in two hosts: the walk module's
 * fragment and WalkWebActivity. Each test loads a test URL and pulls the WalkJsBridge out of the
 * WebView shadow. It then calls the bridge as the page would, drains the main looper and compares
 * the JavaScript sent back. The fragment test also covers the ready callback, and the activity
 * test covers the permission request round trip through onRequestPermissionsResult.
 */
package walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;

import app.walk.web.WalkJsBridge;
import app.walk.web.WalkWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.web.WalkWebActivity;

/**
 * The walk page (WebWalkModule → WalkWebFragment) and WalkWebActivity get today's steps from
 * WalkJsBridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebTest {

    @org.junit.Before
    public void initStore() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void walkPageGetsTodaysStepCountFromTheBridge() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://h5.test/walk.html");
        config.setExt(new HashMap<>());
        modules2.WebWalkModule module = new modules2.WebWalkModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        WalkWebFragment fragment = (WalkWebFragment) module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its WebView exists when the next lines
        // read it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // getWebView gives the app's wrapper, and its getView is the android.webkit.WebView that
        // Robolectric shadows.
        WebView webView = (WebView) fragment.getWebView().getView();
        ShadowWebView shadow = shadowOf(webView);
        WalkJsBridge bridge = (WalkJsBridge) shadow.getJavascriptInterface("DRQFQ");

        String day = "2031-05-04";
        // initStepCount returns the count it was given, here 4321, and its call back to the page
        // appears only after the looper is drained.
        assertEquals(4321, bridge.initStepCount(day, 4321));
        shadowOf(Looper.getMainLooper()).idle();
        // The day goes in as a quoted string and the count as a bare number, so day 2031-05-04
        // with 4321 gives setSetpCount("2031-05-04", 4321). The page function name is matched
        // exactly as written.
        assertEquals("javascript:setSetpCount(\"2031-05-04\", 4321)", shadow.getLastEvaluatedJavascript());
        // The count stored by initStepCount is read back under the same day key.
        assertEquals(4321, bridge.getStepCount(day));

        // page ready: the answer entry follows the membership, posted through EventDispatcher
        app.webview.fragment.QfqWebViewFragment.getJsBridge(fragment).onQfqReady();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected argument is computed from CharacterManager at test time, so the check holds
        // whether or not the user is a member.
        assertEquals("DRQFQ.toggleAnswerEntry(" + app.character.CharacterManager.getInstance().isMember() + ")",
                shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void walkActivityAnswersStepsAndPermissionWithoutAFragment() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.test/walk.html");
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        ShadowWebView shadow = shadowOf(activity.getWebView());
        WalkJsBridge bridge = (WalkJsBridge) shadow.getJavascriptInterface("DRQFQ");

        // Without a fragment, the activity's bridge still answers initStepCount with the value
        // given, here 650.
        assertEquals(650, bridge.initStepCount("2031-06-01", 650));

        // requestPermission answers 0 at once. The grant arrives later through
        // onRequestPermissionsResult with the bridge's own request code.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        assertEquals(WalkJsBridge.PERMISSION_REQUEST_CODE,
                shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(WalkJsBridge.PERMISSION_REQUEST_CODE,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // This answer goes through loadUrl rather than evaluateJavascript, so getLastLoadedUrl is
        // checked. A granted result is sent as 1 after the permission name.
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", shadow.getLastLoadedUrl());
    }
}
