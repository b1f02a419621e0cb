/*
 * Inflates a layout in onCreate and then calls scaleRatio. Each of the three static helpers
 * ignores its parameters and returns one constant.
 */
package junk8.sdrw7.lqdvdich117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjyhflqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdrw7_lqdvdich117_activity_cjyhflqf4);
        // Runs after the layout is set, and the returned 0.93320084f is not kept.
        scaleRatio(0.3621846687638297d);
    }

    public static int computeCode(double value, int shift, String label, double ratio) {
        return -746344849;
    }

    public static float scaleRatio(double value) {
        return 0.93320084f;
    }

    public static double measureWeight(float ratio) {
        return 0.44005061520171984d;
    }
}
