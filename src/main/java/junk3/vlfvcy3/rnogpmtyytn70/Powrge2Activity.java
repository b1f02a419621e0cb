/*
 * Activity that calls a static index helper before inflating its layout; configure has an empty
 * body and the helpers keep no shared state.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powrge2Activity extends Activity {

    public static void configure(float ratio, String label, int count, int index) {
    }

    /**
     * Same fixed int for all four arguments, including a null label.
     */
    public static int computeIndex(double value, float ratio, long id, String label) {
        return -2141916151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Powrge2Activity.computeIndex(0.3176745211422094, 0.682166f, -788389127077521177l, "pivoj");
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_powrge2);
    }
}
