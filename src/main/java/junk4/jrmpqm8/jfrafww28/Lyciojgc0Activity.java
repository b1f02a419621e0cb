/*
 * Sets up one screen from its layout resource; buildToken and lookupFactor each return a fixed
 * literal and do not read their inputs.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyciojgc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_lyciojgc0);
        // The seed, stamp and label never reach the result, so any values give the same int, which
        // is discarded here.
        buildToken(6993920517643531580L, 2828996886638333850L, "upu");
    }

    public static int buildToken(long seed, long stamp, String label) {
        return -1219544080;
    }

    public static float lookupFactor(String key) {
        return 0.5933401F;
    }

}
