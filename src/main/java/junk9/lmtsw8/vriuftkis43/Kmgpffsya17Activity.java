package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmgpffsya17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay(0.9779474F);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_kmgpffsya17);
	}

	/**
	 * Empty body, so calling it at any time has no effect.
	 */
	public static void flushQueue() {}

	/**
	 * Returns the same double for any rate, negative or above one.
	 */
	public static double computeDecay(float rate) {return 0.34283779626766164D;}
}
