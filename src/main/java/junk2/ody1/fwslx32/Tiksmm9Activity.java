/*
 * Calls startTimer and then sets one layout. startTimer returns a fixed long whatever the flag,
 * and initialCapacity returns a constant int.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiksmm9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startTimer(true);
setContentView(R.layout.junk2_ody1_fwslx32_activity_tiksmm9);
}

public static int initialCapacity() {
return 1661818965;
}

public static long startTimer(boolean threshold) {
return -669660345908882335L;
}
}
