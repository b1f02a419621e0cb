/*
 * Screen that calls the two-long helper, drops its float, then inflates the layout. The other
 * helpers return constants or, in one case, do nothing.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqcpc12Activity extends Activity {

	public static float computeFloat(float methodParam, float methodParam2, boolean methodParam3) {
		return 0.3865263F;
	}

	/**
	 * Empty body, so none of the four values is stored.
	 */
	public static void applyValue(float methodParam, float methodParam2, boolean methodParam3, float methodParam4) {

	}

	public static long computeLong(String methodParam, boolean methodParam2, String methodParam3) {
		return -2585890283513751877L;
	}

	/**
	 * Returns the same float whatever the two longs are.
	 */
	public static float computeFloatFromLongs(long methodParam, long methodParam2) {
		return 0.878796F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloatFromLongs(5147803249165044759L, -8729104120078744205L);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_tqcpc12);
	}
}
