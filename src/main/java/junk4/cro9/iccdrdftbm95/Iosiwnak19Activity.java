/*
 * Calls a helper that returns a fixed long and then sets the layout. The second helper has a void
 * signature and an empty body.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iosiwnak19Activity extends Activity {
    public static long computeLongMixed(long l, boolean o, float f){   return 7274945309485248705L; }

    /**
     * Returns nothing and reads none of its four arguments.
     */
    public static void computeFloatFromLongs(float f, long l1, long l2, long l3){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMixed(-646824488680676171L, true, 0.52673215f);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_iosiwnak19);
    }

}
