/*
 * Stores today's step count in MMKV under "step_count:" plus the date and shows the module page
 * named native_health_summary. It then checks the steps, calories, distance and progress ring
 * against a target of 2, and that today's record reaches HealthManager's sport list. Both the
 * HealthManager and StepCounter singletons are cleared first, so neither carries state over from
 * another test.
 */
package walk.health;

import static org.junit.Assert.assertEquals;
import static walk.health.HealthTestSupport.resetSingleton;
import static walk.health.HealthTestSupport.showModule;
import static walk.health.HealthTestSupport.text;
import static walk.health.HealthTestSupport.waitFor;

import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.health.HealthManager;
import modules2.HealthSummaryModule;
import pedometer.StepCounter;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/**
 * The health summary tab: today's steps as calories and distance against the sport target.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        resetSingleton(HealthManager.class);
        resetSingleton(StepCounter.class);
    }

    @Test
    public void summaryShowsTodaysCaloriesAndDistanceAgainstTheTarget() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // A target of 2 is shown as 2000 kcal, one thousand per unit.
        info.sportTarget = 2;
        HealthManager.getInstance().setHealthInfo(info);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The key's date must use the same yyyy-MM-dd form as today, or the page finds no steps
        // for today.
        MMKV.defaultMMKV().encode("step_count:" + today, 12345);

        View view = showModule(new HealthSummaryModule(), "native_health_summary").getView();
        assertEquals("12345", text(view, R.id.tv_walk_count));
        // 12345 steps / 50 = 246 kcal of 2000; 12345 * 0.0007 = 8.64 km.
        assertEquals("246/2000卡", text(view, R.id.tv_sport));
        assertEquals("8.64公里", text(view, R.id.tv_distance));
        CircularProgressBar progress = view.findViewById(R.id.pb_sport);
        // Progress is a percentage: 246 / 2000 = 12.3%.
        assertEquals(12.3f, progress.getProgress(), 0.01f);

        // Today's record is kept for the trend.
        List<SportModel> sports = HealthManager.getInstance().getSports();
        // The list is fetched once and then polled, so the check depends on today's record being
        // added to this same list in the background.
        waitFor(() -> !sports.isEmpty());
        assertEquals(246, sports.get(sports.size() - 1).cal);
        assertEquals(today, sports.get(sports.size() - 1).date);
    }
}
