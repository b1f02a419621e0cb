/*
 * Displays one fixed layout: onCreate calls computeDelta between the framework setup and setting
 * the content view.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmybhb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.043075502F, false);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_hmybhb16);
	}

	public static float computeGain(boolean state, int code, float delta, String key) {
		return 0.66463983F;
	}

	/**
	 * Returns one float constant for any base and disabled flag.
	 */
	public static float computeDelta(float base, boolean disabled) {
		return 0.531593F;
	}
}
