/*
 * Shows an Android activity that calls fadeAmount, ignores its float and inflates its layout;
 * resetTimer does nothing, and the timing helpers return constants rather than reading any clock.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orfrlys26Activity extends Activity {
	public static float fadeAmount(long time) {
		return 0.95330524F;
	}

	public static void resetTimer(long start) {
	}

	public static double progressRatio(long start, String label) {
		return 0.6816149770713276;
	}

	public static long elapsedTime(String label, long start) {
		return -6487640726285725271L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(3579191323707031787L);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_orfrlys26);
    }
}
