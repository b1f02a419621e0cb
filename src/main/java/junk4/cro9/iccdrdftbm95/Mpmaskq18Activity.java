/*
 * Calls a helper that returns a fixed float for any flag and three floats, drops the value, and
 * then inflates the activity's layout.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmaskq18Activity extends Activity {
    public static float computeFloatFromFlags(float f1, boolean o, float f2, float f3){ return 0.31092942f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlags(0.18260914f, false, 0.015768647f, 0.5672853f);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_mpmaskq18);
    }

}
