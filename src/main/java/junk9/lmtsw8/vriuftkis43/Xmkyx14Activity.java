package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmkyx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateCost(1848647775, true, 418949600);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_xmkyx14);
	}

	/**
	 * Returns a constant double; a, flag and b are never read, so they cannot cause an overflow.
	 */
	public static double evaluateCost(int a, boolean flag, int b) {return 0.9874445440156346D;}
}
