/*
 * Shows a single screen, and onCreate calls sampleLevel and then sets the content view. The
 * helpers keep no state: logMetrics and reportStatus have empty bodies, and the other three return
 * constants.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsqgfjy14Activity extends Activity {
	 public static void logMetrics(double offset, long stamp, String value) {
		//do nothing
	}
	 public static void reportStatus(boolean enabled, int slot, boolean flag) {
		//do nothing
	}
	 /**
	  * Every seed yields the same small float level.
	  */
	 public static float sampleLevel(long seed) {
		float level = 0.0094412565f;
		return level;
	}
	 /**
	  * The stamp does not depend on step.
	  */
	 public static long makeStamp(float step) {
		long stamp = 6654713997435285511L;
		return stamp;
	}
	 public static String buildFooter(double offset, long delta) {
		String footer = "esrmkhh";
		return footer;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float seedvalue0 = sampleLevel(8638963042288672143L);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_qsqgfjy14);
	}
}
