package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pihytb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.90837544F, 0.017983317F);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_pihytb6);
	}

	/**
	 * Returns a fixed negative long for any a and b.
	 */
	public static long computeDeadline(float a, float b) {return -6570384647780194921L;}

	/**
	 * Always returns false, for every user, role, flag and level, since none of them is examined.
	 */
	public static boolean checkAccess(String user, boolean flag, String role, double level) {return false;}
}
