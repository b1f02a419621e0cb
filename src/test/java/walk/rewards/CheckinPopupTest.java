package walk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.rewards.RewardTestSupport.serverCoin;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.cache.TimeFormatter;
import app.checkin.redpacket.CheckinActivity;
import app.home.R2;
import app.ui.reward.RewardPopupActivity;
import app.usercenter.UserCenterViewModel;

/**
 * The check-in setting opens the check-in page, which marks today's day and checks in for the coins its button
 * names; its reward popup shows the day's coins and the doubling, and the popup's double button asks for the
 * reward video. No video can be had here, so the page closes without doubling.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinPopupTest {

    /**
     * Runs the main thread, letting app time pass a frame at a time (a paused frame clock holds the main
     * thread's messages until the next frame), until the condition holds (at most ~15 s).
     */
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(30);
        }
        return false;
    }

    @After
    public void tearDown() {
        RewardTestSupport.stopServer();
    }

    @Test
    public void rewardPopupShowsTheCoinsAndWithoutAVideoNothingIsDoubled() throws Exception {
        // frames at the display's pace, so the page's endless button pulse waits for time to pass (as in AppHost)
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        RewardTestSupport.startServer();
        String member = RewardTestSupport.signIn(RuntimeEnvironment.getApplication());
        assertNotNull("sign-in failed", member);
        // the newcomer reward taken, so the setting opens the check-in page instead of the newcomer one
        assertTrue(RewardTestSupport.claimNewcomerReward());
        int before = serverCoin(member);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterViewModel.getInstance().startActivityForResult(home, 0);
        Intent[] started = {null};
        assertTrue(waitFor(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null));
        assertEquals(CheckinActivity.class.getName(), started[0].getComponent().getClassName());

        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class, started[0]).setup().get();
        TextView normal = page.findViewById(app.sdk.core.R.id.btn_normal);
        assertTrue("check-in data never came", waitFor(normal::hasOnClickListeners));
        // the first day is today's, still to take, and the button names what it pays
        assertEquals("可领1次", ((TextView) page.findViewById(app.sdk.core.R.id.tv_day1_state)).getText().toString());
        String offered = normal.getText().toString();
        normal.performClick();
        assertTrue(waitFor(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null));
        assertEquals(RewardPopupActivity.class.getName(), started[0].getComponent().getClassName());
        int dayCoins = serverCoin(member) - before;
        assertEquals("普通签到(" + dayCoins + "金币)", offered);

        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started[0]).setup().get();
        TextView reward = popup.findViewById(R2.id.tv_reward);
        assertTrue(reward.getText().toString().startsWith("+" + dayCoins));
        assertEquals("X2倍", ((TextView) popup.findViewById(R2.id.tv_multi)).getText().toString());
        popup.findViewById(R2.id.btn_positive).performClick();

        assertTrue("the page stayed open without a video", waitFor(page::isFinishing));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(before + dayCoins, serverCoin(member));
    }

    @Test
    public void countdownToTheNextCheckInKeepsItsHoursInTheMinutes() {
        // as the page's "距离下次签到" line shows it: an hour, a minute and a second
        assertEquals("61:01", TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(3661));
    }
}
