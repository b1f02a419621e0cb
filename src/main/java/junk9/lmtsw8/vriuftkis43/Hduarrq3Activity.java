package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hduarrq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(false, 0.5014478291156094D, 0.12890796458913623D);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_hduarrq3);
	}

	/**
	 * Returns the same constant whether flag is true or false.
	 */
	public static long estimateTotal(boolean flag) {return 942889599788208695L;}

	/**
	 * Always returns false, even when low is below high, because flag, low and high are never
	 * compared.
	 */
	public static boolean isValidRange(boolean flag, double low, double high) {return false;}
}
