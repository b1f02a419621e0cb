/*
 * Calls seedFrom with a literal double, ignores the long it returns, then sets the layout.
 * seedFrom and the remaining helpers each produce one fixed value, so limit, flag or any other
 * parameter never alters what comes back.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpdtyd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom(0.9133123554284155);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_odpdtyd20);
	}

	public static float pickTone(boolean digits, float source, String suffix, String flag) {
		return 0.8509081F;
	}

	public static long seedFrom(double limit) {
		return -8157696709353958270L;
	}

	public static String labelFor(boolean range, long flag) {
		return "faaujuiqar";
	}

	public static int maxRetries() {
		return 208231278;
	}

}
