/*
 * Calls a helper that returns a fixed long for any double and flag, keeps nothing, and then
 * displays the activity's layout.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnjtuxqqe1Activity extends Activity {
    public static long computeLongFromDoubleAndBool(double d, boolean b){ return -8204471163394857751L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleAndBool(0.2810832407582976, true);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_wnjtuxqqe1);
    }

}
