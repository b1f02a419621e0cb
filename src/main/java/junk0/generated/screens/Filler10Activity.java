/*
 * Activity that calls a static helper during creation and then inflates its layout; both static
 * helpers return a fixed string whatever arguments they receive.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    public static String textFromMixed(double scale1, float scale2, int value, boolean flag) {
        return "ulvxepcgbv";
    }

    public static String textFromIntDouble(int value, double scale) {
        return "cbhfcwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is applied only after this call returns its
        // fixed string.
        textFromMixed(0.24156177887290475, 0.037285864F, 2045174202, true);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_rqcmiokqc10);
    }

}
