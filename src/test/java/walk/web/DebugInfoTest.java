/*
 * Checks the debug screen end to end: start() fires an intent, the activity is built from that
 * intent, and the WeChat toggle title is clicked repeatedly while the login flag is read back
 * through QfqPreferencesUtil. MMKV is initialised on the Robolectric application before each test.
 */
package walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.debuginfo.DebugInfoActivity;
import app.home.R2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The hidden debug screen: opened by start(), seven quick taps on its title clear the WeChat
 * sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoTest {

    @org.junit.Before
    public void initStore() {
        // MMKV has to be initialised before any instance is opened, and doing it per test ties it
        // to the fresh application Robolectric creates for each test.
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void debugScreenOpensAndSevenTapsClearWeChatSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.start(app);
        // start() only fires the intent, so the activity is not created here. The intent is taken
        // from the application shadow's queue of started activities.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<DebugInfoActivity> controller = Robolectric.buildActivity(DebugInfoActivity.class, started);
        // This must come before setup(), because the theme has to be in place when the activity
        // creates its views.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        DebugInfoActivity activity = controller.setup().get();
        // the app info stays hidden behind the password
        assertEquals(View.VISIBLE, activity.findViewById(R2.id.edit_pwd).getVisibility());

        View title = activity.findViewById(R2.id.toogle_wechat_tv);
        // Six clicks, one short of seven, and the flag must still read false, so reaching the
        // count is what matters.
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        assertFalse(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
        // The seventh click sets the flag and shows the restart toast.
        title.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
