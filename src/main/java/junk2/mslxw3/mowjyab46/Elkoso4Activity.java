/*
 * Only sets one layout when the activity is created, and onCreate calls no helper. Each helper
 * that returns a value returns a fixed one regardless of its arguments, and adjustBounds returns
 * without reading its parameters or changing any state.
 */
package junk2.mslxw3.mowjyab46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elkoso4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_mslxw3_mowjyab46_activity_elkoso4);
}

public static long timestampFor(float scale) {
return 5167314081159078202L;
}

public static void adjustBounds(int top, int cap) {

}

public static long offsetTicks(long bottom, int cap, float seed) {
return 7272080206595040447L;
}

public static boolean isWithinLimit(double threshold) {
return true;
}
}
