/*
 * Shows one fixed layout on creation after calling a long helper that returns a constant.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trmto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedNumbers(0.48479062F, 0.30571002924740065, -506520000, 0.8686549293900891);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_trmto7);
    }

    /**
     * The float, doubles and int are not combined, so no rounding or overflow happens; the long is
     * fixed.
     */
    public static long computeLongFromMixedNumbers(float floatValue, double doubleValue, int intValue, double otherDoubleValue) {
        return 7478912334427164062L;
    }
}
