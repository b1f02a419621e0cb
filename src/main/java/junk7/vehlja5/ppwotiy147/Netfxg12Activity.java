/*
 * Shows one layout on creation; logEvent is called first with two numbers and a name, but it
 * records nothing and has no effect on the screen.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Netfxg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Netfxg12Activity.logEvent(0.8107950924637264, 0.08035103951115574, "hljcehxs");
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_netfxg12);
	}

	public static void logEvent(double start, double end, String name) {
		// do nothing
	}

}
