/*
 * Runs three reward screens against a local server that is started and signed into before each
 * test and stopped after it. Each test reads the member's balance on the server with serverCoin
 * before and after an action, so credit and refusal are proven on the server and not just on
 * screen. The check-in card credits the day's coins once, its doubling adds nothing, and a second
 * card that day refuses. The newcomer card, opened by the home screen's reward check, pays once,
 * reports the amount through its callback and starts the check-in card, and a second claim is
 * refused. The wallet shows the balance and refuses a withdrawal larger than it.
 */
package walk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.rewards.RewardTestSupport.click;
import static walk.rewards.RewardTestSupport.findText;
import static walk.rewards.RewardTestSupport.serverCoin;
import static walk.rewards.RewardTestSupport.shows;
import static walk.rewards.RewardTestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.account.RewardHelper;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import app.net.HttpRequest;
import app.usercenter.ApiUrls;
import org.json.JSONObject;

/**
 * The reward cards against the stand-in back end: check-in (its doubling waits on a reward video, which
 * cannot be had here), the newcomer reward that the home screen's reward check opens, and the wallet with its
 * withdraw list.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardCardsTest {
    /**
     * Id returned by sign-in; setUp fails the test when it is null, so every test can read this
     * member's coins.
     */
    private String member;

    @Before
    public void setUp() throws Exception {
        RewardTestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();
        member = RewardTestSupport.signIn(app);
        assertNotNull("sign-in failed", member);
    }

    @After
    public void tearDown() {
        RewardTestSupport.stopServer();
    }

    @Test
    public void checkInGivesTheDaysCoinsDoublingWithoutAVideoIsRefusedAndASecondCheckInIsRefused() throws Exception {
        int before = serverCoin(member);
        // Opening the card checks in by itself; the server balance is polled first and the day's
        // coins are taken as the difference, e.g. 100 before and 130 after gives 30, which the
        // card must then show as "+30金币".
        QfqCheckInRewardV2Dialog card = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        View root = card.getWindow().getDecorView();
        assertTrue(waitFor(() -> serverCoin(member) > before));
        int dayCoins = serverCoin(member) - before;
        assertTrue(waitFor(() -> shows(root, "+" + dayCoins + "金币")));

        // no reward video can be had here: the button comes back and nothing is doubled
        View twice = findText(root, "看视频翻倍");
        assertTrue(waitFor(twice::isEnabled));
        twice.performClick();
        assertTrue("the video never answered", waitFor(twice::isEnabled));
        assertFalse(shows(root, "翻倍成功"));
        assertTrue(shows(root, "+" + dayCoins + "金币"));
        // The balance is still the one after check-in, so the failed video added nothing.
        assertEquals(before + dayCoins, serverCoin(member));

        // A second card on the same day must refuse and leave the balance unchanged.
        QfqCheckInRewardV2Dialog again = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        View againRoot = again.getWindow().getDecorView();
        assertTrue(waitFor(() -> shows(againRoot, "今日已签到，明天再来")));
        assertEquals(before + dayCoins, serverCoin(member));
    }

    @Test
    public void newcomerRewardOpensAtStartIsClaimedOnceThenRefusedAndTheCheckInFollows() throws Exception {
        List<Object> answers = new ArrayList<>();
        int before = serverCoin(member);
        // the home screen's reward check opens the newcomer card of a new member
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardHelper.setAutoShown(false);
        RewardHelper.showRewardIfNeeded(home, false);
        Intent[] opened = {null};
        assertTrue(waitFor(() -> (opened[0] = shadowOf(home).getNextStartedActivity()) != null));
        // Registered after the home check has opened the card's intent but before the card is
        // built, so its first answer lands at index 0.
        RewardHelper.addCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), answers::add);
        QfqNewcomerRewardV2Dialog card = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, opened[0]).setup().get();
        View root = card.getWindow().getDecorView();
        click(root, "立即领取");
        assertTrue(waitFor(() -> shows(root, "领取成功")));
        int reward = serverCoin(member) - before;
        assertTrue(reward > 0);
        assertTrue(shows(root, "+" + reward + "金币"));
        // The int is boxed, so the callback must deliver an Integer equal to the server
        // difference.
        assertEquals(reward, answers.get(0));
        // today's check-in is still to take: its card follows
        Intent next = shadowOf(card).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());

        // Registered again for the second card, whose refusal text becomes the second answer.
        RewardHelper.addCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), answers::add);
        QfqNewcomerRewardV2Dialog again = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        View againRoot = again.getWindow().getDecorView();
        click(againRoot, "立即领取");
        assertTrue(waitFor(() -> shows(againRoot, "新人红包已领取")));
        assertEquals("新人红包已领取", answers.get(1));
        assertEquals(before + reward, serverCoin(member));
    }

    @Test
    public void walletShowsTheBalanceAndRefusesAWithdrawLargerThanIt() throws Exception {
        // Each slot stays null until its request finishes and then holds the success flag; the
        // wait only needs both non-null, so a failed request does not stall it.
        Boolean[] done = {null, null};
        HttpRequest.createPostWithUrl(ApiUrls.getWebUrl(), "share/bindwechat").addParam("openId", "o-rewards")
                .execute(finished(done, 0));
        HttpRequest.createPostWithUrl(ApiUrls.getServiceUrl(), "Home/DoFirst").execute(finished(done, 1));
        assertTrue(waitFor(() -> done[0] != null && done[1] != null));
        // Read only after both requests have finished, so the balance includes the newcomer
        // reward.
        int coin = serverCoin(member);

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        View root = wallet.getWindow().getDecorView();
        // Expected text is the coins and coins divided by 10000 to two decimals, e.g. 3000 gives
        // "3000金币≈0.30元"; Locale.US keeps the decimal point a dot.
        assertTrue(waitFor(() -> shows(root, String.format(java.util.Locale.US, "%d金币≈%.2f元", coin, coin / 10000.0))));
        assertTrue(waitFor(() -> shows(root, "提现5.00元")));
        click(root, "提现5.00元");
        assertTrue(waitFor(() -> shows(root, "金币不足")));
        // Refused withdrawal: the balance on the server is unchanged.
        assertEquals(coin, serverCoin(member));
    }

    /**
     * Builds a callback that records its request's success flag in done[index] when the request
     * finishes.
     */
    private static HttpRequest.JsonCallback<JSONObject> finished(Boolean[] done, int index) {
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean succeed) {
                done[index] = succeed;
            }
        };
    }
}
