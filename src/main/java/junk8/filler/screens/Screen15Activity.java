/*
 * Activity that inflates one layout; its five static helpers return constants, with isReversed
 * always true and isLocked always false whatever index, timeout or tag is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
	public static boolean isReversed(int index, float margin){
		return true;
	}
	public static float getGain(String tag, int flags, long timeout){
		return 0.71912956f;
	}
	public static double getBias(boolean flag){
		return 0.17907140669520072;
	}
	public static boolean isLocked(long timeout, int id, String tag){
		return false;
	}
	public static double getSpeed(){
		return 0.9862345550075632;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only getSpeed is invoked here, and its value is dropped.
		getSpeed();
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_iiivlyx15);
	}
}
