/*
 * Opens the settings module in a host page, checks that its list has five rows with the app
 * version in the last row, and checks that tapping the second row starts PermissionActivity.
 */
package walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.health.HealthTestSupport.find;
import static walk.health.HealthTestSupport.showModule;
import static walk.health.HealthTestSupport.texts;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.module.NetflowSettingModule;
import app.ui.setup.PermissionActivity;

/**
 * The settings tab lists its entries (feedback, permissions, privacy, agreement, version) and
 * opens the permission screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void settingsScreenShowsItsItems() {
        // MMKV has to be initialized before the module is shown, because the module's storage
        // calls rely on it.
        MMKV.initialize(RuntimeEnvironment.getApplication());

        Fragment fragment = showModule(new NetflowSettingModule(), "native_netflow_setting");
        RecyclerView list = find(fragment.getView(), RecyclerView.class, new ArrayList<>()).get(0);
        // Five matches the number of entries the list's adapter reports.
        assertEquals(5, list.getAdapter().getItemCount());
        String version = "1.0.0";
        // getChildAt only reaches rows that have been laid out, so this finds the fifth row only
        // when all five rows fit on screen.
        View last = list.getChildAt(list.getChildCount() - 1);
        assertTrue(texts(last).toString(), texts(last).contains(version));

        // Index 1 is the second row, the one that has to open the permission screen.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
    }
}
