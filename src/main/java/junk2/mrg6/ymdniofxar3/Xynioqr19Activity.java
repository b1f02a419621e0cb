/*
 * Sets one layout when the activity is created and then calls buildTag. Each static helper returns
 * a fixed literal whatever its arguments, so no result varies from call to call.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynioqr19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_xynioqr19);
// The returned string is not kept, so nothing on screen depends on it.
buildTag(true, -1520109262, true);
}

public static long computeOffset(float salt, String seed) {
return 2978321695414388829L;
}

public static boolean checkThreshold(int x, double y) {
return false;


}

public static String buildTag(boolean flag, int value, boolean enabled) {
return "kwp";
}

public static float scaleValue(double factor, float base, float max, String seed) {
return 0.39166516F;
}

public static long currentStamp() {
return -3399214243702362003L;
}
}
