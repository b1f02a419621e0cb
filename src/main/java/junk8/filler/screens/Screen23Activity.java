/*
 * Activity that shows one layout; getLevel returns one constant and updateThreshold has an empty
 * body, so no threshold is stored anywhere.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {
	public static int getLevel(boolean valid, int level, boolean active, boolean valid2){
		return 1974345518;
	}
	public static void updateThreshold(double temperature, float base, boolean flag){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No effect, since the method body is empty.
		updateThreshold(0.27520056887037025, 0.30190676f, false);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_rgutdoab23);
	}
}
