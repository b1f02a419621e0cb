/*
 * Shows one screen from its layout resource. The static helpers return a fixed float or false, or
 * do nothing, regardless of their arguments.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymnu0Activity extends Activity {

    public static float readDelay() {
        return 0.9451147F;
    }

    public static void logMetric(double delta, boolean step, float width) {
    }

    public static boolean isAllowed(String scale, double limit) {
        return false;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isAllowed answers false for any scale and limit, and its result is not kept.
        isAllowed("subfba", 0.8477426805730515);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_gymnu0);
    }
}
