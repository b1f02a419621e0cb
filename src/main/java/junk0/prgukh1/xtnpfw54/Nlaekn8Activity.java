/*
 * Shows a single screen. onCreate calls formatSummary, which returns a fixed literal whatever its
 * weight and seed, then sets the content view from a layout id.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlaekn8Activity extends Activity {
	 public static String formatSummary(float weight, long seed) {
		String summary = "fowqcoa";
		return summary;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String seedvalue0 = formatSummary(0.97781014f,-2254480626516975774L);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_nlaekn8);
	}
}
