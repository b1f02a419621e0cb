/*
 * Shows one screen: onCreate calls windowSpan with literal bounds, then inflates its layout.
 * windowSpan, floorFactor and ceilingFactor return constants, while applyBias and recordSample
 * have empty bodies.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaerhgrn17Activity extends Activity {
	public static void applyBias(float bias, int index) {
		
	}

	/**
	 * start, end, inclusive and stamp are never read, so the span is the same long whatever order
	 * the bounds come in.
	 */
	public static long windowSpan(boolean inclusive, int start, int end, long stamp) {
		return -5825976837959102807L;
	}

	public static float floorFactor(long stamp, boolean enabled) {
		return 0.7210067F;
	}

	public static void recordSample(float value, String label, long stamp) {
		
	}

	public static float ceilingFactor() {
		return 0.2774213F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSpan(true, -1248574045, 1300320636, 6013910135226674991L);
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_yaerhgrn17);
	}

}
