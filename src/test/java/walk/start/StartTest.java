/*
 * Drives the app's start, from the launcher screen to the home pager, against the local
 * WalkServer, which serves sign-in and the navigation config. Each test builds a fresh AppHost,
 * launches, and reads the open screens, the server's member records and the SDK singletons. The
 * consent helper accepts and then looks the home up in the stack, since a newcomer screen may
 * cover it. Tests cover the consent tick, refusal, tab switching, the newcomer reward, and a
 * second start that skips consent and keeps the same member.
 */
package walk.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ad.config.AppConfig;
import adsdk.bootstrap.AdSdkManager;
import analytics.AppSdk;
import app.checkin.redpacket.NewcomerRewardActivity;
import app.home.R2;
import app.net.ServerSetting;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.ui.reward.RewardPopupActivity;
import app.usercenter.UserCenterViewModel;
import modules.ModuleManager;
import sdk.login.LoginSdkManager;
import server.WalkServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import walk.rewards.RewardTestSupport;

/**
 * The start: launcher → splash → consent (first run) → sign-in → splash ad → home pager.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Sign-in and the navigation config come from the back end: its stand-in serves them. */
    @Before
    public void startServer() throws Exception {
        // Set before any launch, so sign-in and the config requests reach this server.
        System.setProperty(ServerSetting.PROPERTY, WalkServer.start(0));
    }

    @After
    public void stopServer() {
        WalkServer.stop();
        // Clearing the property keeps a later test from using the URL of a stopped server.
        System.clearProperty(ServerSetting.PROPERTY);
    }

    private static MainActivity acceptConsent(AppHost host) {
        host.acceptConsent();
        // the home may open a screen of its own over itself (a newcomer's reward)
        MainActivity home = host.find(MainActivity.class);
        // The message names the top screen, so a failed start shows where it stopped.
        assertNotNull("home not reached; on top: " + host.top(), home);
        return home;
    }

    @Test
    public void firstStartShowsTheConsentScreen() {
        AppHost host = new AppHost(null);
        host.launch();

        assertTrue(host.top() instanceof PrivacyActivity);
        // opened lists started screens in order: the launcher MainActivity hands off to the
        // splash, which opens consent on a first run.
        assertEquals(Arrays.asList(MainActivity.class.getName(), SplashActivity.class.getName(),
                PrivacyActivity.class.getName()), host.opened());
        // consent must be ticked before it is taken
        host.top().findViewById(R2.id.tv_positive).performClick();
        // Settling lets the click's toast and any screen change happen before they are checked.
        host.settle();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof PrivacyActivity);
    }

    @Test
    public void acceptingLeadsThroughSignInAndSplashToTheHomePager() {
        AppHost host = new AppHost(null);
        host.launch();
        MainActivity home = acceptConsent(host);

        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        assertTrue(LoginSdkManager.getInstance().isInitialized());
        // Exactly one member is registered on the server by this start.
        assertEquals(1, WalkServer.memberCount());
        assertNotNull(AppSdk.getDeviceSerial());
        // the ad SDKs start with the ad config that sign-in fetched
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertTrue(home.homeShown);
        View content = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        // The tabs match, name for name and in order, the navigation list the config gives this
        // user.
        assertEquals(HomeScreens.configuredNames(), HomeScreens.tabNames(home.pager));
        // The current tab's page is in the container and visible.
        assertNotNull(HomeScreens.shownPage(home, home.pager.getCurPageIndex()));
        // out of review, a channel that no list names gets the default tabs and not the review ones
        AppConfig unnamed = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1},"
                + "\"verifyBottomNavigationList\":{\"defaultIndex\":2}}", AppConfig.class);
        // The JSON carries both lists but names no channel, and the non-review list's defaultIndex
        // 1 is picked over the review list's 2.
        assertEquals(1, ModuleManager.getInstance().pickBottomNavigation(unnamed).getDefaultIndex());
    }

    @Test
    public void claimingTheNewcomerCardPaysTheMemberAndShowsTheReward() {
        // the card shows once in 10 minutes: a new process has shown none, this test process may have
        Object feeds = ReflectionHelpers.getField(UserCenterViewModel.getInstance(), "navigator");
        // The 10-minute gap is measured from lastShownTime, so setting it to 0 makes the card due
        // however recently this process showed it.
        ReflectionHelpers.setField(feeds, "lastShownTime", 0L);
        AppHost host = new AppHost(null);
        host.launch();
        acceptConsent(host);
        // ll_action is the claim control on the newcomer card.
        host.find(NewcomerRewardActivity.class).findViewById(R2.id.ll_action).performClick();
        host.settle();

        // The member's coin total on the server equals NEWCOMER_REWARD, and the popup shows
        // +3000.0金币.
        assertEquals(WalkServer.NEWCOMER_REWARD, WalkServer.member(AppSdk.getDeviceSerial()).get("coin"));
        RewardPopupActivity popup = host.find(RewardPopupActivity.class);
        assertNotNull("no reward popup; on top: " + host.top(), popup);
        assertTrue(RewardTestSupport.shows(popup.getWindow().getDecorView(), "+3000.0金币"));
    }

    @Test
    public void refusingConsentExits() {
        AppHost host = new AppHost(null);
        host.launch();
        // consent must be agreed to: "拒绝" leads to the page that lets the user leave
        PrivacyActivity consent = (PrivacyActivity) host.top();
        consent.findViewById(R2.id.tv_negative).performClick();
        consent.findViewById(R2.id.tv_exit_app).performClick();
        host.settle();

        // An empty stack after exiting shows that no screen stayed open. Consent stays unrecorded,
        // so the next start asks again.
        assertNull(host.top());
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void tappingATabShowsThatModule() {
        AppHost host = new AppHost(null);
        host.launch();
        MainActivity home = acceptConsent(host);
        int before = home.pager.getCurPageIndex();
        int target = -1;
        // Picks the first tab that is not current and whose action is not 1; the assertion message
        // counts only such tabs as page tabs.
        for (int i = 0; i < home.pager.getPageSize() && target < 0; i++) {
            if (i != before && home.pager.getModuleAt(i).getConfig().getAction() != 1) {
                target = i;
            }
        }
        assertTrue("the navigation config gives at least two page tabs", target >= 0);

        View tab = home.pager.getBottomTabView().getChildAt(target);
        tab.findViewById(app.main.home.R.id.content).performClick();
        host.settle();

        // The tap moves the pager's index, and the new page is shown while the old one is hidden
        // or out of the container.
        assertEquals(target, home.pager.getCurPageIndex());
        assertNotNull(HomeScreens.shownPage(home, target));
        assertNull(HomeScreens.shownPage(home, before));
    }

    @Test
    public void laterStartSkipsTheConsentScreen() {
        AppHost first = new AppHost(null);
        first.launch();
        acceptConsent(first);
        String member = AppSdk.getDeviceSerial();
        // Closing every screen ends the first run; the second host starts with no screen open.
        first.closeAll();
        assertNull(first.top());

        AppHost later = new AppHost(null);
        later.launch();
        List<String> opened = later.opened();
        // Consent was stored on the first run, so the splash goes on without it.
        assertFalse(opened.contains(PrivacyActivity.class.getName()));
        assertNotNull(later.find(MainActivity.class));
        assertTrue(later.find(MainActivity.class).homeShown);
        assertEquals(member, AppSdk.getDeviceSerial());
        // The second start keeps the device serial and signs in as the same member, so the server
        // still holds one member.
        assertEquals(1, WalkServer.memberCount());
    }
}
