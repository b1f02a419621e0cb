package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqji12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7196166F, 3740232683271419130L, 0.63677114F);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_bgqji12);
	}

	/**
	 * Ignores weight, seed and scale and returns one fixed string for any input.
	 */
	public static String buildLabel(float weight, long seed, float scale) {return "swgp";}
}
