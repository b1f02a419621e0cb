/*
 * Displays one fixed layout, then calls buildLabel after the content view is set; both static
 * methods return constants.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvsgnjkr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_pvsgnjkr3);
		buildLabel(false, false, 0.09929914447345112);
	}

	/**
	 * Gives back the same string for every combination of flags and value.
	 */
	public static String buildLabel(boolean flag, boolean enabled, double value) {
		return "slkgioopdc";
	}

	public static float getAlpha() {
		return 0.41724247F;
	}
}
