/*
 * Activity that passes fixed arguments to a static method with an empty body and then shows its
 * own layout.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbjoqwdm14Activity extends Activity {

	public static void applySettings(float scale, double ratio, long time, double duration) {
	}

	/**
	 * Always returns 0.4112143f; value and count are not read, so any inputs give the same result.
	 */
	public static float getWeight(double value, int count) {
		return 0.4112143f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.38770562f, 0.654049855109691, 831345171684185129L, 0.33216861811884135);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_dbjoqwdm14);
	}
}
