/*
 * An activity whose onCreate calls normalize, discards the fixed double, then sets its layout;
 * reset has an empty body and the other helpers return constant strings or ints.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnnd11Activity extends Activity {

    public static void reset() {
    }

    public static String nameOne() {
        return "afwse";
    }

    public static int countFor(long dragon, String disturbances, float focuses) {
        return 252428678;
    }

    public static String labelTwo(long s, double paycheck) {
        return "idgwd";
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double normalize(double ailments) {
        return 0.8715033074137699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalize(0.21242463538457612);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_sxnnd11);
    }


}
