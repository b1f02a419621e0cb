/*
 * Activity that calls a static helper returning a fixed level, then inflates its layout; the other
 * static methods also return constants.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgvfgqj8Activity extends Activity {

	/**
	 * Returns the same int for any inputs; none of the four parameters is read.
	 */
	public static int getPriority(double factor, long id, double threshold, double limit) {
		return 589960935;
	}

	public static String getHeader() {
		return "grrgvs";
	}

	public static int getLevel() {
		return -1647899867;
	}

	/**
	 * True for every factor.
	 */
	public static boolean isActive(double factor) {
		return true;
	}

	/**
	 * Returns a fixed string, so a null label is accepted.
	 */
	public static String getFooter(int max, String label) {
		return "bmob";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_opgvfgqj8);
	}
}
