/*
 * On creation, calls a constant-returning helper with literal arguments, drops its value and then
 * sets the activity's layout.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxoasxc9Activity extends Activity {

    /**
     * None of the three arguments affects the result, so any double, int or long gives the same
     * float.
     */
    public static float computeFloat(double d, int i, long l) {
        return 0.5732322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.863338244937207, -1189979173, 6758055351543931866L);

        setContentView(R.layout.junk4_cacm2_odltoej77_activity_dxoasxc9);
    }

}
