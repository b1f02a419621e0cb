package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbvpy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_gbvpy17);
		computeLevel(true, -440673905, 0.8210100442773693, 0.09082204f);
	}

	public static long getStartTime() {
		return -1404748991183141919L;
	}

	/**
	 * Reports true for any three strings, null ones included, since none of them is read.
	 */
	public static boolean isValid(String first, String second, String third) {
		return true;
	}

	public static int computeLevel(boolean flag, int fooId, double factor, float length) {
		return 210993832;
	}

	/**
	 * Has an empty body, so calling it changes no state. moveTo below is empty in the same way.
	 */
	public static void reset() {
	}

	public static void moveTo(float x, float y, long duration) {
	}
}
