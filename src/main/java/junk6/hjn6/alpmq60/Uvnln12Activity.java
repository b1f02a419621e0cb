/*
 * Shows a fixed layout after calling a helper that maps any double to one float, so the call has
 * no effect on the screen.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(0.9401640105128513);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_uvnln12);
    }

    public static float toFloatRatio(double value) {
        return 0.49174172F;
    }

}
