/*
 * Shows a single screen, and onCreate sets the content view and afterwards calls buildPrefix. Both
 * static helpers return constants and ignore every argument.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkxrocmxw15Activity extends Activity {
	 public static String buildPrefix(long delta, double scale) {
		String prefix = "qjegqlmdf";
		return prefix;
	}
	 /**
	  * The index is a fixed negative int, whatever key or value is looked up.
	  */
	 public static int indexOfEntry(String key, long stamp, int base, String value) {
		int index = -2067546086;
		return index;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_lkxrocmxw15);
		String seedvalue0 = buildPrefix(-2484083751005827809L,0.8290928006471956);
	}
}
