/*
 * onCreate calls initialWidth, which takes no arguments and returns a fixed float, then discards
 * it and sets the layout. computeRate and sumWindow also return constants regardless of input, and
 * applyDelay does nothing.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltjsnsouv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialWidth();
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_ltjsnsouv13);
	}

	public static double computeRate(boolean offset, double source, boolean type) {
		return 0.09570943070727;
	}

	public static long sumWindow(int type, float suffix, double minLimit) {
		return -1603078675819139058L;
	}

	public static void applyDelay(double rate) {
	}

	public static float initialWidth() {
		return 0.26834053F;
	}

}
