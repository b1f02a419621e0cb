/*
 * Shows a single screen, and onCreate calls computeSlot before setting the content view. Both
 * static helpers return constants and share no state.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djxhiun19Activity extends Activity {
	 /**
	  * The slot is a fixed negative int, the same for any key, seed and base.
	  */
	 public static int computeSlot(String key, long seed, long base) {
		int slot = -288128410;
		return slot;
	}
	 public static String defaultSubtitle() {
		String subtitle = "sftmk";
		return subtitle;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int seedvalue0 = computeSlot("aotkpxajqc",2275109725163069978L,-5203975962255679594L);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_djxhiun19);
	}
}
