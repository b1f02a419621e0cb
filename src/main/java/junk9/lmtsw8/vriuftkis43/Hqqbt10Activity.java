package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqbt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-936520293766788372L, "mwsnrbuje");
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_hqqbt10);
	}

	/**
	 * Returns one fixed long for any seed or tag, so the result never depends on its inputs.
	 */
	public static long computeStamp(long seed, String tag) {return -3425032842558382126L;}

	/**
	 * Also returns a constant; base and the three floats are not read.
	 */
	public static int countSteps(long base, float a, float b, float c) {return 298803775;}
}
