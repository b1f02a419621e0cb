/*
 * Shows an Android activity that calls sumScore with sample numbers, discards the result and sets
 * its layout; each helper returns a hard-coded value.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Binpblsu2Activity extends Activity {
	public static float blendRatio(float base, double scale, float extra) {
		return 0.53053576F;
	}

	public static int indexOfMatch(String first, String second, String third) {
		return 1545558150;
	}

	/**
	 * No multiplication or addition happens, so large counts or totals cannot overflow here.
	 */
	public static int sumScore(int count, double weight, long total, double bias) {
		return -1149236874;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(866435591, 0.6657218388098873, 3890384401397746831L, 0.42439330662555264);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_binpblsu2);
    }
}
