/*
 * Sets one layout and only then calls shouldRetry, discarding its answer. matchesWindow always
 * returns true and shouldRetry always returns false, whatever arguments they receive, including a
 * null seed.
 */
package junk2.mslxw3.mowjyab46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvohbe2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_mslxw3_mowjyab46_activity_ffvohbe2);
shouldRetry(true, 0.36222744F, 0.2872903063546237);
}

public static boolean matchesWindow(float x, double data, double min, String seed) {
return true;
}

public static boolean shouldRetry(boolean enabled, float amount, double base) {
return false;
}
}
