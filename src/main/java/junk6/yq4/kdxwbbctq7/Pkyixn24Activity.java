/*
 * Calls a usage-tracking helper with fixed arguments and then sets one layout.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkyixn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage("bqofyplnfc", false);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_pkyixn24);
    }
    /**
     * Empty body, so nothing is tracked for any filename.
     */
    public static void trackUsage(String filename, boolean hide) { }
}
