/*
 * Displays one fixed layout: onCreate passes a literal name to lookupIndex before setting the
 * content view.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktnrakxk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("xjvv");
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_ktnrakxk2);
	}

	public static int lookupIndex(String name) {
		return 466142572;
	}

	/**
	 * Has an empty body, so a call changes nothing.
	 */
	public static void applyOptions(float value, String label, long timeout, boolean state) {
	}
}
