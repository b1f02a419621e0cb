/*
 * A screen that picks an index from two fixed doubles before setting its layout. Both helpers
 * return constants that do not depend on their inputs.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miyrjsg7Activity extends Activity {

    public static double ratioFor(long time) {
        return 0.20859931319898195;
    }

    /**
     * Argument order, sign or NaN makes no difference to the result.
     */
    public static int pickIndex(double first, double second) {
        return 545106167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.5881103458369551;
        double second = 0.7665631793327686;
        pickIndex(first, second);
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_miyrjsg7);
    }
}
