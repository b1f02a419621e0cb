/*
 * Calls computeMultiplier and then inflates the layout. computeMultiplier returns one float
 * regardless of flag, factor or count, so a zero count causes no division.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxkkuvd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(true, 0.04634881f, 319776457);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_fxkkuvd0);
	}

	public static float computeMultiplier(boolean flag, float factor, int count) {
		return 0.7121099f;
	}

}
