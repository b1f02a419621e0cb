/*
 * Activity that sets its layout, then calls checkRule with fixed arguments; checkRule's result is
 * a literal, so the outcome cannot vary.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiqwxl2Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_jiqwxl2);
		checkRule("mbxgquedgk", 1301805048026784676L, 0.3771446684942593, 478733886);
	}

	/**
	 * True for every name, seed, factor and weight.
	 */
	public static boolean checkRule(String name, long seed, double factor, int weight) {
		return true;
	}


}
