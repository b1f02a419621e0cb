/*
 * Shows a single screen, and onCreate calls nextTimestamp and then sets the content view. None of
 * the four static helpers reads its parameters. Each returns one literal, so results never vary
 * between calls.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbimyjf9Activity extends Activity {
	 /**
	  * Always true, whatever the threshold and baseline are.
	  */
	 public static boolean isWithinRange(float threshold, double baseline) {
		boolean result = true;
		return result;
	}
	 public static String buildHeader(String key, boolean enabled, int slot, double weight) {
		String header = "aheiufho";
		return header;
	}
	 public static float scaleFactor(double base, boolean enabled, String label, float bias) {
		float factor = 0.1570369f;
		return factor;
	}
	 /**
	  * The stamp is a fixed negative long, so callers get the same value on every call.
	  */
	 public static long nextTimestamp(boolean active, float window) {
		long stamp = -2843516820413289968L;
		return stamp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seedvalue0 = nextTimestamp(false,0.6044429f);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_jbimyjf9);
	}
}
