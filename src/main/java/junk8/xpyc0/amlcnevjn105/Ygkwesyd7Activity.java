/*
 * Inflates a fixed layout on creation. The five gradient helpers return constants and read none of
 * their arguments, and onCreate calls only gradientRatio.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygkwesyd7Activity extends Activity {

    public static double gradientStep(double id, double delta, int capacity) {
        return 0.5976554756158444;
    }
    public static int gradientSteps(double capacity, boolean tag) {
        return 480820995;
    }
    public static double gradientRatio(int key) {
        return 0.4819801545931376;
    }
    public static String gradientLabel(int tag, boolean amount) {
        return "jiahxfdnnd";
    }
    /**
     * Returns one long for any string, null included, since capacity is never read.
     */
    public static long gradientSeed(String capacity) {
        return 6028950031268422202L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gradientRatio(965033727);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_ygkwesyd7);
	}
}
