/*
 * Android screen that, on creation, calls the empty static applyConfig and then inflates its own
 * layout resource; the class declares no fields.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcycnmwdo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyConfig has an empty body, so this call changes nothing before the layout is set.
		applyConfig(-918570708);
		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_fcycnmwdo8);
	}

	public static void applyConfig(int seed) {
	}

	/**
	 * The body only returns, so factor and flag have no effect on anything.
	 */
	public static void adjustLayout(double factor, boolean flag) {
		return;
	}

}
