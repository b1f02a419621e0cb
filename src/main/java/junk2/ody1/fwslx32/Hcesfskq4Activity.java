/*
 * Sets one layout, then calls countMatches and drops its result. lookupIndex, countMatches and
 * weightFor return literals regardless of their arguments. logEvent and flushBuffer have empty
 * bodies, so no events or buffer state are held.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcesfskq4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ody1_fwslx32_activity_hcesfskq4);
countMatches(false, "xxb", true);
}

public static int lookupIndex() {
return 792034273;
}

public static int countMatches(boolean x, String bottom, boolean limit) {
return -749475734;


}

public static void logEvent(boolean min, String data, int index) {

}

public static double weightFor(boolean threshold, String tag, int max) {
return 0.26769109265920443;
}

public static void flushBuffer() {

}
}
