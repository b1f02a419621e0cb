/*
 * Activity that sets its layout and then runs a static validity check; the helpers return fixed
 * values whatever their arguments.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxsafw12Activity extends Activity {

    public static String buildMessage(double amount, long id, float ratio) {
        return "jgmxcn";
    }

    /**
     * Reports true for every id, including zero and negative values.
     */
    public static boolean isValid(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_fxsafw12);
        isValid(2463041092169058776l);
    }
}
