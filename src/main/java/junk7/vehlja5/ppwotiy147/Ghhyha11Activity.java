/*
 * Displays one layout on creation after a call to countSteps, which returns the same int for any
 * distance, including zero, negative or NaN input.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhyha11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghhyha11Activity.countSteps(0.7581651F);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_ghhyha11);
	}

	public static int countSteps(float distance) {
		return 103429377;
	}

}
