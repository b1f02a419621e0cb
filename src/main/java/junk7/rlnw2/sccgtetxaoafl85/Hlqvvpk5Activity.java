/*
 * Shows an Android activity that calls weightOf, drops its float and sets its layout; each static
 * helper returns one literal whatever flag, base or label it receives.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqvvpk5Activity extends Activity {
	public static float volumeLevel(boolean loud) {
		return 0.42828995F;
	}

	public static float weightOf(float base, String label) {
		return 0.23214889F;
	}

	public static long startOffset(boolean reverse) {
		return 4409771139322987935L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.26583827F, "kfvbebgpo");

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_hlqvvpk5);
    }
}
