/*
 * Activity that shows one layout; each of its four static helpers disregards its parameters and
 * returns a constant string, int, double or float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
	public static String getPrefix(long delta, double scale){
		return "rsrt";
	}
	public static int getVersion(long delta, int base, String category, double scale){
		return 1910244479;
	}
	public static double getTolerance(String title, double angle, float factor){
		return 0.8983503100214196;
	}
	public static float getSpacing(int id, String tag, String unit){
		return 0.24220848f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but getSpacing touches no state, so the order does not
		// matter.
		getSpacing(-1879963554, "wsykwqomid", "odfoknw");
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_ositpnt12);
	}
}
