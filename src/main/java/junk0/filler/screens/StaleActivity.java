/*
 * Shows one layout screen after a weight lookup on fixed arguments, discarding the float it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1001972524, false, -3783644404314424153L);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_jenoroaof24);
    }

    public static float weightOf(int count, boolean flag, long total) {
        return 0.037342906F;
    }

    /**
     * Reports false for every stamp and limit, so nothing is ever stale.
     */
    public static boolean isStale(long stamp, double limit) {
        return false;
    }

}
