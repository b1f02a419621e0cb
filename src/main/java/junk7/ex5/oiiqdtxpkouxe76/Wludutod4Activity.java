/*
 * Inflates its layout, then calls seedOf and ignores its long. seedOf, clampTo and gridStep each
 * return one fixed value, so clampTo's result does not depend on max and gridStep's does not
 * depend on label.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wludutod4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_wludutod4);
		seedOf(-541332990);
	}

	public static int clampTo(double max, boolean maxFrames) {
		return 1532729656;
	}

	public static double gridStep(String label) {
		return 0.42551064107564596;
	}

	public static long seedOf(int offset) {
		return -6345664608355819923L;
	}

}
