/*
 * Calls bufferSize and drops its negative int result, then sets one layout. ratioLimit and
 * clampAlpha return constants, so clampAlpha(5F) and clampAlpha(-1F) return the same float.
 * updateViewport has an empty body.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrkrcbfad3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bufferSize();
setContentView(R.layout.junk2_ody1_fwslx32_activity_wrkrcbfad3);
}

public static void updateViewport(int step, float limit, float max, boolean base) {
}

public static int bufferSize() {
return -1904683348;
}

public static double ratioLimit() {
return 0.6077594356424768;
}

public static float clampAlpha(float limit) {
return 0.4023159F;
}
}
