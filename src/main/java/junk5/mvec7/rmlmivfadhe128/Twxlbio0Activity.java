/*
 * Activity that calls computeString with a string and a long, ignores the result, and inflates its
 * layout; computeBoolean and computeDouble return constants and are not called.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twxlbio0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("pcg",
				183288715902924906L);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_twxlbio0);
	}

	public static boolean computeBoolean(boolean secondBool, boolean anotherBool, long anotherLong) {
		return true;
	}

	/**
	 * Neither parameter is read, so a null secondString gives the same result.
	 */
	public static String computeString(String secondString, long thirdLong) {
		return "icdr";
	}

	public static double computeDouble(double secondDouble) {
		return 0.17184730040732377;
	}

}
