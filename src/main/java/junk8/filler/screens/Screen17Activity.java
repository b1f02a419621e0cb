/*
 * Activity that inflates one layout; getHash returns one fixed long for any delta, limit or title,
 * including a null title.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
	public static long getHash(long delta, double limit, String title){
		return 1884046041696181550L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_qubfj17);
		// The hash is discarded.
		getHash(-5013264196610420610L, 0.41772027190519345, "gbolqwt");
	}
}
