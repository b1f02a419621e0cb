/*
 * Activity that inflates its layout and then calls computeDelay. Both static helpers ignore their
 * parameters and return fixed constants.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcgnr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_dcgnr15);

        computeDelay(0.6388678f);
    }

    /**
     * Returns the same long for any amount, including zero or NaN.
     */
    public static long computeDelay(float amount){
        return 7342616556056405644l;
    }

    public static float adjustAlpha(float alpha,boolean enabled){
        return 0.80727494f;
    }
}
