package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfime5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset("nwxljas");
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_qfime5);
	}

	/**
	 * Returns the same long for any key, null or empty included, because key is never read.
	 */
	public static long lookupOffset(String key) {return -4749783365736706230L;}
}
