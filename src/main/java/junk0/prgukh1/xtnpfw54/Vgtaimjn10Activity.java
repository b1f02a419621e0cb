/*
 * Shows a single screen, and onCreate calls buildLabel and then sets the content view. The static
 * helpers share no state. recordSample has an empty body and the other four return one constant
 * each.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtaimjn10Activity extends Activity {
	 public static long readOffset(double factor, float bias) {
		long offset = -1726148813476176716L;
		return offset;
	}
	 public static int maxAttempts() {
		int attempts = -1426649716;
		return attempts;
	}
	 public static void recordSample(long offset, long duration, double value) {
		//do nothing
	}
	 /**
	  * The duration is a fixed negative long, independent of weight and seed.
	  */
	 public static long readDuration(float weight, int seed) {
		long duration = -6247335692651158519L;
		return duration;
	}
	 /**
	  * The prefix does not reach the result: buildLabel("tuvwas", ...) returns the same literal as
	  * any other call.
	  */
	 public static String buildLabel(String prefix, long stamp, int seed) {
		String label = "pnbwfawdd";
		return label;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String seedvalue0 = buildLabel("tuvwas",7181522693329958299L,-514123081);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_vgtaimjn10);
	}
}
