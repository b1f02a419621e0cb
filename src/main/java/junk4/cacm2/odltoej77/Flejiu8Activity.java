/*
 * Holds several static helpers that each return a fixed value or do nothing. onCreate calls only
 * the empty one, with literal arguments, and then inflates the layout.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flejiu8Activity extends Activity {

    public static float computeFloatFromFlagsAndLong(boolean a, long b, boolean c){    return 0.83061147f; }

    /**
     * Has no body, so a null x is accepted without error and the call has no effect.
     */
    public static void doNothing(String x, float a){
    }

    public static double computeDoubleFromIntAndFlags(int a, boolean b, boolean c){return 0.7943984488500515; }

    /**
     * None of the four parameters is read, so the float returned is the same for every combination
     * of flags and id.
     */
    public static float computeFloatMixed(boolean b1, boolean b2, String id, boolean joker){
        return 0.19298565f;
    }

    public static int computeIntFromText(String name){    return 539335457; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("mkjdibjoa", 0.37795758f);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_flejiu8);
    }
}
