/*
 * Calls windowSize and drops its result, then shows one layout. windowSize and scaleFactor both
 * return literals that do not depend on their input.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkqlg1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
windowSize();
setContentView(R.layout.junk2_ody1_fwslx32_activity_uwkqlg1);
}

public static float scaleFactor(long x) {
return 0.16232723F;
}

public static int windowSize() {
return 1331622904;
}
}
