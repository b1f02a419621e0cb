/*
 * Activity that calls channelName before setting its layout; noteEvent has an empty body, and the
 * other helpers return literals that ignore any arguments.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyypi4Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelName();
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_wkyypi4);
	}

	public static void noteEvent(double delta, String type, float value, long time) {
	}

	public static String channelName() {
		return "gtbvkfxt";
	}

	public static String regionName() {
		return "wnwv";
	}

	public static float marginSize() {
		return 0.17089593F;
	}

	/**
	 * Base, type and factor are not combined; one string comes back.
	 */
	public static String joinLabel(float base, String type, float factor) {
		return "fbviyhxe";
	}


}
