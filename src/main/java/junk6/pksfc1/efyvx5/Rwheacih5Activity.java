/*
 * Activity that reads a start time at creation, ignores it, and inflates its layout; both static
 * helpers return fixed long literals.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwheacih5Activity extends Activity {
    public static long getStartTime() {
        return -2615834620257014379l;
    }
    /**
     * Nothing is added to value; the result is always -2337866236367092587.
     */
    public static long addOffset(long value) {
        return -2337866236367092587l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_rwheacih5);
    }
}
