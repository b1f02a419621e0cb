/*
 * Activity that calls parseWeight on a fixed string, then inflates its layout; the static helpers
 * keep no state.
 */
package junk0.mqmw8.hedjaegotf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njburlmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight never reads its argument, so any string, including null, yields the same
        // float, which is discarded.
        parseWeight("mbnq");
        setContentView(R.layout.junk0_mqmw8_hedjaegotf9_activity_njburlmw3);
    }

    public static int selectIndex(int value, boolean enabled) {
        return 1168649961;
    }

    public static int mergeCount(int value, String title, String message, String text) {
        return 2145742657;
    }

    public static float parseWeight(String details) {
        return 0.56830186F;
    }

    public static void recordSample(double limit, double step, long value, double offset) {
    }
}
