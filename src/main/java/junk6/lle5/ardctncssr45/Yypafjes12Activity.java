/*
 * Displays one fixed layout, then calls computeBlend after the content view is set; the three
 * static helpers return constants and hold no state.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yypafjes12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_yypafjes12);
		computeBlend(0.9853248F, 0.51396155F, 0.4221081F);
	}

	/**
	 * Returns one long for every offset, name and scope, and accepts null names because nothing
	 * reads them.
	 */
	public static long computeToken(int offset, String name, String scope) {
		return 7591904028727876350L;
	}

	public static double computeBlend(float base, float delta, float gain) {
		return 0.7536509110716851;
	}

	public static String buildPrefix(float ratio, double factor) {
		return "ayoixg";
	}
}
