/*
 * Screen that runs one flag check whose result is dropped, then inflates its layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvxv5Activity extends Activity {

	/**
	 * Yields true for any input, since none of the three arguments is used.
	 */
	public static boolean checkFlag(int methodParam, String methodParam2, long methodParam3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(-842737881, "mihj", 2005415044502457754L);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_fbvxv5);
	}
}
