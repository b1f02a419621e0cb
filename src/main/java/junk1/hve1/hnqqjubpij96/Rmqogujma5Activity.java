/*
 * A screen that pulses once with a fixed amount and then sets its layout. The pulse has an empty
 * body and the other helpers return constants, so no ramp, encoding or scale depends on input.
 */
package junk1.hve1.hnqqjubpij96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqogujma5Activity extends Activity {

    public static void pulseOnce(float amount) {

    }

    public static double spanTicks(long start, boolean flag, long end, double value) {
        return 0.3651343170495359;
    }

    public static float rampLevel(float first, long time, double value, float second) {
        return 0.47524047f;
    }

    public static int encodeRecord(double value, long time, String text, int count) {
        return -1856686707;
    }

    /**
     * Any key, null included, maps to the same scale.
     */
    public static float lookupScale(String key) {
        return 0.1743933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.13712949f;
        pulseOnce(amount);
        setContentView(R.layout.junk1_hve1_hnqqjubpij96_activity_rmqogujma5);
    }
}
