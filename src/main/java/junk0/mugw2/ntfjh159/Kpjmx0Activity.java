/*
 * Activity that calls checkLimit with fixed literals, ignores the boolean it returns, then
 * inflates its layout.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1159117131121861248L, true, 0.14568682775076658D);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_kpjmx0);
    }

    /**
     * Returns true for any count, flag and factor.
     */
    public static boolean checkLimit(long count, boolean locked, double factor) {
        return true;
    }
}
