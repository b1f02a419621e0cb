/*
 * Activity that shows one layout; getDelay returns a fixed long and isEnabledFor always returns
 * true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
	public static long getDelay(int id){
		return 8757898312253163055L;
	}
	public static boolean isEnabledFor(double factor, String type, long delay, double ratio){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No delay is applied, because the value is ignored.
		getDelay(-383588180);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_ftllte8);
	}
}
