/*
 * Shows one layout when created, preceded by computeIndex with a discarded result; the helpers
 * return fixed answers, so the overlap check always says true and the visibility check always
 * false, and updateColor does nothing.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgnoppnd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgnoppnd6Activity.computeIndex(0.1024585113267169, 7670725225193246308L, 0.122537374F);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_pgnoppnd6);
	}

	public static void updateColor(float red, float green, float blue) {
		// do nothing
	}

	public static int computeIndex(double position, long stamp, float scale) {
		return -1525998271;
	}

	/**
	 * The degrees flag does not change the angle returned.
	 */
	public static double readAngle(boolean degrees) {
		return 0.0485699642356775;
	}

	public static boolean isOverlapping(float x, float y, double radius, long stamp) {
		return true;
	}

	public static boolean isVisible(double alpha, boolean enabled) {
		return false;
	}

}
