/*
 * Tests step counting and the screens built on it, driven by Robolectric step-counter sensor
 * events. Setup stops the sensor manager, clears the StepCounter singleton and registers a fresh
 * sensor, so each test counts from a new baseline. Daily counts are stored in MMKV under
 * step_count: plus the date; tests seed earlier days there and read today back. The tab tests host
 * a module's fragment in a bare activity, feed sensor totals, then check the rendered text. The
 * service test runs sign-in against the local WalkServer and reads the notification's views.
 */
package walk.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.net.ServerSetting;
import app.statistics.DayStatViewHolder;
import app.statistics.WeekStatsAdapter;
import pedometer.StepCounter;
import pedometer.StepData;
import pedometer.StepSensorManager;
import server.WalkServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.web.WalkWebActivity;
import walk.device.SignedInHome;
import walk.start.AppHost;

/**
 * Step counting fed by step-counter sensor events, the walking service's notification, and the
 * statistics, one-week and exercise tabs built by their home modules.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Sensor stepSensor;

    @Before
    public void setUp() throws Exception {
        // MMKV must be initialized before any defaultMMKV call in the code under test or here.
        MMKV.initialize(app);
        // Singletons outlive a test: start each one from a fresh process state.
        StepSensorManager.getInstance().stop();
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static instance makes the next getInstance build a counter that reloads
        // from storage, as a new process would.
        instance.set(null, null);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Robolectric's SensorManager has no step counter until one is added, and listeners can
        // register only for a sensor it holds.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(stepSensor);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** The step counter's cumulative total since boot, as the device reports it. */
    private void sensorTotal(float total) {
        // Delivers the total to every listener registered for the sensor, then idles the main
        // looper so the work they post runs before the next assertion.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        // A yyyy-MM-dd date, offset days from today in the default locale; offset -1 gives
        // yesterday, which matches the storage key's date part.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    private static int storedSteps(String date) {
        // decodeInt returns 0 for a day that has no stored key.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first, in child order, collecting the text of every TextView, Button and EditText
     * included, into out.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static Fragment showTab(vch.qqf.common.module.QfqFragmentModule module) {
        Fragment fragment = module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists when this returns; the idle
        // runs what its start posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void stepsAreCountedForTodayAcrossAReboot() throws Exception {
        StepSensorManager.getInstance().start(app);
        List<StepData> seen = new ArrayList<>();
        // Both listeners append to one list, so the list shows what each of them received.
        StepCounter.getInstance().addListener(seen::add);
        StepCounter.getInstance().addListener(seen::add);

        // The first total is only a baseline and adds no steps.
        sensorTotal(1000);   // first reading: baseline only
        assertEquals(0, StepCounter.getInstance().getStepCount());
        sensorTotal(1250);
        sensorTotal(1300);
        // 1250 and 1300 give 300 steps counted from the 1000 baseline.
        assertEquals(300, StepCounter.getInstance().getStepCount());
        // A total below the last one is taken as a reboot: 40 becomes the new baseline, and the
        // 300 steps stay.
        sensorTotal(40);     // the device rebooted: new baseline, nothing lost
        assertEquals(300, StepCounter.getInstance().getStepCount());
        sensorTotal(100);
        // 100 − 40 = 60 more, so 300 + 60 = 360 steps, which are also stored for today.
        assertEquals(360, StepCounter.getInstance().getStepCount());
        assertEquals(360, storedSteps(day(0)));
        // every listener gets the one shared StepData, dated today
        assertSame(seen.get(0), seen.get(seen.size() - 1));
        assertEquals(day(0), seen.get(0).date);

        // the app restarts: today's count and baseline come back from storage
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        sensorTotal(150);
        // The new counter restores 360 and the last total 100 from storage, so 150 adds 50: 410
        // steps.
        assertEquals(410, StepCounter.getInstance().getStepCount());
        assertEquals(410, storedSteps(day(0)));
    }

    @Test
    public void theStartRunsTheWalkingServiceWhichShowsTodaysStepsUntilClosed() throws Exception {
        // signed in with consent on record, the remote config turns the step notification on
        System.setProperty(ServerSetting.PROPERTY, WalkServer.start(0));
        try {
            AppHost host = new AppHost(null);
            // Opens the signed-in home, which starts the walking service as a foreground service.
            SignedInHome.open(host);
            WalkingService service = host.service(WalkingService.class);
            assertNotNull("the walking service did not start", service);
            assertNotNull(shadowOf(service).getLastForegroundNotification());

            sensorTotal(5000);
            sensorTotal(5120);
            // 5000 is the baseline, and 5120 shows 120 steps in the notification title.
            assertEquals("今日步数: 120步", text(notification(service), R.id.tv_title));

            // the walk page shares the sensor: closing it leaves the counting to the service
            Intent page = new Intent(app, WalkWebActivity.class).putExtra("ext_webView_from_url", "https://h5.test/walk.html");
            // The walk page is created and then fully destroyed; the next reading shows that the
            // service still receives sensor events after it closes.
            Robolectric.buildActivity(WalkWebActivity.class, page).setup().pause().stop().destroy();
            sensorTotal(5200);
            // 5200 − 5000 = 200 steps.
            assertEquals("今日步数: 200步", text(notification(service), R.id.tv_title));

            notification(service).findViewById(R.id.iv_close).performClick();
            host.settle();
            assertNull(host.service(WalkingService.class));
            // The default true means only a stored false passes, so closing the notification
            // records the choice.
            assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        } finally {
            WalkServer.stop();
            System.clearProperty(ServerSetting.PROPERTY);
        }
    }

    private View notification(WalkingService service) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 1001 is the service's; its RemoteViews are inflated into live views on each
        // call, so the text read is that of the latest post.
        return shadowOf(manager).getNotification(1001).contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void statisticsTabShowsTodayAgainstYesterdayWithTheWeeksBars() {
        // Yesterday's 4000 is stored before the tab is built, so it reads that value.
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        StepSensorManager.getInstance().start(app);
        View view = showTab(new modules2.WalkStatisticsModule()).getView();

        sensorTotal(20000);
        sensorTotal(28000);
        // 28000 − 20000 = 8000 steps today.
        assertEquals("8000", text(view, R.id.tv_today_count));
        assertEquals("4000", text(view, R.id.tv_yesterday_count));
        // (8000 − 4000) / 4000 = 100% up on yesterday.
        assertEquals("100%", text(view, R.id.tv_compare_count));
        // 8000 steps × 2.6 / 100 = 208.
        assertEquals("208卡路里", text(view, R.id.tv_step_consumption));   // 2.6 kcal per 100 steps
        assertEquals("2根香蕉", text(view, R.id.tv_banana));
        // 8000 × 0.075 / 100 = 6 km.
        assertEquals("6公里", text(view, R.id.tv_step_mileage));           // 0.075 km per 100 steps
        assertEquals("8圈操场", text(view, R.id.tv_playground));

        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        WeekStatsAdapter adapter = (WeekStatsAdapter) histogram.getAdapter();
        assertEquals(7, adapter.getItemCount());
        boolean todayShown = false;
        for (int i = 0; i < 7; i++) {
            // Each day is bound to a new holder, so its fields show only that day.
            DayStatViewHolder holder = adapter.createViewHolder(histogram, 0);
            adapter.bindViewHolder(holder, i);
            // The empty label marks today, whose bar has a height and a count of 8000.
            if (holder.dateView.getText().length() == 0) {   // today's label is the hidden one
                assertEquals("8000", holder.countView.getText().toString());
                assertTrue(holder.barView.getLayoutParams().height > 0);
                todayShown = true;
            }
        }
        assertTrue(todayShown);
    }

    @Test
    public void oneWeekTabShowsSevenDays() {
        for (int i = 1; i < 7; i++) {
            // Days −1 to −6 are stored as 1000 to 6000 steps.
            MMKV.defaultMMKV().encode("step_count:" + day(-i), 1000 * i);
        }
        StepSensorManager.getInstance().start(app);
        View view = showTab(new modules2.OneWeekStatisticsModule()).getView();
        sensorTotal(100);
        // 600 − 100 = 500 steps today.
        sensorTotal(600);

        assertEquals("500", text(view, R.id.tv_today_steps));
        List<String> steps = texts(view.findViewById(R.id.card_steps), new ArrayList<>());
        assertTrue(steps.contains("本周合计 21500步"));   // 1000+...+6000 + 500
        assertTrue(steps.contains("今天"));
        // yyyy-MM-dd minus its year is MM-dd, shown as MM/dd.
        String sixDaysAgo = day(-6).substring(5).replace('-', '/');
        assertTrue(steps.contains(sixDaysAgo));
        assertTrue(steps.contains("6000"));
        List<String> energy = texts(view.findViewById(R.id.card_energy), new ArrayList<>());
        // 21500 steps is 215 hundreds, × 2.6 = 559.
        assertTrue(energy.contains("本周合计 559千卡"));   // 215 hundred steps * 2.6
    }

    @Test
    public void exerciseTabIsWorkedThroughItsWords() {
        Fragment fragment = showTab(new modules2.ExerciseModule());
        View view = fragment.getView();
        Activity page = fragment.requireActivity();
        // The other mode is offered only once the mode's label is tapped.
        assertEquals(View.GONE, view.findViewById(R.id.tv_select_mode).getVisibility());
        view.findViewById(R.id.tv_exercise_mode).performClick();
        assertEquals("无氧运动", text(view, R.id.tv_select_mode));
        view.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(view, R.id.tv_exercise_mode));

        TextView start = view.findViewById(R.id.tv_exercise_start);
        assertEquals("开始", start.getText().toString());
        // A width above zero shows the start button was laid out.
        assertTrue(start.getWidth() > 0);
        start.performClick();
        ShadowActivity.IntentForResult tips = shadowOf(page).getNextStartedActivityForResult();
        // The tips dialog is built from the intent the page started it with, and its action click
        // sets the result.
        Activity dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        // The dialog's result is passed back to the page, as the return from the dialog would be,
        // which starts the session.
        shadowOf(page).receiveResult(tips.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // 60 seconds on the main looper's clock run the session's timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        assertEquals("结束", text(view, R.id.tv_exercise_end));
        view.findViewById(R.id.tv_exercise_end).performClick();
        List<ExerciseRecord> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new json.TypeReference<List<ExerciseRecord>>() {
                }.getType());
        assertFalse(records.get(0).isAerobicExercise());
        // The stored session is anaerobic and lasts 60 seconds, within one second.
        assertTrue(Math.abs(records.get(0).getDuration() - 60) <= 1);
    }

    @Test
    public void exerciseSessionRunsItsTimerAndStoresARecord() {
        Fragment fragment = showTab(new modules2.ExerciseModule());
        View view = fragment.getView();
        TextView minutes = view.findViewById(R.id.et_setting_min);
        // Type 0 starts an aerobic session, as the record check below shows.
        Intent start = new Intent().putExtra("type", 0);

        minutes.setText("abc");   // refused
        // The result is passed straight to the fragment, with no dialog; a non-number duration is
        // refused with a toast.
        fragment.onActivityResult(ExerciseTipsDialog.REQUEST_CODE, Activity.RESULT_OK, start);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());

        minutes.setText("200");   // capped
        // 200 minutes is cut to 120, and the countdown shows 02:00:00.
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(view, R.id.tv_count_down));

        minutes.setText("15");
        fragment.onActivityResult(ExerciseTipsDialog.REQUEST_CODE, Activity.RESULT_OK, start);
        // 600 seconds of a 15-minute session leave 5 minutes: 00:05:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600));
        assertEquals("00:05:00", text(view, R.id.tv_count_down));

        view.findViewById(R.id.tv_exercise_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<ExerciseRecord> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new json.TypeReference<List<ExerciseRecord>>() {
                }.getType());
        assertEquals(1, records.size());
        ExerciseRecord record = records.get(0);
        assertTrue(record.isAerobicExercise());
        assertTrue(Math.abs(record.getDuration() - 600) <= 1);
        // 240 kcal per hour × 600 / 3600 h = 40.
        assertEquals(40, record.getCalories());               // 600 s of aerobic at 240 kcal/h
        // The list is refreshed after a delay, so the clock moves on before its rows are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).getChildCount());
        assertEquals("1", text(view, R.id.tv_exercise_count));
        assertEquals("40", text(view, R.id.tv_calories));
    }
}
