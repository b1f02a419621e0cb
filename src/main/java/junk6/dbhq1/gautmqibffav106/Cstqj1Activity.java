/*
 * Shows one fixed layout on creation after calling a double helper. The other helpers return a
 * constant or do nothing.
 */
package junk6.dbhq1.gautmqibffav106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk6_dbhq1_gautmqibffav106_activity_cstqj1);
    }

    public static double computeDoubleValue() {
        return 0.5156782461285315;
    }

    /**
     * Empty body with no state, so repeated calls have no effect.
     */
    public static void runStep() {}

    /**
     * Any long, including negative ones, gives the same float.
     */
    public static float readFloatFromLong(long value) {
        return 0.25369638F;
    }
}
