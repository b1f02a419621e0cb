/*
 * Displays one layout when created. The static helpers keep no state: recordSample stores nothing
 * because its body is empty, and the other three return the same constant whatever arguments they
 * get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

	public static double averageRatio(boolean durationJ0, float limitJ1) {
		return 0.9832586742075872;
	}

	public static float scaleOutput(boolean factorJ0, String counterJ1, String secretJ2) {
		return 0.43742615F;
	}

	public static void recordSample(int baseJ0, double seedJ1, long hashJ2) {
	}

	public static float sampleLevel(long startJ0, int factorJ1, double offsetJ2) {
		return 0.7113308F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_twbyecj2);
        // Placed after setContentView, but since recordSample does nothing, moving it before would
        // give the same result.
        recordSample(1664660075, 0.6710964928808628, 8395036236558320697L);

    }
}
