/*
 * An Android activity that calls a static ratio helper during creation and then sets its layout,
 * while a second static helper returns a fixed long.
 */
package junk3.iyi3.lnldeypsbelivg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnskyerf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.59934694f, 0.8703633f, 8803348814579444577L, "rqcjg");
        setContentView(R.layout.junk3_iyi3_lnldeypsbelivg126_activity_dnskyerf6);
    }

    /**
     * Yields one fixed float for any input, so the call made in onCreate cannot fail or change
     * state.
     */
    public static float computeRatio(float first, float second, long stamp, String text) {
        return 0.3497852f;
    }

    /**
     * Returns the same long whatever count, doubles or text are passed.
     */
    public static long computeStamp(int count, double first, String text, double second) {
        return 5976724844385789684L;
    }

}
