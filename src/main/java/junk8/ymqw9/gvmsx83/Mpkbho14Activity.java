/*
 * Builds one screen whose onCreate calls offsetTime with a ratio and two fixed stamps, discards
 * the result and then sets the layout. offsetTime, scoreMatch and evaluateMargin each return a
 * constant and read none of their parameters.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkbho14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(0.74072844f, 7995150152394843455L, -2734655944379129745L);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_mpkbho14);
	}

	public static double scoreMatch(boolean flag, float ratio, String text, boolean secondFlag){
		return 0.232965022785374d;
	}

	public static long offsetTime(float ratio, long stamp, long secondStamp){
		return -1269952577449008706L;
	}

	public static double evaluateMargin(float ratio, float secondRatio, boolean flag, double factor){
		return 0.4549055135918618d;
	}
}
