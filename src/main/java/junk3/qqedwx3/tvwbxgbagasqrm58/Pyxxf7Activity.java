/*
 * Shows one fixed layout and nothing more; logEvent and computeBase are static helpers not called
 * from onCreate.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyxxf7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_pyxxf7);
    }

    /**
     * The body is empty, so nothing is recorded and none of the four arguments is read.
     */
    public static void logEvent(String output, int timeout, double color, boolean isValid) {
    }

    public static long computeBase(float result, float default_step, float id) {
        return 288753193305700085L;
    }

}
