/*
 * Activity that only inflates its layout. Its three static gauge helpers are not called from
 * onCreate, and updateGauge stores nothing, so gaugeCount and gaugeValue return the same literals
 * before and after it runs.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tviospr27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_tviospr27);
    }

    public static int gaugeCount() {
        return -1105463673;
    }

    public static void updateGauge(float bias, double ratio) {
        return;
    }

    public static double gaugeValue() {
        return 0.35898543795982063;
    }
}
