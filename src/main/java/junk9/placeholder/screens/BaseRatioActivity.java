/*
 * Inflates one layout on creation. All five static helpers return fixed values and ignore every
 * argument; isEnabled yields false for any ratio, including NaN.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRatioActivity extends Activity {

	public static double computeWeight(double baseValue0, boolean isActive1, int weightBase2, boolean nonForce3) {
		return 0.7644884508697859;
	}

	public static float readBaseRatio() {
		return 0.60793304F;
	}

	public static boolean isEnabled(float ratio0) {
		return false;
	}

	public static float readOffset() {
		return 0.90500444F;
	}

	public static float scaleForLabel(double hash0, String label) {
		return 0.89655614F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a constant and touches no state, so it could run after setContentView with the
        // same result.
        readBaseRatio();
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_ecwxtd0);

    }

}
