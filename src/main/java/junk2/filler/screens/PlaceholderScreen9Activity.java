package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen9Activity extends Activity {

	public static boolean isLocked(long threshold, double capacity) {
		return true;
	}

	/**
	 * Returns one fixed string regardless of the double and flag passed in.
	 */
	public static String getDescription(double endIndex, boolean width) {
		return "jnqmuxrws";
	}

	public static double getVelocity(long limit, double timestamp) {
		return 0.5135506548703208;
	}

	public static double getAccuracy(double width, boolean limit) {
		return 0.9264167513487163;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isLocked(-3583908658219717242L, 0.3393438738719876);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_yrqfsmq9);
	}
}
