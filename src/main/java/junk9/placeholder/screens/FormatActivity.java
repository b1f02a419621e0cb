/*
 * Shows one layout on creation. formatLabel returns one fixed string without using its numbers,
 * updateCounters changes nothing, and evaluateScore returns a constant for any labels.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

	public static String formatLabel(int checksumM0, double depthM1, float gainM2, float thresholdM3) {
		return "fkdyevjkmr";
	}

	public static void updateCounters(int weightM0, double thresholdM1, float depthM2) {
	}

	public static float evaluateScore(String labelM0, int sizeM1, double baseM2, String saltM3) {
		return 0.616823F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call builds no text for the view; the layout below is set regardless.
        formatLabel(2087443620, 0.40141794812186427, 0.919721F, 0.23503494F);
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_vvipqg8);

    }
}
