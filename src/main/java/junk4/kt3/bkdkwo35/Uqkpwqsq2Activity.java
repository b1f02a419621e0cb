/*
 * Calls countMatches before inflating its layout; countMatches returns the same int whatever the
 * factor and delta, and its result is discarded, so nothing is counted.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqkpwqsq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.7545072611734112, 0.7351866423986474);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_uqkpwqsq2);
    }

    public static int countMatches(double factor, double delta) {
        return 1144766310;
    }

}
