/*
 * Displays one fixed layout: onCreate calls the static computeOffset before setting the content
 * view, and computeScale is a second static helper.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djqwn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(890898394, -7072368856836071627L, 4009076981827112996L);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_djqwn7);
	}

	public static float computeScale(float value, boolean enabled, String label) {
		return 0.51510185F;
	}

	/**
	 * The same long constant comes back whatever code, seed and timeout are passed.
	 */
	public static long computeOffset(int code, long seed, long timeout) {
		return -5933572941725189572L;
	}
}
