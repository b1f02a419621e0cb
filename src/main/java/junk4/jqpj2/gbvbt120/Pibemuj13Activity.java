/*
 * Calls isValid before showing its layout; isValid returns false for every factor, flag and
 * timestamp. computeOffsetFactor, computeProduct and readCount return fixed numbers,
 * computeProduct does not read name so null is accepted, and buildPrefix returns one short string.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibemuj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.8579712f, false, -7940451258733973936L);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_pibemuj13);
	}

	public static float computeOffsetFactor(int count, long timestamp) {
		return 0.3517959f;
	}

	public static boolean isValid(float factor, boolean flag, long timestamp) {
		return false;
	}

	public static double computeProduct(double ratio, int count, boolean flag,
			String name) {
		return 0.9851646145843038;
	}

	public static String buildPrefix() {
		return "wqct";
	}

	public static int readCount() {
		return 1305538919;
	}

}
