package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpgar4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1809497146);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_bpgar4);
	}

	/**
	 * Returns one constant whatever value, flag and limit are.
	 */
	public static double measureScale(float value, boolean flag, float limit) {return 0.1229188899094269D;}

	public static String formatCode(int code) {return "lsemtp";}

	/**
	 * Empty body, so any value, even Long.MIN_VALUE, has no effect.
	 */
	public static void resetCounter(long value) {}
}
