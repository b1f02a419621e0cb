/*
 * An Android activity whose onCreate only sets its layout; its three static helpers return fixed
 * values.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlsrxtpho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_nlsrxtpho15);
    }

    /**
     * Returns the same ratio for any count, zero or negative included.
     */
    public static double ratioFor(int count) {
        return 0.3198833073936518;
    }

    /**
     * Returns a fixed int regardless of factor, flag and value.
     */
    public static int countRuns(float factor, boolean flag, double value) {
        return -2100438860;
    }

    /**
     * Gives one code for every stamp.
     */
    public static int codeFor(long stamp) {
        return 1431824606;
    }

}
