/*
 * Calls isInRange before setting one layout. It returns true for any pair, even when left is
 * greater than right, as in this call. maxRetries and pickDuration return fixed values.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxroft2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(7146843401202320112L, 6291761560527990947L);
setContentView(R.layout.junk2_ody1_fwslx32_activity_cxroft2);
}

public static boolean isInRange(long left, long right) {
return true;
}

public static int maxRetries() {
return -18751194;
}

public static long pickDuration(boolean enabled) {
return 22893641605453837L;
}
}
