/*
 * Shows an Android activity that calls ratioOf, discards the double and sets its layout; all three
 * helpers return one literal each, ignoring their text, id, flag and scale inputs.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peprcj4Activity extends Activity {
	public static float gapWidth(long start, String label, double scale) {
		return 0.32251537F;
	}

	public static float scaleOffset(float base, long id, boolean flag, double scale) {
		return 0.43981105F;
	}

	public static double ratioOf(String text) {
		return 0.4835703116237966;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("pcragasb");

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_peprcj4);
    }
}
