/*
 * Checks where the signed-in home's 健康 and 我的 tabs lead. Before each test, the local WalkServer is
 * started and its URL set as the app's back end, then location and activity-recognition
 * permissions are granted. The app is launched through consent, and every screen stacked above
 * MainActivity is closed. After each test, the server is stopped and the property cleared. The
 * tests find a tab by its module name, tap it, and follow links from the page it shows into
 * further screens, whose fragments are read from their page container.
 */
package walk.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.rewards.RewardTestSupport.findText;
import static walk.rewards.RewardTestSupport.shows;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.HealthTrendFragment;
import app.health.MedalFragment;
import app.net.ServerSetting;
import app.ui.setup.PermissionActivity;
import server.WalkServer;
import vch.qqf.common_library.base.ModulePageActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * The home's tabs lead on: 健康 opens the trend and medal pages that no tab holds, 我的 lists the
 * version and opens the permission rows of the home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private AppHost host;
    private MainActivity home;

    @Before
    public void signIn() throws Exception {
        // The URL must be in the property before launch, because the app started next reads
        // ServerSetting.PROPERTY to reach the back end.
        System.setProperty(ServerSetting.PROPERTY, WalkServer.start(0));
        // Granted before launch, so the home starts with location and step access already held.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION);
        host = new AppHost(null);
        host.launch();
        host.acceptConsent();
        // find returns the MainActivity wherever it sits in the stack, even when it is not on top.
        home = host.find(MainActivity.class);
        // Each pass finishes the top screen and settles, so the screen beneath comes up before the
        // next check. The loop ends only when the home is on top.
        while (host.top() != home) {
            // a screen of its own over the home (a newcomer's reward) is closed first
            host.top().finish();
            host.settle();
        }
    }

    @After
    public void stopServer() {
        WalkServer.stop();
        // Clearing the property stops a later test from reading the URL of a stopped server.
        System.clearProperty(ServerSetting.PROPERTY);
    }

    /**
     * Scans the pager from index 0 until a module's config name matches; nothing bounds the scan
     * for a name no module has. The tap goes to the content view inside the tab at that index. The
     * result comes from shownPage, so it is null's view, and this call throws, when the tapped
     * page is not the one in the container.
     */
    private View openTab(String name) {
        int index = 0;
        while (!name.equals(home.pager.getModuleAt(index).getConfig().getName())) {
            index++;
        }
        home.pager.getBottomTabView().getChildAt(index).findViewById(app.main.home.R.id.content).performClick();
        host.settle();
        return HomeScreens.shownPage(home, index).getView();
    }

    private static Fragment page(FragmentActivity screen) {
        // Null when the screen holds no fragment in fragment_container.
        return screen.getSupportFragmentManager().findFragmentById(app.client.home.R.id.fragment_container);
    }

    /** The list row (a RecyclerView item) that shows this text. */
    private static View row(View root, String text) {
        View row = findText(root, text);
        assertNotNull(text + " missing", row);
        // Climbs until the parent is the RecyclerView, so the click goes to the whole item rather
        // than to the text inside it.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    @Test
    public void healthLinksOpenTheTrendAndMedalPagesWhereTheSportTargetIsSet() {
        View health = openTab("native_health_summary");
        health.findViewById(R.id.tv_trend_more).performClick();
        host.settle();
        assertTrue(host.top() instanceof ModulePageActivity);
        Fragment trend = page((FragmentActivity) host.top());
        assertTrue(trend instanceof HealthTrendFragment);

        // The trend page's change-target link opens SportTargetActivity on top.
        trend.getView().findViewById(R.id.tv_change_target).performClick();
        host.settle();
        SportTargetActivity target = (SportTargetActivity) host.top();
        // The form is read by position: its child 1 is the input and its child 2 the button that
        // saves it.
        ViewGroup form = (ViewGroup) ((ViewGroup) target.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText("3");
        form.getChildAt(2).performClick();
        host.settle();
        host.top().finish();
        host.settle();
        // Entering 3 yields a target of 3000卡, so the value is taken in thousands. The health view
        // kept from before shows it after the target screen closes, so the tab updates without
        // being reopened.
        assertTrue(((TextView) health.findViewById(R.id.tv_sport)).getText().toString().endsWith("/3000卡"));

        health.findViewById(R.id.tv_medal_more).performClick();
        host.settle();
        // The medal link opens a module page whose container holds a MedalFragment.
        assertTrue(page((FragmentActivity) host.top()) instanceof MedalFragment);
    }

    @Test
    public void mineShowsTheVersionAndOpensTheHomesPermissionRows() {
        View mine = openTab("QFQ_MINE");
        assertTrue(shows(mine, "V1.0.0"));

        row(mine, "隐私权限管理").performClick();
        host.settle();
        assertTrue(host.top() instanceof PermissionActivity);
        // The permission page must name both permissions and the use given for each.
        for (String text : Arrays.asList("位置权限", "作为推荐本地内容用途", "运动权限", "作为记录步数用途")) {
            assertTrue(text, shows(host.top().getWindow().getDecorView(), text));
        }
    }
}
