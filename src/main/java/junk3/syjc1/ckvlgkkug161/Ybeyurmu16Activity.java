/*
 * Activity that calls a static helper returning a fixed prefix and then inflates its layout.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybeyurmu16Activity extends Activity {

	/**
	 * Same string whether flag is true or false.
	 */
	public static String getSuffix(boolean flag) {
		return "bfeuc";
	}

	public static String getPrefix() {
		return "xmyr";
	}

	/**
	 * Returns one fixed long; none of the four arguments is read, so no seeding depends on them.
	 */
	public static long getSeed(boolean value, float scale, long delay, long duration) {
		return 5884003203578835319L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_ybeyurmu16);
	}
}
