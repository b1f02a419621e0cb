/*
 * Inflates its own layout on creation. Before that it calls a static helper whose fixed int result
 * is not stored, so the call changes no state.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqobvck4Activity extends Activity {

    public static int computeIntFromLong(long c){    return 886517276; }

    /**
     * Ignores both arguments and returns one constant long, and onCreate does not call it.
     */
    public static long computeLongFromDoubleAndBool(double x, boolean f){    return -2893655242210585016L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(-1352519721258061965L);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_dqobvck4);
    }

}
