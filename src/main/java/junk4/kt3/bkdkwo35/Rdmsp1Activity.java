/*
 * On creation calls averageGap, which returns the same float for any threshold and rate, discards
 * that value, then inflates this activity's layout resource.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdmsp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGap(0.9355989177771683, 0.9001152460969809);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_rdmsp1);
    }

    public static float averageGap(double threshold, double rate) {
        return 0.998829f;
    }

}
