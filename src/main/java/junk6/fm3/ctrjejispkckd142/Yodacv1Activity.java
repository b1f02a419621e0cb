/*
 * Screen that evaluates one constant-returning helper before inflating its layout.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yodacv1Activity extends Activity {

	/**
	 * Both arguments are ignored, so every call yields the same value between 0 and 1.
	 */
	public static double computeDouble(String methodParam, int methodParam2) {
		return 0.24593116901893786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble("hdui", -41885320);

		setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_yodacv1);
	}
}
