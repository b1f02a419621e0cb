/*
 * Activity that shows one layout; getOffsetCode and getDuration ignore their arguments and each
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
	public static int getOffsetCode(long timestamp, long distance, String type){
		return -540568571;
	}
	public static long getDuration(long distance, double level, double rate, float offset){
		return -8106075929174613031L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_xtcmhyck21);
		// Runs after setContentView; the returned code is not used, so moving this call changes
		// nothing.
		getOffsetCode(1191924858044845003L, -287986779520420033L, "nhf");
	}
}
