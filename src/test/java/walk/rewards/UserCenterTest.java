/*
 * Hosts the Mine tab in a bare FragmentActivity for a signed-in member whose balance on the server
 * is already above zero, then checks its coin and cash texts against that balance. The menu items
 * are loaded into the shared UserCenterViewModel singleton before the tab is created. The test
 * then lays the menu list out, taps a menu row and a task row, and reads the Intents each tap
 * starts from the host.
 */
package walk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.rewards.RewardTestSupport.findText;
import static walk.rewards.RewardTestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.R2;
import app.ui.setup.PermissionActivity;
import app.usercenter.UserCenterFragment2;
import app.usercenter.UserCenterViewModel;
import server.WalkServer;

/**
 * The Mine tab shows the member's coins and cash from the account block, and its menu and task rows open their
 * screens.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /**
     * The server is started inside the test but stopped here, so it stops even when an assertion
     * fails midway.
     */
    @After
    public void tearDown() {
        RewardTestSupport.stopServer();
    }

    @Test
    public void userCenterShowsCoinsAndCashAndOpensMenuAndTaskRows() throws Exception {
        RewardTestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();
        String member = RewardTestSupport.signIn(app);
        assertNotNull("sign-in failed", member);
        UserCenterViewModel.getInstance().loadMenuItems(app);

        // the member earns coins (the newcomer reward) before the tab opens, so no reply of a request sent
        // earlier can carry an older balance
        assertTrue(RewardTestSupport.claimNewcomerReward());
        assertTrue(RewardTestSupport.serverCoin(member) > 0);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment2 tab = UserCenterFragment2.newInstanceWithArgs(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Read after the tab is attached; the coin text is polled until it equals this balance,
        // compared with contentEquals since getText returns a CharSequence.
        int coin = RewardTestSupport.serverCoin(member);
        String coins = String.valueOf(coin);
        TextView coinView = tab.getView().findViewById(R2.id.totalBeanTv);
        assertTrue(waitFor(() -> coins.contentEquals(coinView.getText())));
        TextView cashView = tab.getView().findViewById(R2.id.moneyTv);
        // Cash is coin / 10000.0 in Double's own text form, e.g. 1500 coins gives "约0.15元".
        assertEquals("约" + (coin / 10000.0) + "元", cashView.getText().toString());

        RecyclerView menu = tab.getView().findViewById(R2.id.recyclerView);
        assertTrue(waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0));
        // A RecyclerView creates no row views until it is measured and laid out, so without this
        // findText would find no menu row.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 2000);
        View row = findText(menu, "隐私权限管理");
        assertNotNull("menu row missing", row);
        // Climbs from the label to the row's item view, the direct child of the RecyclerView, and
        // taps that instead of the label.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), opened.getComponent().getClassName());

        // a task row opens the page that its action names
        ViewGroup tasks = tab.getView().findViewById(R2.id.taskPnl);
        assertTrue(waitFor(() -> findText(tasks, "每日签到") != null));
        View task = findText(tasks, "每日签到");
        // Likewise climbs to the direct child of the task panel before tapping.
        while (task.getParent() != tasks) {
            task = (View) task.getParent();
        }
        task.performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        // The task row's page is addressed by a URL on the local server.
        assertTrue(page.getDataString().startsWith(WalkServer.url()));
    }
}
