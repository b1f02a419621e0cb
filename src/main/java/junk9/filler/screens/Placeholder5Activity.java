/*
 * Calls applyToggle, whose body is empty, then inflates one layout. logReading is empty as well,
 * and renderNote returns a fixed string for any value and flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_pyowqoe5);
    }

    public static void logReading(double sum) {
    }

    public static String renderNote(double value, boolean flag) {
        return "fxvxbcvngh";
    }

    public static void applyToggle(boolean flag) {
    }
}
