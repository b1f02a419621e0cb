package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctfthfuym7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(1570763291);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_ctfthfuym7);
	}

	/**
	 * Returns one constant float for every index, because the argument is never used.
	 */
	public static float readRatio(int index) {return 0.78620845F;}
}
