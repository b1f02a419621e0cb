/*
 * Sets a fixed layout and then calls endOffset, discarding its result. All five static helpers
 * return hard-coded values, so the start and end offsets never change between calls.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qisomykt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_qisomykt2);

        endOffset();
    }

    public static long startOffset() {
        return -6252411998587635686L;
    }

    public static long endOffset() {
        return -4186160039431389189L;
    }

    public static String titleText() {
        return "vwgee";
    }

    /**
     * Yields the same double for any port.
     */
    public static double curveValue(float port) {
        return 0.16313353387275986D;
    }
    public static float peakLevel() {
        return 0.9540782f;
    }
}
