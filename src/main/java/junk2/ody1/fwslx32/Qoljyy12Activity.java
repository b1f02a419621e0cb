/*
 * Calls shouldSkip before setting one layout. shouldSkip returns false for any min, cap and x, and
 * baseWeight returns a fixed float.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoljyy12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldSkip(0.15475136143160095, -7103763929855359944L, 0.18537054200169745);
setContentView(R.layout.junk2_ody1_fwslx32_activity_qoljyy12);
}

public static boolean shouldSkip(double min, long cap, double x) {
return false;
}

public static float baseWeight() {
return 0.4126696F;
}
}
