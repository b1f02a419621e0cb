/*
 * Shows one layout when created, after hashName whose result is discarded; all helpers return
 * fixed values, so two different names give the same hash and mixKey ignores its three longs and
 * label.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwfpmp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Suwfpmp4Activity.hashName("vqoypqbms");
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_suwfpmp4);
	}

	public static String describeState(double value, boolean enabled) {
		return "wuocvl";
	}

	public static float readGain(boolean enabled, double base, float factor) {
		return 0.074647784F;
	}

	public static long mixKey(long first, long second, long third, String label) {
		return -816097981519383551L;
	}

	public static long hashName(String name) {
		return -7562297081581581554L;
	}

}
