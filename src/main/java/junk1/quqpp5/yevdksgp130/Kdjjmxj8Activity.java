/*
 * Shows one screen: onCreate calls toggleMode, whose body is empty, then inflates its layout.
 * sampleRatio and nameFlag return constants.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjjmxj8Activity extends Activity {
	public static void toggleMode(boolean enabled) {
		
	}

	public static float sampleRatio(double value, String label) {
		return 0.0901258F;
	}

	/**
	 * Gives the same string whether enabled is true or false.
	 */
	public static String nameFlag(boolean enabled) {
		return "lsl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_kdjjmxj8);
	}

}
