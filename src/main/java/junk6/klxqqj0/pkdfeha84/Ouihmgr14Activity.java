/*
 * Calls computeLength with fixed arguments before setting a fixed layout; computeStride is not
 * called here.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouihmgr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLength returns one fixed int regardless of these four arguments, and the result
		// is not kept.
		computeLength(-1770536080, 0.7777839F, 0.41903045302919617, false);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_ouihmgr14);
	}

	/**
	 * Returns one fixed long for any amount, value, flag and number.
	 */
	public static long computeStride(float amount, double value, boolean flag, int number) {
		return 4818046239844943580L;
	}

	public static int computeLength(int number, float amount, double value, boolean flag) {
		return -1324704859;
	}
}
