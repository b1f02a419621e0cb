/*
 * Calls isAboveThreshold before setting one layout and discards its answer. Each helper returns a
 * fixed value: isAboveThreshold and isValidSample always give true and isPaused always gives
 * false, whatever number is passed, NaN included.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mccfijncl5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAboveThreshold(0.6333839F);
setContentView(R.layout.junk2_ody1_fwslx32_activity_mccfijncl5);
}

public static String renderLabel(boolean threshold, float bottom, long base) {
return "twxglptobq";
}

public static boolean isValidSample(double x) {
return true;
}

public static boolean isPaused() {
return false;
}

public static boolean isAboveThreshold(float salt) {
return true;
}

public static long estimateCost(boolean enabled, boolean value, double max, String base) {
return 4335495726324008582L;
}
}
