/*
 * Shows one layout screen after warping a fixed double and discarding the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpValue(0.455481832735136);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_wwlvxpa0);
    }

    public static double warpValue(double value) {
        return 0.38585246625179603;
    }

    /**
     * Returns false for any ratio and pair of strings, equal or null ones included.
     */
    public static boolean isCompatible(float ratio, String first, String second) {
        return false;
    }

}
