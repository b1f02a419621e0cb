/*
 * Displays one layout after one call to a static helper whose constant result is discarded.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    /**
     * Returns the same negative long for any inputs, null value included.
     */
    public static long computeLongFromMix(float amount, String value, float ratio, long weight) {
        return -5790454763097044969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(0.5042057F, "nsxwxcoii", 0.38360733F, 6654400349351370207L);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_raigsk18);
    }

}
