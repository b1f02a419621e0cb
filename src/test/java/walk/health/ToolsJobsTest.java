/*
 * Each test opens one tool module through the shared helpers, drives it by clicks or by the editor
 * activities it starts, and checks both the screen and the values kept in MMKV or in system
 * settings. When a page starts an editor for a result, the test builds that editor from the
 * recorded intent, finishes it, and hands its result back to the page by hand. Several taps are
 * separated by pause() so that the page's click throttle does not drop them. MMKV is initialized
 * before each test, and the tests read and write its default instance directly.
 */
package walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.health.HealthTestSupport.assertFoundByName;
import static walk.health.HealthTestSupport.find;
import static walk.health.HealthTestSupport.idle;
import static walk.health.HealthTestSupport.showModule;
import static walk.health.HealthTestSupport.text;
import static walk.health.HealthTestSupport.texts;
import static walk.health.HealthTestSupport.waitFor;
import static walk.health.HealthTestSupport.withText;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.SlewingModule;
import app.module.WeightModule;
import modules2.CheckeredModule;
import modules2.NativeTimerModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.slewing.SlewingView;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * The tool tabs: weight and BMI, habits, sport timers, checkered list with the decision wheel,
 * camera zoom, and the about-us and permission screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    /**
     * The Robolectric application shared by setup, the permission grants and the app-ops changes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before each test, so every module and every direct MMKV read below finds storage
        // ready.
        MMKV.initialize(app);
    }

    /**
     * Advancing the main looper by 600 ms of fake time makes the next click arrive after the
     * throttle window without any real waiting.
     */
    private static void pause() {
        // Lets the 500 ms click throttle pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Fills in and closes the editor the weight page opened; returns its answer to the page. */
    private static void answer(Activity page, String value, boolean confirm) {
        // Takes the most recent for-result start the page recorded, so each call handles exactly
        // one pending editor.
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), started.intent.getComponent().getClassName());
        // setup() takes the editor through create, start and resume, so its input field and
        // buttons exist before they are used.
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, started.intent).setup().get();
        editor.getValueInput().setText(value);
        // confirm picks the button labelled "确定" and otherwise the one labelled "取消"; the test
        // expects either one to finish the editor.
        withText(editor.getWindow().getDecorView(), confirm ? "确定" : "取消").performClick();
        assertTrue(editor.isFinishing());
        // Robolectric delivers no result on its own, so the editor's result code and data are
        // passed back to the page here, as if the editor had just closed.
        shadowOf(page).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // Idling lets the page finish handling the result and redraw before the caller asserts.
        idle();
    }

    @Test
    public void weightAndHeightGiveTheBmiAndACancelledEntryChangesNothing() {
        Fragment fragment = showModule(new WeightModule(), "native_weight");
        View view = fragment.getView();
        Activity page = fragment.requireActivity();

        view.findViewById(R.id.tv_add_height).performClick();
        // Height is entered first, so the BMI can be computed as soon as a weight arrives.
        answer(page, "170", true);
        view.findViewById(R.id.tv_edit_weight).performClick();
        answer(page, "120", true);
        // 120 斤 = 60 kg over 1.70 m squared.
        assertTrue(text(view, R.id.tv_bmi), text(view, R.id.tv_bmi).endsWith("20.8"));
        assertTrue(text(view, R.id.tv_status).endsWith("正常"));
        // Both inputs are kept as the whole numbers entered, weight 120 and height 170, not as
        // kilograms or metres.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));

        // The weight button was tapped moments ago, so the throttle window has to pass before the
        // next tap counts.
        pause();
        view.findViewById(R.id.tv_edit_weight).performClick();
        // Cancelling must leave the earlier answer in place: the BMI, the stored weight and the
        // shown current weight all stay at 120.
        answer(page, "200", false);
        assertTrue(text(view, R.id.tv_bmi).endsWith("20.8"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertTrue(text(view, R.id.tv_cur_weight).contains("120"));
    }

    /**
     * Collects the tv_name text of each row currently laid out, in screen order; rows scrolled out
     * of view are not included.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(text(list.getChildAt(i), R.id.tv_name));
        }
        return names;
    }

    @Test
    public void habitsAreChosenAddedMarkedDoneAndCounted() {
        // The host is built by hand, rather than through showModule, so the test can pause and
        // resume it later and make the fragment reload its habits.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        HabitModule module = new HabitModule();
        assertFoundByName(module, "native_habit");
        Fragment fragment = module.createFragment();
        // commitNow attaches the fragment at once, so its view exists by the next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        View view = fragment.getView();
        RecyclerView selected = view.findViewById(R.id.rv_habit_selected);
        // A new member starts with two habits, and the add entry is always the last row.
        assertEquals(Arrays.asList("醒来喝水", "吃早餐", "添加习惯"), names(selected));

        // Index 2 is the add entry at this point.
        selected.getChildAt(2).performClick();
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());
        EditHabitActivity edit = Robolectric.buildActivity(EditHabitActivity.class, started).setup().get();
        // The idle after this lookup lets the habit list fill in before a row is tapped.
        RecyclerView all = find(edit.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>()).get(0);
        idle();
        all.getChildAt(4).performClick();   // 跑步
        edit.finish();
        // Pausing and resuming the host is what makes the fragment reread its habits; without it
        // the new habit would not appear.
        host.pause().resume();
        idle();
        // The chosen habit is inserted before the add entry, so it now sits at index 2.
        assertEquals(Arrays.asList("醒来喝水", "吃早餐", "跑步", "添加习惯"), names(selected));

        pause();
        // Index 2 now holds the running habit; tapping a chosen habit marks it done for today.
        selected.getChildAt(2).performClick();
        pause();
        RecyclerView finished = view.findViewById(R.id.rv_habit_finished);
        RecyclerView counted = view.findViewById(R.id.rv_habit_counted);
        assertEquals(Arrays.asList("跑步"), names(finished));
        assertEquals(Arrays.asList("跑步"), names(counted));
        assertEquals("1次", text(counted.getChildAt(0), R.id.tv_count));
        // The per-day key has the form m_habit: plus the local date as yyyy-MM-dd, so it is built
        // from today's date with the same pattern.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The day's value is a JSON array of the names completed that day.
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));

        // Done once a day: a second tap counts nothing.
        selected.getChildAt(2).performClick();
        pause();
        // The count stays at "1次" because a habit counts once per day.
        assertEquals("1次", text(counted.getChildAt(0), R.id.tv_count));
        // The total under the plain m_habit key is kept as JSON and must still hold count 1.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));
    }

    @Test
    public void aTimerRunsAndIsKept() throws Exception {
        Fragment fragment = showModule(new NativeTimerModule(), "native_timer");
        RecyclerView list = fragment.getView().findViewById(vch.qqf.walk.R.id.rv_timer);
        // The timer rows load asynchronously, so the test waits for all four before tapping.
        waitFor(() -> list.getChildCount() == 4);
        list.getChildAt(0).performClick();
        Intent started = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        // The tapped timer travels to TimingActivity as a serializable extra under the key
        // "TimingActivity".
        TimerInfo info = (TimerInfo) started.getSerializableExtra("TimingActivity");
        assertEquals("跑步", info.name);

        ActivityController<TimingActivity> first = Robolectric.buildActivity(TimingActivity.class, started).setup();
        withText(first.get().getWindow().getDecorView(), "开始").performClick();
        assertTrue(first.get().isRunning());
        // Destroying the page while it runs has to keep the start time, because the next page
        // resumes from it.
        first.pause().stop().destroy();
        // The kept start, moved 90 s back as if the page had been away that long.
        MMKV.defaultMMKV().encode("TIMER_START:跑步", System.currentTimeMillis() - 90_000);

        // A new page built from the same intent reads the kept start and is already running
        // without another tap on start.
        TimingActivity again = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        assertTrue(again.isRunning());
        // 90 s since the kept start reads as 00:01:30.
        assertEquals("00:01:30", again.getClockText());
        withText(again.getWindow().getDecorView(), "结束").performClick();
        assertFalse(again.isRunning());
        List<TimerInfo> records = TimingActivity.loadRecords("跑步");
        assertEquals(1, records.size());
        // The record spans 90 000 ms between start and end, which is 90 after the division by
        // 1000.
        assertEquals(90, (records.get(0).endTime - records.get(0).startTime) / 1000);
        idle();
        View row = find(again.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>()).get(0).getChildAt(0);
        // 90 s is shown as 1.5 minutes in the record row.
        assertEquals("计时了跑步1.5分钟", text(row, vch.qqf.walk.R.id.tv_record));
    }

    @Test
    public void checkeredListIsEditedAndTheWheelPicksOneOfItsItems() throws Exception {
        Fragment checkered = showModule(new CheckeredModule(), "native_checkered");
        withText(checkered.getView(), "编辑").performClick();
        ShadowActivity.IntentForResult started = shadowOf(checkered.requireActivity()).getNextStartedActivityForResult();
        // Robolectric only records the start, so the editor is built from the recorded intent.
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, started.intent).setup().get();
        // Index 1 is the second saved list; the test edits it and later expects it to be the
        // selected one.
        edit.selectList(1);
        // The six-character entry is refused and the three-character one accepted, which puts the
        // item limit at five characters.
        assertFalse("longer than five characters", edit.addItem("游乐场真好玩"));
        assertTrue(edit.addItem("游乐场"));
        // Removing index 0 drops the list's first item, so the saved list begins with its former
        // second item.
        edit.removeItem(0);
        edit.setTitleText("周末");
        assertTrue(edit.save());
        // The editor's result is handed back to the checkered page by hand so that the page
        // reloads and shows the edited list.
        shadowOf(checkered.requireActivity()).receiveResult(started.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        idle();
        // The page shows a list's items joined with "、".
        assertTrue(texts(checkered.getView()).contains("电影院、商场、图书馆、爬山、游乐场"));

        Fragment slewing = showModule(new SlewingModule(), "native_slewing");
        View view = slewing.getView();
        // The wheel page loads the selected list asynchronously, so the test waits for the new
        // title before reading items.
        waitFor(() -> text(view, R.id.tv_title).equals("周末"));
        SlewingView wheel = view.findViewById(R.id.v_slewing);
        List<String> items = Arrays.asList("电影院", "商场", "图书馆", "爬山", "游乐场");
        assertEquals(items, wheel.getItems());
        view.findViewById(R.id.iv_start).performClick();
        assertTrue(wheel.isSpinning());
        // Four seconds of fake looper time is enough for the spin to end, so the wait takes no
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(wheel.isSpinning());
        // The result is random, so the test checks only that it is one of the five items.
        assertTrue(wheel.getResult(), items.contains(wheel.getResult()));
        // The choice kept for next time.
        assertTrue(CheckeredList.getAllData("CHECKERED_DATA").get(1).isSelected());
    }

    @Test
    public void cameraZoomsInAndOutWithinTheCameraRange() {
        // Registers one back-facing camera with the shadow so that Camera.open(0) succeeds for the
        // module.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        // The module's zoom range comes from these parameters: zoom is supported and capped at 50.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 50);
        camera.release();
        // With the camera permission granted, the page has to hide its no-permission panel.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        View view = showModule(new CameraZoomModule(), "native_camera_zoom").getView();
        assertEquals(View.GONE, view.findViewById(R.id.rl_no_permission).getVisibility());
        SurfaceView surface = view.findViewById(R.id.surfaceView);
        // Robolectric does not create the surface, so each registered callback is called by hand;
        // a copy of the list is iterated in case a callback changes it.
        for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(surface).getFakeSurfaceHolder().getCallbacks())) {
            callback.surfaceCreated(surface.getHolder());
        }
        SeekBar bar = view.findViewById(R.id.sb_zoom);
        // The seek bar's range follows max-zoom.
        assertEquals(50, bar.getMax());

        // The buttons as the user finds them: the ones labelled "+" and "-".
        View zoomIn = (View) withText(view, "+").getParent();
        View zoomOut = (View) withText(view, "-").getParent();
        zoomIn.performClick();
        // The assertions read the zoom back through the parameters object set up above.
        assertEquals(20, parameters.getZoom());
        pause();
        zoomIn.performClick();
        pause();
        // Each zoom-in step adds 20: 20, then 40, then 60 on this tap, which is held at 50.
        zoomIn.performClick();
        assertEquals("held at the camera's maximum", 50, parameters.getZoom());
        zoomOut.performClick();
        // One zoom-out step from 50 gives 30.
        assertEquals(30, parameters.getZoom());
    }

    /**
     * mode is an AppOpsManager mode such as MODE_ALLOWED or MODE_ERRORED, set for this app's uid
     * and package.
     */
    private void allowWriteSettings(int mode) {
        // AppOpsManager.OP_WRITE_SETTINGS (hidden constant 23): Settings.System.canWrite reads it.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(23, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void aChosenFontScaleIsAppliedAndKept() throws Exception {
        // Starting with writing refused exercises the explanation dialog path first.
        allowWriteSettings(AppOpsManager.MODE_ERRORED);
        Fragment fragment = showModule(new FontZoomModule(), "native_font_zoom");
        RecyclerView list = fragment.getView().findViewById(R.id.rv_font);
        // The five scale rows load asynchronously; row 0 is the scale in use by default.
        waitFor(() -> list.getChildCount() == 5);
        assertTrue(list.getChildAt(0).findViewById(R.id.tv_done).isSelected());

        // Without the "modify system settings" grant: the explanation, then the system page.
        list.getChildAt(2).findViewById(R.id.tv_done).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Activity activity = fragment.requireActivity();
        // Confirming the dialog sends the user to the system page for granting the write-settings
        // permission.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // With the default of 0f, this checks that nothing was kept, since any stored scale would
        // be positive.
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);

        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        list.getChildAt(2).findViewById(R.id.tv_done).performClick();
        // Once writing is allowed, the same tap writes 1.4 into the system font_scale setting; the
        // 0.001 tolerance allows for float rounding.
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0.001f);
        Intent success = shadowOf(activity).getNextStartedActivity();
        // Success is shown by an activity that is started, not by a dialog shown in the page.
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());
        Activity told = Robolectric.buildActivity(FontScaleSuccessDialog.class, success).setup().get();
        assertTrue(texts(told.getWindow().getDecorView()).contains("字体大小已设置为1.4倍"));

        // Kept: the page opened again shows 1.4 in use.
        RecyclerView again = showModule(new FontZoomModule(), "native_font_zoom").getView().findViewById(R.id.rv_font);
        waitFor(() -> again.getChildCount() == 5);
        // A new page finds 1.4 in use: row 2 is selected and the default row 0 is not.
        assertTrue(again.getChildAt(2).findViewById(R.id.tv_done).isSelected());
        assertFalse(again.getChildAt(0).findViewById(R.id.tv_done).isSelected());
    }

    @Test
    public void aboutUsShowsItsItemsAndTheVersion() {
        View about = showModule(new AboutUsModule(), "native_about_us").getView();
        List<String> shown = texts(about);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("用户协议", "隐私政策")));
        // The page shows the version with the prefix "版本 v".
        assertTrue(shown.toString(), shown.contains("版本 v1.0.0"));
    }
}
