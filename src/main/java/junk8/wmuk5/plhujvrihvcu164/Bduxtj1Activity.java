/*
 * Sets a fixed layout as the activity's content when it is created. Each static helper returns a
 * constant whatever its arguments are and touches no state.
 */
package junk8.wmuk5.plhujvrihvcu164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bduxtj1Activity extends Activity {

    public static float computeOffset(float count, boolean limit, float factor) {
        return 0.3561663f;
    }
    public static double scaleValue(double seed) {
        return 0.19893282986007066;
    }
    public static int defaultCode() {
        return 2140736089;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires super.onCreate before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
        computeOffset(0.41643494f, true, 0.5876312f);
		setContentView(R.layout.junk8_wmuk5_plhujvrihvcu164_activity_bduxtj1);
	}
}
