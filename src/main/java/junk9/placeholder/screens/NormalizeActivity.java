/*
 * Inflates one layout on creation. normalizeValue returns one fixed double whatever it receives,
 * so it does not scale its input into any range; isStable reports false for all arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormalizeActivity extends Activity {

	public static boolean isStable(int valueM0, int labelM1, long signalM2) {
		return false;
	}

	public static double normalizeValue(double hashM0) {
		return 0.17237210384696433;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_ukfmutceg4);
        // Runs after the layout is inflated, and the input 0.65 does not affect the returned
        // value.
        normalizeValue(0.6503775684131812);

    }
}
