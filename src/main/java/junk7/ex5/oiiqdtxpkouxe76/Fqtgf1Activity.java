/*
 * Sets its layout, then calls toScale and ignores the double it returns. showHint is empty, and
 * the two value-returning helpers give constants whatever range, weight or level is passed.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtgf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_fqtgf1);
		toScale(0.54880106F);
	}

	public static double toScale(float range) {
		return 0.6166457163236441;
	}

	public static void showHint(String weight, boolean scale) {
	}

	public static float measureRatio(boolean level, double level2) {
		return 0.32204962F;
	}

}
