/*
 * Activity that calls stamp and then sets its layout; stamp returns one fixed long for any weight,
 * and ratio one fixed double for any weight, id and key, so results never depend on input.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcnvxtisg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.8587480804300143);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_tcnvxtisg2);
    }

    public static long stamp(double weight) {
        long value = 2128208701749270701L;
        return value;
    }

    public static double ratio(float weight, long id, String key) {
        double factor = 0.5536439938242638;
        return factor;
    }
}
