/*
 * Sets a fixed layout in onCreate after calling buildTag, which returns the same string for any
 * ratio. The other helpers likewise return constants or, for updateCounters, do nothing, and no
 * state is kept between calls.
 */
package junk4.iloasq0.xsgibbbqgdud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyufib0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.7493441005827346);
		setContentView(R.layout.junk4_iloasq0_xsgibbbqgdud8_activity_fyufib0);
	}

	public static float readThreshold() {
		return 0.18398952f;
	}

	public static String buildTag(double ratio) {
		return "wlqu";
	}

	public static boolean validateInput(String name, int count, double ratio,
			int limit) {
		return false;
	}

	public static void updateCounters(long total, long used) {
	}

}
