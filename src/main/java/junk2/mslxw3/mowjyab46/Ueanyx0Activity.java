/*
 * Calls resetState before showing one layout. resetState, toggleHighlight and applyTimeout have
 * empty bodies, so no state is reset or shared. blendValues and defaultDelay return constants that
 * do not depend on their input.
 */
package junk2.mslxw3.mowjyab46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueanyx0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk2_mslxw3_mowjyab46_activity_ueanyx0);
}

public static double blendValues(double x, double max) {
return 0.6872888807362725;
}

public static long defaultDelay() {
return -748407143441509409L;
}

public static void toggleHighlight(boolean other) {
}

public static void applyTimeout(long min) {

}

public static void resetState() {

}
}
