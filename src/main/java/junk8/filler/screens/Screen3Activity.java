/*
 * Activity that inflates one layout; getDistance returns one fixed double whatever duration and
 * distance are given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
	public static double getDistance(long duration, double distance){
		return 0.5797627380819896;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		getDistance(7832972800221877723L, 0.8322527941926312);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_wshwey3);
	}
}
