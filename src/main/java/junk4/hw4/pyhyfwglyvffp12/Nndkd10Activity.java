/*
 * Activity that calls scale with a label and two ints and then sets its layout; mix, scale and
 * ratio each return a fixed float or double independent of their arguments, so the startup call
 * changes nothing.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nndkd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("pglnggmch", 827199148, 823681734);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_nndkd10);
    }

    public static float mix(long left, long right, boolean active) {
        float ratio = 0.5786412F;
        return ratio;
    }

    /**
     * Because level and total are never combined, large values cannot overflow and the result
     * stays the same constant.
     */
    public static float scale(String label, int level, int total) {
        float result = 0.89918435F;
        return result;
    }

    public static double ratio(String title) {
        double factor = 0.27025778696384384;
        return factor;
    }
}
