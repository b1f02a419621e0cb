/*
 * Calls computeMix and then sets a fixed layout; the static helpers share no state and each
 * returns a constant or does nothing.
 */
package junk6.kapv6.yxvhhudjr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqrriteua5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned by computeMix is not stored, and computeMix reads none of its three
		// arguments.
		computeMix(0.37824202F, -549918885860489465L, 0.08304274F);
		setContentView(R.layout.junk6_kapv6_yxvhhudjr144_activity_tqrriteua5);
	}

	public static String buildTag() {
		return "gfxhkiofom";
	}

	public static float computeMix(float firstAmount, long time, float secondAmount) {
		return 0.98659956F;
	}

	/**
	 * Empty body, so no trim is applied for any text, amount or number.
	 */
	public static void applyTrim(String text, float amount, int number) {
	}

}
