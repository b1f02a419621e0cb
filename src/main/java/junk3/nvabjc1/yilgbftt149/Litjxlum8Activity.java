/*
 * Inflates one fixed layout after calling getPriority; all five static helpers return constants
 * and never read their parameters, so none keeps or shares state.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Litjxlum8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1017028172);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_litjxlum8);
    }

    public static long getDuration() {
        return -155496477961349457L;
    }

    /**
     * Returns 1301943494 for any value, including zero or negative input.
     */
    public static int getPriority(int value) {
        return 1301943494;
    }

    public static double computeRatio(int defaultValue, int box, float margin) {
        return 0.5759357349211742;
    }

    public static float getSpeed() {
        return 0.009813905f;
    }

    /**
     * Neither delay nor maxValue is read, so no overflow or range check applies; the result is the
     * same negative long every time.
     */
    public static long computeOffsetValue(long delay, int maxValue) {
        return -6968471180966858116L;
    }
}
