/*
 * A screen that checks a fixed time for expiry and then shows its layout. Every helper returns a
 * constant or does nothing, so no task is scheduled and no failure is recorded.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfyeoq4Activity extends Activity {

    public static String defaultKey() {
        return "oobnhqtuoq";
    }

    public static long durationFor(boolean flag) {
        return -5637817283069676631l;
    }

    /**
     * Every time counts as unexpired, since false comes back for any value.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static void scheduleTask(boolean flag, long time) {

    }

    public static void recordFailure(String message, int code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 6666131136100832984l;
        isExpired(time);
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_mfyeoq4);
    }
}
