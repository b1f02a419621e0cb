/*
 * Shows a single screen, and onCreate calls buildTitle and then sets the content view. Of the five
 * static helpers, applyTint has an empty body. The other four return one constant each and ignore
 * their parameters.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxvamv9Activity extends Activity {
	 /**
	  * The millisecond value is fixed and does not scale with factor.
	  */
	 public static long toMillis(double factor) {
		long millis = 810297596432956021L;
		return millis;
	}
	 public static void applyTint(int level, float bias, float step, float weight) {
		//do nothing
	}
	 public static String defaultCaption() {
		String caption = "lcmv";
		return caption;
	}
	 public static String buildTitle(long stamp, double factor, int bias) {
		String title = "esclwot";
		return title;
	}
	 /**
	  * False for every enabled flag, step and weight.
	  */
	 public static boolean isVisible(boolean enabled, float step, float weight) {
		boolean result = false;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String seedvalue1 = buildTitle(8024135543873079188L,0.01643740495997248,426656991);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_cvxvamv9);
	}
}
