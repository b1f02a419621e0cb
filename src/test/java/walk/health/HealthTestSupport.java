/*
 * Shows a module's fragment in a bare FragmentActivity after checking that the app's module
 * loaders map its name to its class. It also gives the tests view lookups and looper-driven
 * waiting. find walks a view tree depth-first in child order, and inputs, withText and texts are
 * built on it. resetSingleton clears a class's static field named instance.
 */
package walk.health;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/**
 * Shared steps of the health and tools tests: showing a module's page, waiting for background
 * work, and finding views.
 */
final class HealthTestSupport {
    private HealthTestSupport() {
    }

    /** The home pager finds a tab's module by its name through the app's loaders. */
    static void assertFoundByName(QfqFragmentModule module, String name) {
        // Both loaders fill the shared static IQfqModule.moduleMap. The assertion, which names the
        // module, fails if the name maps to another class or to none.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        org.junit.Assert.assertEquals(name, module.getClass(), IQfqModule.moduleMap.get(name));
    }

    static Fragment showModule(QfqFragmentModule module, String name) {
        assertFoundByName(module, name);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        // init runs before createFragment, with a config that carries only the name.
        module.init(org.robolectric.RuntimeEnvironment.getApplication(), config);
        return show(module.createFragment());
    }

    static Fragment show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its view exists when show returns; idle
        // then runs what its creation posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background loaders post back to it). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds, each sleeping 10 ms of real time for background threads and moving the
        // looper clock 10 ms for posted work. On timeout it returns quietly, leaving the caller's
        // assertion to fail.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    static void resetSingleton(Class<?> type) throws Exception {
        // Throws NoSuchFieldException if the class has no field named instance, and set(null, …)
        // needs that field to be static.
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static <T extends View> List<T> find(View view, Class<T> type, List<T> out) {
        // Preorder: a parent is listed before its children, and children in index order, so the
        // list follows layout order.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    static List<EditText> inputs(View root) {
        return find(root, EditText.class, new ArrayList<>());
    }

    /**
     * Button and EditText are TextView subclasses, so they are searched too, and the first exact
     * match in tree order wins.
     */
    static TextView withText(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            out.add(view.getText().toString());
        }
        return out;
    }
}
