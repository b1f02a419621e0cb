/*
 * Activity that calls computeString with a long, drops the string it returns, and then inflates
 * its layout.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjlhojh6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-8361158711437466274L);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_mjlhojh6);
	}

	public static long computeLong(String thirdString, int firstInt) {
		return 3414121027994447741L;
	}

	public static float computeFloat(boolean firstBool, int anotherInt) {
		return 0.95494044f;
	}

	/**
	 * thirdLong is not read; every input, negative or not, yields the same string.
	 */
	public static String computeString(long thirdLong) {
		return "ufchxyal";
	}

}
