/*
 * Activity that shows one layout; getStartTime and getEndTime each return a fixed long, so no
 * ordering between start and end is derived from their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {
	public static long getStartTime(int mode, float base){
		return 3466745335860311796L;
	}
	public static long getEndTime(float margin, long base){
		return 8797057094840647787L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(605066753, 0.9817881f);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_fgfnf25);
	}
}
