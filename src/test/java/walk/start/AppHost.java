package walk.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.Choreographer;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.home.R2;

/**
 * The system's part for the app under Robolectric: starts the launcher Activity named in the
 * manifest, opens every Activity the app starts (on top of the one that started it), hands
 * results back to the caller, closes finished Activities, runs the Services the app starts until
 * they stop themselves, and runs the main thread. Optionally prints each screen as it opens.
 */
public final class AppHost {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PrintStream out;
    private final List<Screen> stack = new ArrayList<>();
    private final List<String> opened = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    /** Longest stretch of app time one settle lets pass waiting for scheduled tasks. */
    private static final long MAX_WAIT_MS = 20_000;
    /** App time that passes in one step when nothing is due. */
    private static final long STEP_MS = 1_000;
    /** Real time one settle step waits for other threads to hand work to the main thread. */
    private static final long BACKGROUND_WAIT_MS = 100;
    /** Real time waited for other threads before a settle ends. */
    private static final long LAST_WAIT_MS = 1_500;

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Screen caller;
        boolean resumed = true;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Screen caller) {
            this.controller = controller;
            this.intent = intent;
            this.caller = caller;
        }
    }

    public AppHost(PrintStream out) {
        this.out = out;
        // frames come at the display's pace (as the vsync does), so a repeating animation waits for time to pass
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /**
     * Starts the launcher Activity of the manifest, as the home screen's icon does, and runs
     * until the app waits.
     */
    public void launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest names no launcher Activity");
        }
        markTaskRunning();
        open(launch, null);
        settle();
    }

    /**
     * On the consent screen, as the user agrees: ticks the agreement box, taps 同意并继续 and runs
     * until the app waits.
     */
    public void acceptConsent() {
        top().findViewById(R2.id.cb_privacy).performClick();
        top().findViewById(R2.id.tv_positive).performClick();
        settle();
    }

    /**
     * Runs the main thread and opens/closes screens until nothing more happens.
     */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long passed = 0;
        for (int round = 0; round < 1000; round++) {
            main.idle();
            boolean changed = closeFinished();
            // every start queued in this turn came from the screen on top in it
            Screen starter = topScreen();
            List<Intent> starts = new ArrayList<>();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                starts.add(next);
            }
            for (Intent next : starts) {
                open(next, starter);
                changed = true;
            }
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                startService(service);
                changed = true;
            }
            changed |= stopFinishedServices();
            if (changed || awaitBackgroundWork(main, BACKGROUND_WAIT_MS)) {
                continue;
            }
            // Nothing due now: app time passes, a step at a time, while tasks or frames are scheduled.
            boolean framePending = ReflectionHelpers.getField(Choreographer.getInstance(), "mFrameScheduled");
            if (main.getNextScheduledTaskTime().toMillis() == 0 && !framePending || passed >= MAX_WAIT_MS) {
                if (awaitBackgroundWork(main, LAST_WAIT_MS)) {
                    continue;
                }
                return;
            }
            main.idleFor(Duration.ofMillis(STEP_MS));
            passed += STEP_MS;
        }
    }

    /**
     * Gives work on other threads (requests to the server) a moment to post its answer to the
     * main thread; true when something became due there.
     */
    private static boolean awaitBackgroundWork(ShadowLooper main, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (!main.isIdle()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return !main.isIdle();
    }

    /**
     * The running Service of this type, or null.
     */
    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> controller = services.get(type.getName());
        return controller == null ? null : type.cast(controller.get());
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            try {
                controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            } catch (ClassNotFoundException e) {
                log("not started (outside the app): " + intent);
                return;
            }
            services.put(name, controller);
            log("service: " + name);
            markServicesRunning();
        }
        controller.withIntent(intent).startCommand(0, ++startId);
    }

    private boolean stopFinishedServices() {
        boolean changed = services.values().removeIf(controller -> {
            if (shadowOf(controller.get()).isStoppedBySelf()) {
                controller.destroy();
                return true;
            }
            return false;
        });
        if (changed) {
            markServicesRunning();
        }
        return changed;
    }

    private void markServicesRunning() {
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (String name : services.keySet()) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, name);
            running.add(info);
        }
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(running);
    }

    /**
     * The screen on top, or null when every screen has closed.
     */
    public Activity top() {
        Screen screen = topScreen();
        return screen == null ? null : screen.controller.get();
    }

    /**
     * The user leaves the app: every open screen finishes, then the main thread runs.
     */
    public void closeAll() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).controller.get().finish();
        }
        settle();
    }

    /**
     * The topmost open screen of the given type (another screen may be shown over it), or null.
     */
    public <T extends Activity> T find(Class<T> type) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).controller.get();
            if (type.isInstance(activity)) {
                return type.cast(activity);
            }
        }
        return null;
    }

    /**
     * Names of the Activities opened so far, in order.
     */
    public List<String> opened() {
        return opened;
    }

    private Screen topScreen() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private Activity top(Screen screen) {
        return screen == null ? null : screen.controller.get();
    }

    private void open(Intent intent, Screen starter) {
        Class<? extends Activity> type = resolve(intent);
        if (type == null) {
            log("not opened (outside the app): " + intent);
            return;
        }
        Screen below = topScreen();
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        boolean forResult = false;
        if (starter != null) {
            ShadowActivity.IntentForResult pending = shadowOf(top(starter)).peekNextStartedActivityForResult();
            if (pending != null && pending.intent.filterEquals(intent)) {
                shadowOf(top(starter)).getNextStartedActivityForResult();
                // a request code below 0 expects no result
                forResult = pending.requestCode >= 0;
            }
        }
        opened.add(type.getName());
        log("screen: " + type.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Screen screen = new Screen(controller, intent, forResult ? starter : null);
        stack.add(screen);
        controller.setup();
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> resolve(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) {
                return null;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Closes finishing screens from the top down; a screen started for a result hands it to its
     * caller first. The screen left on top is resumed.
     */
    private boolean closeFinished() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            Activity activity = screen.controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            stack.remove(i);
            changed = true;
            log("closed: " + activity.getClass().getName());
            if (screen.caller != null && !top(screen.caller).isFinishing()) {
                ShadowActivity result = shadowOf(activity);
                shadowOf(top(screen.caller)).receiveResult(screen.intent, result.getResultCode(), result.getResultIntent());
            }
            if (screen.resumed) {
                screen.controller.pause();
            }
            screen.controller.stop().destroy();
        }
        Screen top = topScreen();
        if (changed) {
            // The system resumes the screen below later: what the closing screens sent (an exit
            // broadcast) reaches the app first.
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (changed && top != null && !top.resumed && !top.controller.get().isFinishing()) {
            top.controller.resume();
            top.resumed = true;
        }
        return changed;
    }

    /**
     * The app's task is running while its screens are open (ActivityManager.getAppTasks).
     */
    private void markTaskRunning() {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) org.robolectric.shadow.api.Shadow.extract(task)).setTaskInfo(info);
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    private void log(String line) {
        if (out != null) {
            out.println(line);
        }
    }
}
