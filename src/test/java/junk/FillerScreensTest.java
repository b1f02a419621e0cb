/*
 * Checks that every activity in the app's manifest whose class name starts with "junk" shows, as
 * the first child of its content frame, a view tagged with the name of the layout its own source
 * passes to setContentView. The test lists the manifest's activities through the package manager
 * and starts each one. It then compares that tag with layoutSetBy's result, which comes from
 * scanning the activity's .java file under src/main/java. The run must start in the module folder
 * for that relative path to resolve.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** The layout name that the Activity's own source passes to setContentView. */
    private static String layoutSetBy(String className) throws Exception {
        Path source = Paths.get("src/main/java", className.replace('.', '/') + ".java");
        Matcher m = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)")
                .matcher(new String(Files.readAllBytes(source), StandardCharsets.UTF_8));
        // Only the first setContentView(R.layout.x) match counts. A source without one fails with
        // the class name as the message, and a layout chosen any other way is not found.
        assertTrue(className, m.find());
        return m.group(1);
    }

    @Test
    public void everyFillerActivityShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup() takes the activity through create, start and resume, so its content view is
            // in place; destroy below releases it before the next one is built.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, layoutSetBy(info.name), content.getChildAt(0).getTag());
            controller.destroy();
            opened++;
        }
        // The count is exact, so adding, removing or renaming an activity under the "junk" prefix
        // fails the test.
        assertEquals(2598, opened);
    }
}
