/*
 * Sets one layout on creation after calling recordPair, which stores nothing, so the two ints and
 * the flag passed to it are lost.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sitaodf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sitaodf1Activity.recordPair(false, -1300759493, -1746855045);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_sitaodf1);
	}

	public static void recordPair(boolean enabled, int first, int second) {
		// do nothing
	}

}
