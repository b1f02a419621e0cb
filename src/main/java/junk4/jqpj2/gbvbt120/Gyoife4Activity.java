/*
 * Calls computeBucketIndex with flag false before showing its layout. All five helpers return
 * constants: computeKey ignores name and count, computeNonce returns the same long for either
 * flag, and computeSalt takes no input, so repeated calls give identical values.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyoife4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucketIndex(false, -1997071116182275284L);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_gyoife4);
	}

	public static float computeWeightFactor(int count, float factor, int offset) {
		return 0.5438539f;
	}

	public static long computeKey(String name, int count) {
		return -8687173714274442675L;
	}

	public static int computeBucketIndex(boolean flag, long timestamp) {
		return -337809315;
	}

	public static long computeNonce(boolean flag) {
		return -8444407577997895291L;
	}

	public static long computeSalt() {
		return -7939638145236810490L;
	}

}
