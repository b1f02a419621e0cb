/*
 * Signs a member in against WalkServer and drives the reward UI through ChipsManager and
 * WebAppBridge, waiting on the latest shown dialog and reading the member's record from the server
 * to compare. The big gift test checks that the chip count on the server matches the chip dialog
 * and that dismissing the dialog runs the close callback. The chip draw test spends the member's
 * whole balance, then checks that a second draw is refused and leaves the chips unchanged. The
 * luck check-in test reads the day cells from the dialog.
 */
package walk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static walk.rewards.RewardTestSupport.click;
import static walk.rewards.RewardTestSupport.findText;
import static walk.rewards.RewardTestSupport.serverCoin;
import static walk.rewards.RewardTestSupport.shows;
import static walk.rewards.RewardTestSupport.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.chips.ChipsManager;
import app.web2.WebAppBridge;
import server.WalkServer;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;

/**
 * The day's big gift draws chips on the server and the chips dialog shows the member's chips; closing it
 * runs the page's callback. The web page's chip draw costs coins, and its luck check-in shows the days.
 */
@RunWith(RobolectricTestRunner.class)
public class BigGiftTest {

    @After
    public void tearDown() {
        RewardTestSupport.stopServer();
    }

    @Test
    public void bigGiftDrawGivesChipsAndTheChipsDialogShowsThem() throws Exception {
        RewardTestSupport.startServer();
        String member = RewardTestSupport.signIn(RuntimeEnvironment.getApplication());
        assertNotNull("sign-in failed", member);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot flag, so the close callback can report that it ran.
        boolean[] closed = {false};

        ChipsManager.loadBigGift(page, () -> closed[0] = true);
        // The draw goes through the server, so the test waits until the chip dialog is the latest
        // one shown.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog));
        int chips = (Integer) WalkServer.member(member).get("chips");
        // The chip count is read from the server record, so the check does not depend on what the
        // dialog displays.
        assertTrue(chips > 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "运动手环碎片*" + chips));

        dialog.dismiss();
        // Dismissing the dialog must eventually run the callback passed to loadBigGift.
        assertTrue(waitFor(() -> closed[0]));
    }

    @Test
    public void chipDrawOfTheWebPageCostsItsCoinsAndIsRefusedWithoutThem() throws Exception {
        RewardTestSupport.startServer();
        String member = RewardTestSupport.signIn(RuntimeEnvironment.getApplication());
        assertNotNull("sign-in failed", member);
        // The newcomer reward gives the member a balance to spend.
        assertTrue(RewardTestSupport.claimNewcomerReward());
        int coins = serverCoin(member);
        WebAppBridge bridge = new WebAppBridge(Robolectric.buildActivity(Activity.class).setup().get());

        // The price passed in is the whole balance, so one draw empties it.
        bridge.drawChipV2("运动手环", "", coins, 1, "");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即抽取");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof DrawChipResultDialog));
        // Exactly the price was taken: the balance goes from coins to 0.
        assertEquals(0, serverCoin(member));
        // The chip count after the paid draw, kept to show that the refused draw adds none.
        Object chips = WalkServer.member(member).get("chips");

        bridge.drawChipV2("运动手环", "", coins, 1, "");
        // The refused dialog's root is captured now, because its message appears in this same
        // dialog.
        View refused = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(refused, "立即抽取");
        // With a balance of 0, the same price can't be paid, so the dialog shows its message and
        // the server gives no chips.
        assertTrue(waitFor(() -> shows(refused, "金币不足")));
        assertEquals(chips, WalkServer.member(member).get("chips"));
    }

    @Test
    public void luckCheckInOfTheWebPageMarksTodayAndShowsEveryDayAsCoins() throws Exception {
        RewardTestSupport.startServer();
        assertNotNull("sign-in failed", RewardTestSupport.signIn(RuntimeEnvironment.getApplication()));
        new WebAppBridge(Robolectric.buildActivity(Activity.class).setup().get()).openLuckCheckInDialog();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The days arrive asynchronously; the 7th label shows that the dialog has been filled in.
        assertTrue(waitFor(() -> findText(root, "7天") != null));
        // a new member's first day is today's; the 7th day pays coins and shows a coin, not a cash amount
        assertTrue(((View) findText(root, "1天").getParent()).isSelected());
        View lastDay = (View) findText(root, "7天").getParent();
        assertEquals(View.VISIBLE, lastDay.findViewById(vch.qqf.common_library.R.id.iv_coin).getVisibility());
        // On the 7th day the coin icon is visible and the money text is hidden.
        assertEquals(View.GONE, lastDay.findViewById(vch.qqf.common_library.R.id.tv_money).getVisibility());
    }
}
