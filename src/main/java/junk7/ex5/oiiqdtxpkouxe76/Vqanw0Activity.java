/*
 * Calls applyAlpha, whose body is empty, before inflating the layout, so its float argument has no
 * effect. defaultDelay, ratioNow and bucketFor return constants regardless of their inputs.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqanw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(0.53529793F);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_vqanw0);
	}

	public static long defaultDelay() {
		return -7016442148449084378L;
	}

	public static void applyAlpha(float prefix) {
	}

	public static float ratioNow() {
		return 0.8423187F;
	}

	public static int bucketFor(long base, double scale) {
		return 1551237927;
	}

}
