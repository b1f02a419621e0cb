package walk.rewards;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static walk.rewards.RewardTestSupport.shows;
import static walk.rewards.RewardTestSupport.waitFor;

import android.app.Activity;
import android.app.Dialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.chips.ChipsManager;
import server.WalkServer;
import vch.qqf.common_library.chips.OneChipDialog;

/**
 * The day's big gift draws chips on the server and the chips dialog shows the member's chips; closing it
 * runs the page's callback.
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
        boolean[] closed = {false};

        ChipsManager.loadBigGift(page, () -> closed[0] = true);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog));
        int chips = (Integer) WalkServer.member(member).get("chips");
        assertTrue(chips > 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "运动手环碎片*" + chips));

        dialog.dismiss();
        assertTrue(waitFor(() -> closed[0]));
    }
}
