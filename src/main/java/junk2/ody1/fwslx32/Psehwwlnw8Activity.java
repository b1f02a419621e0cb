/*
 * Calls toRatio and then shows one layout. toRatio returns the same float for any double, and
 * isActive always returns true.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psehwwlnw8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toRatio(0.17292352952633838);
setContentView(R.layout.junk2_ody1_fwslx32_activity_psehwwlnw8);
}

public static float toRatio(double x) {
return 0.27324694F;
}

public static boolean isActive() {
return true;
}
}
