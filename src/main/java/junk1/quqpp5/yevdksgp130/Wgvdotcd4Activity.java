/*
 * Activity that calls describeCode once, then sets its layout; the static helpers share no state
 * and ignore their arguments.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvdotcd4Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(426145434459979924L);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_wgvdotcd4);
	}

	public static void applyScale(float value) {
	}

	/**
	 * Returns the same literal for any time value.
	 */
	public static String describeCode(long time) {
		return "vgjdkxi";
	}


}
