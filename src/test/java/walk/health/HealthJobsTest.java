/*
 * Covers the health pages built from HealthSummaryModule: entering body info and a sport target
 * through their editor activities, earning medals as step counts arrive, and the seven-day trend
 * chart. Each test starts with MMKV initialized and the HealthManager singleton cleared, so the
 * manager reflects only what the test sets or stores. Pages are shown through
 * HealthTestSupport.showModule, and background loading is awaited with waitFor.
 */
package walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.health.HealthTestSupport.inputs;
import static walk.health.HealthTestSupport.resetSingleton;
import static walk.health.HealthTestSupport.showModule;
import static walk.health.HealthTestSupport.text;
import static walk.health.HealthTestSupport.waitFor;
import static walk.health.HealthTestSupport.withText;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import app.health.HealthManager;
import app.health.MedalAdapter;
import modules2.HealthSummaryModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * Body info and sport target entry, medals earned from steps, and the week's trend.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthJobsTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing the static instance keeps a manager left over from an earlier test from being
        // reused.
        resetSingleton(HealthManager.class);
    }

    private static HealthInfo info(int target) {
        HealthInfo info = new HealthInfo();
        info.gender = 1;
        info.height = 170;
        info.weight = 60;
        info.sportTarget = target;
        return info;
    }

    /**
     * Gives the date offset days from today in the default locale; e.g. -2 with yyyy-MM-dd is the
     * day before yesterday. The trend test uses it both to store records and to check chart
     * labels.
     */
    private static String day(int offset, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void bodyInfoAndSportTargetAreEnteredAndKept() throws Exception {
        // Both editors open from the trend page.
        Fragment page = showModule(new HealthSummaryModule(), "native_health_trend");
        View trend = page.getView();
        trend.findViewById(R.id.tv_change_info).performClick();
        // The click only starts an intent, so the editor activity is built by hand from the
        // captured intent.
        Intent started = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), started.getComponent().getClassName());
        Activity body = Robolectric.buildActivity(BodyInfoActivity.class, started).setup().get();
        View root = body.getWindow().getDecorView();
        withText(root, "男").performClick();
        // inputs returns edit fields in layout order: height, weight, then target, as the
        // read-back below confirms.
        inputs(root).get(0).setText("172");
        inputs(root).get(1).setText("65");
        inputs(root).get(2).setText("2");
        withText(root, "保存").performClick();
        assertTrue(body.isFinishing());

        // Runs work posted for the next 600 ms before the trend page is clicked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        trend.findViewById(R.id.tv_change_target).performClick();
        started = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), started.getComponent().getClassName());
        Activity target = Robolectric.buildActivity(SportTargetActivity.class, started).setup().get();
        root = target.getWindow().getDecorView();
        // The target editor opens with the 2 saved through the body editor, so both editors share
        // one stored target.
        assertEquals("2", inputs(root).get(0).getText().toString());
        inputs(root).get(0).setText("0");
        withText(root, "保存").performClick();
        assertFalse("a target of 0 is refused", target.isFinishing());
        inputs(root).get(0).setText("3");
        withText(root, "保存").performClick();
        assertTrue(target.isFinishing());

        // What a later start of the app reads back.
        resetSingleton(HealthManager.class);
        HealthInfo kept = HealthManager.getInstance().getHealthInfo();
        assertEquals(172, kept.height);
        assertEquals(65, kept.weight);
        assertEquals(3, kept.sportTarget);
        // Gender 1 was stored by the click on 男, since nothing else set it after setUp cleared the
        // manager.
        assertEquals(1, kept.gender);
    }

    @Test
    public void medalsAreEarnedByTheirRulesAndShown() throws Exception {
        HealthManager manager = HealthManager.getInstance();
        manager.setHealthInfo(info(1));
        View view = showModule(new HealthSummaryModule(), "native_health_medal").getView();
        // Medals load in the background; eight exist before any steps arrive.
        waitFor(() -> manager.getMedals() != null);
        assertEquals(8, manager.getMedals().size());

        // 120000 steps are 2400 kcal: two thousand-kcal blocks against a target of one.
        manager.onStepsUpdated(120000);
        RecyclerView list = view.findViewById(R.id.rv_medal);
        // Nine items appear once steps arrive. Positions run one ahead of getItem indices here:
        // position 2 is shown selected while getItem(2) is not achieved, and position 3 is not
        // selected.
        waitFor(() -> list.getAdapter().getItemCount() == 9
                && list.findViewHolderForAdapterPosition(2) != null
                && list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_medal).isSelected());
        MedalAdapter adapter = (MedalAdapter) list.getAdapter();
        assertTrue(adapter.getItem(0).isAchieve());   // any steps
        assertTrue(adapter.getItem(1).isAchieve());   // 200% of the target
        assertFalse(adapter.getItem(2).isAchieve());  // 300% not yet
        View third = list.findViewHolderForAdapterPosition(3).itemView;
        assertFalse(third.findViewById(R.id.iv_medal).isSelected());
        // 2400 kcal make 2 full thousands toward the 3 that 300% of a target of 1 asks for.
        assertEquals("2/3千卡", text(third, R.id.tv_progress));
        // The streak medal and the day-count medal both show one day so far.
        assertEquals("1/连续7天", text(list.findViewHolderForAdapterPosition(5).itemView, R.id.tv_progress));
        assertEquals("1/100天", text(list.findViewHolderForAdapterPosition(7).itemView, R.id.tv_progress));

        // A second update the same day counts no second day.
        manager.onStepsUpdated(130000);
        // Sleeps without idling the looper to give the background update time; the day count at
        // index 6 must still be 1.
        Thread.sleep(200);
        assertEquals(1, manager.getMedals().get(6).progress);
    }

    @Test
    public void trendShowsTheWeek() throws Exception {
        HealthManager.getInstance().setHealthInfo(info(2));
        // Two records are stored straight under HEALTH_SPORT: 100 kcal and 1.4 km two days ago,
        // and 300 kcal and 4.2 km today.
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(Arrays.asList(
                new SportModel(5000, 100, 1.4f, day(-2, "yyyy-MM-dd")),
                new SportModel(15000, 300, 4.2f, day(0, "yyyy-MM-dd")))));
        View view = showModule(new HealthSummaryModule(), "native_health_trend").getView();
        // Averages cover only the days with records: (100 + 300) / 2 = 200 kcal and (1.4 + 4.2) /
        // 2 = 2.80 km.
        waitFor(() -> text(view, R.id.tv_average_cal).equals("200卡/天"));
        assertEquals("200卡/天", text(view, R.id.tv_average_cal));
        assertEquals("2.80公里/天", text(view, R.id.tv_average_distance));

        AAChartView chart = view.findViewById(R.id.cv_sport);
        // The chart keeps its options in a private field, so it is read by reflection.
        Field field = AAChartView.class.getDeclaredField("options");
        field.setAccessible(true);
        AAOptions options = (AAOptions) field.get(chart);
        assertNotNull(options);
        assertEquals(7, options.categories.length);
        assertEquals(day(0, "MM-dd"), options.categories[6]);
        assertEquals(day(-6, "MM-dd"), options.categories[0]);
        // Oldest day first: the record from two days ago lands at index 4 and today's at index 6,
        // and days with no record show 0.
        assertEquals(Arrays.asList(0, 0, 0, 0, 100, 0, 300), Arrays.asList(options.series[0].data));
    }
}
