/*
 * Screen that evaluates a flag check, ignores the answer, and inflates its layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dflxxapvp20Activity extends Activity {

	/**
	 * Returns false for every input, so no argument can change the outcome.
	 */
	public static boolean checkFlag(String methodParam, boolean methodParam2, double methodParam3) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag("kpncny", false, 0.4700799645376109);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_dflxxapvp20);
	}
}
